package com.example.utils1;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UnzipAssets {

    public static void test() {
        try {
            Thread.sleep(10000);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static void releaseData(Context activity, String fileName) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("yqqsdata", Context.MODE_PRIVATE);
        String outPutDir = activity.getFilesDir().getParent();
        try {
            boolean isReleased = sharedPreferences.getBoolean("isFisrt", false);
            if (!isReleased) {
                unZip(activity, fileName, outPutDir, true);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("isFisrt", true);
                editor.commit();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static void unZip(Context context, String assetName, String outputDirectory,
                             boolean isReWrite) throws IOException {
        File file = new File(outputDirectory);
        if (!file.exists()) {
            file.mkdirs();
        }

        InputStream inputStream = context.getAssets().open(assetName);
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        ZipEntry zipEntry = null;
        FileOutputStream fileOutputStream;
        byte[] buffer = new byte[1024 * 1024];
        int count = 0;
        try {
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                if (zipEntry.isDirectory()) {
                    file = new File(outputDirectory + File.separator + zipEntry.getName());
                    if (isReWrite || !file.exists()) {
                        file.mkdir();
                    }
                } else {
                    file = new File(outputDirectory + File.separator + zipEntry.getName());
                    if (isReWrite || !file.exists()) {
                        file.createNewFile();
                        fileOutputStream = new FileOutputStream(file);
                        try {
                            while ((count = zipInputStream.read(buffer)) > 0) {
                                fileOutputStream.write(buffer, 0, count);
                            }
                        } finally {
                            fileOutputStream.close();
                        }
                    }
                }
            }
        } finally {
            zipInputStream.close();
        }
    }

}
