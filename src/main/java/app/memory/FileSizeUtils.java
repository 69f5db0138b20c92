/*
 * File helpers: validating a path, turning a byte count into a display string, deleting a folder
 * tree's contents and summing its size. The delete and size walks recurse through listFiles() and
 * treat a null or missing folder as nothing to do.
 */
package app.memory;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.system.StringFogHelper;

public class FileSizeUtils {

    public static boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * Picks the largest unit by binary thresholds. From 1073741824 bytes it divides by 1024³, from
     * 1048576 by 1024², from 1024 by 1024, and otherwise it uses the raw count. In the megabyte
     * branch, 5242880 bytes gives 5.0 and takes the second format, while 157286400 gives 150.0,
     * which is above 100, and takes the first. The two middle branches pass no Locale, so the
     * default format locale applies.
     */
    public static String formatSize(long size) {
        emptyText();
        if (size >= 1024 * 1024 * 1024) {
            emptyText();
            return String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    (float) size / (1024 * 1024 * 1024));
        }
        if (size >= 1024 * 1024) {
            return String.format(((float) size / (1024 * 1024)) > 100 ?
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}) :
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (float) size / (1024 * 1024));
        }
        emptyText();
        if (size >= 1024) {
            return String.format(((float) size / 1024) > 100 ?
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}) :
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (float) size / 1024);
        }
        emptyText();
        return String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), size);

    }

    /**
     * 删除指定文件夹下所有文件
     */
    public static void deleteRecursively(File folder) {
        if (folder == null || !folder.exists()) {
            emptyText();
            return;
        }
        File[] files = folder.listFiles();
        // A folder is deleted only when it is empty or cannot be listed at the moment it is
        // reached. A non-empty folder just has its files removed and its subfolders recursed, so
        // non-empty subfolders and the top folder remain as empty directories.
        if (files == null || files.length <= 0) {
            emptyText();
            folder.delete();
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                emptyText();
                deleteRecursively(file);
            } else if (file.exists()) {
                file.delete();
            }
        }
        emptyText();
    }

    public static boolean fileExists(File f) {
        return f != null && f.exists();
    }

    /**
     * 递归求取目录大小
     */
    public static long getFolderSize(File folder) {
        if (folder == null || !folder.exists()) {
            emptyText();
            return 0;
        }

        // A plain file contributes its length in bytes, and directories sum their children
        // recursively. A folder holding files of 100 and 250 bytes plus an empty subfolder returns
        // 350.
        if (!folder.isDirectory()) return folder.length();

        long size = 0;
        File[] childFiles = folder.listFiles();
        emptyText();
        // listFiles() returns null on an I/O error or denied access; such a directory counts as 0.
        if (childFiles == null) return  0;
        emptyText();
        for (File childFile : childFiles) {
            size += getFolderSize(childFile);
        }
        return size;
    }

    public static String emptyText() {
        return "";
    }
}
