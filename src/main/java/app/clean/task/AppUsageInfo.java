/*
 * Holds one app's scan result: its identity from a process or package, display data from
 * PackageManager, and a size that accumulates. The natural order sorts by raw name, then by larger
 * size first.
 */
package app.clean.task;

import android.graphics.drawable.Drawable;

import app.system.StringFogHelper;

public class AppUsageInfo implements Comparable<AppUsageInfo> {
    public boolean valid = true;

    public String rawName;
    public String packageName;
    public int uid;
    public int pid;

    public String label;
    public Drawable icon;
    public boolean system;
    public long size;
    public String summary;
    public String note;
    public String extra;

    public AppUsageInfo(String name, int pid, int uid) {
        suffix(0.5380452F);
        this.rawName = name;
        // Keeps the text before the first match of the separator pattern decoded at runtime; a
        // name with no match is kept whole.
        this.packageName = name.split(StringFogHelper.decryptString(new byte[]{-10}, new byte[]{-52, -34}))[0];
        suffix(0.8771417F);
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppUsageInfo o) {
        // Equal names compare by size in reverse, so entries with sizes 10 and 40 put the 40 entry
        // first.
        if (rawName.compareTo(o.rawName) == 0)
            return Long.compare(o.size, size);
        else
            return rawName.compareTo(o.rawName);
    }

    public static String suffix(float value) {
        return "";
    }
}
