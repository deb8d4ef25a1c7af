package com.Garvalin.SupremeDuelist;

/**
 * Style ids carry type byte 0x11. For example, 2131820635 is 0x7F11005B.
 */
public final class R$style
{
    public static final int mbridge_common_activity_style = 2131820635;
    public static final int mbridge_reward_theme = 2131820636;
    public static final int mbridge_transparent_common_activity_style = 2131820637;
    public static final int mbridge_transparent_theme = 2131820638;
}
