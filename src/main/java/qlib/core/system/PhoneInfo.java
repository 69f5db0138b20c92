package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

/**
 * 手机型号与内部存储容量（字节）
 */
public class PhoneInfo {
    public String model;
    public long totalRomMem;
    public long availRomMem;

    public PhoneInfo(Context context) {
        model = Build.MODEL;
        // Measured once in the constructor; the fields are not updated afterwards.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        totalRomMem = statFs.getTotalBytes();
        availRomMem = statFs.getAvailableBytes();
    }
}
