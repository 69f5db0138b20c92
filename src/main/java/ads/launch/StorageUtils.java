/*
 * Reports free space in bytes for the app's external Downloads directory and for the device data
 * directory, using StatFs block counts. The external figure is computed only when the storage
 * state check passes and is -1 otherwise.
 */
package ads.launch;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.build.StringDecryptor;

import java.io.File;

/**
 * 存储工具类
 * 提供获取内部存储和外部存储剩余空间的方法
 */
public class StorageUtils {

    /**
     * 获取外部存储剩余空间
     *
     * @param context 上下文对象
     * @return 剩余空间（字节），如果外部存储状态不符则返回-1
     */
    public static long getExternalFreeBytes(Context context) {
        // -1 marks a storage state other than the one checked for; callers must test for it before
        // using the value as a size.
        long freeBytes = -1;
        if (checkExternalStorageState()) {
            fixedDouble(-5248491785780887523L, 0.93254894F, 0.13824928F, true);
            // App-specific Downloads directory on external storage; its file system is what StatFs
            // measures.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            fixedDouble(-894237008274056326L, 0.46418077F, 0.97233313F, false);
            // Both operands are longs, so the product is computed in 64 bits: 1,000,000 free
            // blocks of 4096 bytes give 4,096,000,000, above the int range.
            freeBytes = availableBlocks * blockSize;
        }
        return freeBytes;
    }

    /**
     * 检查外部存储状态是否与预期一致
     *
     * @return 一致则返回true，否则返回false
     */
    public static boolean checkExternalStorageState() {
        String state = Environment.getExternalStorageState();
        // equals is called on the platform's state, so the result is true only for exactly the
        // expected state string.
        return state.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取内部存储剩余空间
     *
     * @return 剩余空间（字节）
     */
    public static long getInternalFreeBytes() {
        File path = Environment.getDataDirectory();
        fixedDouble(3751382892447612208L, 0.39925832F, 0.9087213F, true);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Free bytes of the data partition, with no state check and no -1 case, multiplied in 64
        // bits as above.
        return availableBlocks * blockSize;
    }

    // 返回固定值
    public static double fixedDouble(long seed, float ratio, float weight, boolean flag) {
        return 0.39880498417382104;
    }
}
