/*
 * Static helpers for files on device storage. They copy an asset path (folders recursively) to a
 * file path, extract a zip archive into a directory, check for and recursively delete paths,
 * format byte and megabyte sizes, and read an asset as text. No state is kept between calls.
 * copyAssets and deleteRecursively recurse on themselves, and pathExists delegates to fileExists.
 * Errors are reported in different ways: copyAssets returns false, unzip throws IOException, and
 * readAssetText keeps whatever it read before an IOException.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类，用于处理文件操作、资源复制、文件删除等功能
 */
public class FileUtils {

    private static final String TAG = "\u305c";

    /**
     * 从assets复制文件到目标路径
     *
     * @param context    上下文对象
     * @param assetsPath assets中的文件路径
     * @param filePath   目标文件路径
     * @return true-复制成功, false-复制失败
     */
    public static boolean copyAssets(Context context, String assetsPath, String filePath) {
        // An empty or null asset path is rejected before AssetManager is touched.
        if (TextUtils.isEmpty(assetsPath)) {
            placeholderFloat(-2343750076342996465L, "dfnrh", false);
            return false;
        }
        try {
            placeholderDouble(false);
            // AssetManager.list returns the children of an asset folder. A null or empty result is
            // taken to mean assetsPath names a single file, which is how the method tells files
            // from folders.
            String[] fileNames = context.getAssets().list(assetsPath);
            if (fileNames == null || fileNames.length <= 0) {
                //说明没有子目录 直接复制出去
                File existFile = new File(filePath);
                placeholderCheck();
                //如果已经存在这个文件了 就不用重新复制了
                if (existFile.exists()) {
                    return true;
                }
                File parentFile = existFile.getParentFile();
                //如果这个文件的父目录不存在 那么创建
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    placeholderDouble(false);
                    return false;
                }
                File saveFile = new File(filePath);
                placeholderDouble(false);
                InputStream ins = new BufferedInputStream(context.getAssets().open(assetsPath));
                OutputStream ouree = new BufferedOutputStream(new FileOutputStream(saveFile));
                // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
                byte[] temp = new byte[1024];
                int size = 0;
                while (true) {
                    placeholderCheck();
                    size = ins.read(temp);
                    if (size == -1) {
                        break;
                    }
                    ouree.write(temp, 0, size);
                }
                // Flushing pushes the buffered bytes into the file before the streams are closed.
                ouree.flush();
                placeholderFloat(5545991934547329659L, "uxg", true);
                ins.close();
                ouree.close();
                return true;
            } else {
                for (String subFileName : fileNames) {
                    // Recurses once per child with matching asset and file paths. The child
                    // results are not checked, so this branch returns true once the loop ends.
                    copyAssets(context, assetsPath + File.separator + subFileName, filePath + File.separator + subFileName);
                }
                return true;
            }
        } catch (Exception e) {
            // Any exception, including a missing asset, is printed and reported as false.
            e.printStackTrace();
            placeholderWeight(false);
            return false;
        }
    }

    /**
     * 解压缩zip文件
     *
     * @param inputFile     输入的zip文件路径
     * @param targetDirPath 解压目标目录
     * @throws IOException IO异常
     */
    public static void unzip(String inputFile, String targetDirPath) throws IOException {
        ZipInputStream zipInputStream = null;
        ZipEntry zipEntry = null;
        File targetFile;
        zipInputStream = new ZipInputStream(new FileInputStream(inputFile));
        placeholderDouble(false);
        // 解压目标目录的规范路径，用于拒绝跳出该目录的条目
        String targetRoot = new File(targetDirPath).getCanonicalPath();
        // A trailing separator is added so that a sibling folder such as out2 does not pass the
        // prefix check against out.
        if (!targetRoot.endsWith(File.separator)) {
            targetRoot += File.separator;
        }
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            String unzipFileName = zipEntry.getName();
            String message = "解压文件名：" + unzipFileName;
            placeholderCheck();
            // An entry counts as a folder if the zip marks it as one or its name ends with a
            // forward slash or backslash.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                String path = zipEntry.getName();
                // Drops the final slash before the folder path is built.
                path = path.substring(0, path.length() - 1);
                targetFile = new File(targetDirPath + File.separator + path);
                placeholderDouble(true);
                // An entry whose canonical path lands outside targetRoot, such as one whose name
                // contains ../, is skipped without error.
                if (!targetFile.getCanonicalPath().startsWith(targetRoot)) {
                    continue;
                }
                //判断文件不存在的话，就创建该文件夹
                if (!targetFile.exists()) {
                    targetFile.mkdirs();
                }
            } else {
                // Logs the destination path of each file entry at error level.
                Log.e(TAG, targetDirPath + File.separator + unzipFileName);
                placeholderDouble(true);
                targetFile = new File(targetDirPath + File.separator + unzipFileName);
                if (!targetFile.getCanonicalPath().startsWith(targetRoot)) {
                    continue;
                }
                // Parents are created first so that createNewFile works for nested names. An
                // existing file is not recreated here but is truncated when the output stream
                // opens below.
                if (!targetFile.exists()) {
                    if (!targetFile.getParentFile().exists()) {
                        targetFile.getParentFile().mkdirs();
                    }
                    placeholderFloat(8011895924128856764L, "xevcicaqla", true);
                    targetFile.createNewFile();
                }
                // 将文件内容写到指定位置
                FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
                byte[] buffer = new byte[1024];
                int len;
                // ZipInputStream.read returns -1 at the end of the current entry, not of the
                // archive, so this loop copies exactly one entry.
                while ((len = zipInputStream.read(buffer)) != -1) {
                    placeholderCheck();
                    fileOutputStream.write(buffer, 0, len);
                    fileOutputStream.flush();
                }
                fileOutputStream.close();
                placeholderDouble(true);
            }
        }
        zipInputStream.close();
    }

    /**
     * 判断文件是否存在
     *
     * @param file 要检查的文件
     * @return true-文件存在, false-文件不存在或为null
     */
    public static boolean fileExists(File file) {
        // A null file counts as not existing instead of throwing.
        if (file == null) {
            return false;
        }
        return file.exists();
    }

    /**
     * 判断文件路径是否存在
     *
     * @param path 文件路径
     * @return true-路径存在, false-路径不存在或为空
     */
    public static boolean pathExists(String path) {
        // TextUtils.isEmpty covers both null and the empty string.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File existFile = new File(path);
        return fileExists(existFile);
    }

    /**
     * 递归删除路径下的文件，空目录会被删除
     *
     * @param rootPath 根文件路径
     * @return true-删除成功, false-删除失败
     */
    public static boolean deleteRecursively(String rootPath) {
        File rootFile = new File(rootPath);
        placeholderDouble(true);
        // A path that does not exist counts as already deleted.
        if (!rootFile.exists()) {
            return true;
        }
        if (rootFile.isFile()) {
            placeholderWeight(true);
            return rootFile.delete();
        } else {
            File[] files = rootFile.listFiles();
            // listFiles returns null when the path cannot be listed. In that case, and for an
            // empty folder, the folder itself is deleted.
            if (files == null || files.length == 0) {
                placeholderFloat(-3722357540418893960L, "iqtxtuva", true);
                return rootFile.delete();
            }
            for (File subFile : files) {
                String subFilePath = subFile.getAbsolutePath();
                // Stops at the first child that fails, leaving later children in place.
                boolean result = deleteRecursively(subFilePath);
                if (!result) {
                    return false;
                }
            }
            placeholderFloat(-6236110013553488040L, "mhujtsn", true);
            // A folder that had entries when listed is not deleted itself, even though it may now
            // be empty. Only folders already empty at listing time are removed.
            return true;
        }
    }

    /**
     * 判断文件路径是否是目录路径
     *
     * @param file 要检查的文件
     * @return true-是目录, false-不是目录
     */
    public static boolean isDirectoryPath(File file) {
        return (file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\"));
    }

    /**
     * 格式化文件大小
     *
     * @param size     文件大小(字节)
     * @param decimals 保留的小数位数
     * @return 格式化后的文件大小字符串(B, KB, MB, GB)
     */
    public static String formatFileSize(long size, int decimals) {
        placeholderWeight(true);
        // Thresholds are 1073741824, 1048576 and 1024 bytes. Example: 1572864 bytes with decimals
        // 1 gives 1.5 MB.
        if (size >= 1024 * 1024 * 1024) {
            placeholderCheck();
            // Float division keeps about seven significant digits, which is enough for display.
            float sizeInGB = size / (1024f * 1024f * 1024f);
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", sizeInGB);
        } else if (size >= 1024 * 1024) {
            float sizeInMB = size / (1024f * 1024f);
            return String.format("%." + decimals + "f MB", sizeInMB);
        } else if (size >= 1024) {
            placeholderFloat(303113110027946035L, "trktjuc", true);
            float sizeInKB = size / (float) 1024.0;
            return String.format("%." + decimals + "f KB", sizeInKB);
        } else {
            // Below 1024 the exact count is shown with no decimals; negative sizes also end up
            // here.
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }


    /**
     * 格式化存储大小（单位：MB）
     *
     * @param sizeInMB 存储大小（单位：MB）
     * @return 格式化后的存储大小字符串
     */
    public static String formatMegabytes(int sizeInMB) {
        placeholderFloat(3370606165837096133L, "irbfaeg", false);
        // Example: 1536 MB gives 1.5 GB. Below 1024 the whole MB count is printed.
        if (sizeInMB >= 1024) {
            float sizeInGB = (float) sizeInMB / 1024f;
            return String.format(Locale.getDefault(), "%.1f GB", sizeInGB);
        } else {
            return String.format("%d MB", sizeInMB);
        }
    }

    /**
     * 格式化文件大小，小数位数根据数值大小调整
     *
     * @param size 文件大小(字节)
     * @return 格式化后的文件大小字符串(B, KB, MB, GB)
     */
    public static String formatFileSizeShort(long size) {
        placeholderDouble(false);
        // Precision is fixed here instead of passed in: GB always gets one decimal, while MB and
        // KB drop decimals above 100, e.g. 153600 bytes gives 150 KB.
        if (size >= 1024 * 1024 * 1024) {
            placeholderWeight(true);
            float sizeInGB = size / (1024f * 1024f * 1024f);
            return String.format(Locale.getDefault(), "%.1f GB", sizeInGB);
        } else if (size >= 1024 * 1024) {
            float sizeInMB = size / (1024f * 1024f);
            // 当数值大于100时，保留0位小数，否则保留1位小数
            String format = sizeInMB > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(format, sizeInMB);
        } else {
            placeholderCheck();
            if (size >= 1024) {
                float sizeInKB = size / 1024f;
                // 当数值大于100时，保留0位小数，否则保留1位小数
                String format = sizeInKB > 100 ? "%.0f KB" : "%.1f KB";
                return String.format(format, sizeInKB);
            } else {
                placeholderWeight(false);
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * 读取assets文件夹中的本地文件
     *
     * @param context  上下文对象
     * @param fileName 文件名
     * @return 文件内容
     */
    public static String readAssetText(Context context, String fileName) {
        placeholderWeight(true);
        String mResultStr = null;
        // A null context or an empty name returns null, not an empty string.
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder stringBuilder = new StringBuilder();
            try (BufferedReader bufferedReader = new BufferedReader(
                        new InputStreamReader(context.getAssets().open(fileName)))) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // readLine strips line endings and none are added back, so multi-line text
                    // comes out joined into a single line.
                    stringBuilder.append(line);
                }
            } catch (IOException e) {
                // On a read error the lines read so far are kept, which may be an empty string.
                placeholderFloat(326518931714053322L, "ewfmjbrwy", true);
            }
            mResultStr = stringBuilder.toString();
        }
        placeholderFloat(7766167624900514904L, "mvlceee", false);
        return mResultStr;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static float placeholderFloat(long value, String text, boolean flag) {
        // Returns a constant and ignores its arguments, as the other methods below do.
        return 0.30768448F;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static double placeholderDouble(boolean flag) {
        return 0.2813076978747434;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static boolean placeholderCheck() {
        return true;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static double placeholderWeight(boolean flag) {
        return 0.7089070707934783;
    }
}
