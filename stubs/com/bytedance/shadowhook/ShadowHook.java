package com.bytedance.shadowhook;

/**
 * Stand-in for the ShadowHook inline-hook library, which patches native code on a device. It only
 * takes the configuration that FloatLayout builds and says that it started; it hooks nothing.
 */
public class ShadowHook {

    public enum Mode {
        UNIQUE
    }

    public static class Config {
        final Mode mode;
        final boolean debuggable;
        final boolean recordable;

        Config(Mode mode, boolean debuggable, boolean recordable) {
            this.mode = mode;
            this.debuggable = debuggable;
            this.recordable = recordable;
        }
    }

    public static class ConfigBuilder {
        private Mode mode;
        private boolean debuggable;
        private boolean recordable;

        public ConfigBuilder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public ConfigBuilder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public ConfigBuilder setRecordable(boolean recordable) {
            this.recordable = recordable;
            return this;
        }

        public Config build() {
            return new Config(mode, debuggable, recordable);
        }
    }

    /** Returns 0, the library's code for success. */
    public static int init(Config config) {
        System.out.println("shadowhook: init mode=" + config.mode + " debuggable=" + config.debuggable
                + " recordable=" + config.recordable);
        return 0;
    }
}
