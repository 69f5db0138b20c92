package app.info;

import android.graphics.drawable.Drawable;

/**
 * 一个后台应用占用的内存（按进程汇总），清理内存时列出
 */
public class AppMemoryEntry {
    public String packageName;
    public int pid;
    public int uid;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    /**
     * 进程名 "包名:子进程" 取冒号前的部分为包名
     */
    public AppMemoryEntry(String processName, int pid, int uid) {
        // A name without a colon is used as it is; "com.example:push" gives "com.example". A null
        // process name throws.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
