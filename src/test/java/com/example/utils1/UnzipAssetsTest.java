package com.example.utils1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class UnzipAssetsTest {

    // example/assets/data.zip holds the folder mod/ with config.txt ("speed=2") and readme.txt.
    private final Context context = RuntimeEnvironment.getApplication();
    private final File dataDir = context.getFilesDir().getParentFile();

    private boolean released() {
        return context.getSharedPreferences("yqqsdata", Context.MODE_PRIVATE).getBoolean("isFisrt", false);
    }

    private static String read(File file) throws IOException {
        return Files.readString(file.toPath());
    }

    private static void write(File file, String text) throws IOException {
        Files.writeString(file.toPath(), text);
    }

    @Test
    public void firstStartReleasesTheAssetAndMarksIt() throws IOException {
        UnzipAssets.releaseData(context, "data.zip");

        assertTrue(new File(dataDir, "mod").isDirectory());
        assertEquals("speed=2\n", read(new File(dataDir, "mod/config.txt")));
        assertTrue(new File(dataDir, "mod/readme.txt").isFile());
        assertTrue(released());
    }

    @Test
    public void laterStartsLeaveReleasedFilesAlone() throws IOException {
        UnzipAssets.releaseData(context, "data.zip");
        File config = new File(dataDir, "mod/config.txt");
        write(config, "speed=5\n");

        UnzipAssets.releaseData(context, "data.zip");
        assertEquals("speed=5\n", read(config));
    }

    @Test
    public void unZipCreatesTheFolderAndRewritesOnlyWhenAsked() throws IOException {
        File out = new File(dataDir, "new/folder");
        UnzipAssets.unZip(context, "data.zip", out.getPath(), false);
        File config = new File(out, "mod/config.txt");
        assertEquals("speed=2\n", read(config));

        write(config, "speed=5\n");
        UnzipAssets.unZip(context, "data.zip", out.getPath(), false);
        assertEquals("speed=5\n", read(config));
        UnzipAssets.unZip(context, "data.zip", out.getPath(), true);
        assertEquals("speed=2\n", read(config));
    }

    @Test
    public void failedReleaseLeavesTheMarkUnsetSoALaterStartRewritesItsFiles() throws IOException {
        UnzipAssets.releaseData(context, "missing.zip");
        assertFalse(released());

        // a release that failed partway left config.txt half written
        File config = new File(dataDir, "mod/config.txt");
        config.getParentFile().mkdirs();
        write(config, "spe");
        UnzipAssets.releaseData(context, "data.zip");
        assertEquals("speed=2\n", read(config));
        assertTrue(released());
    }
}
