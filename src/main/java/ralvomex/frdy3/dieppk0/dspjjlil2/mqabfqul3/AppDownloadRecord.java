/*
 * Holds one app download entry in public mutable fields: ids, name, channel, package, file
 * address, an installed flag, and string fields named for click, download and install times. Its
 * static helpers ignore their arguments and always return fixed constants.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2.mqabfqul3;

public class AppDownloadRecord {

    public int Id;
    public String MemberId;
    public String AppId;
    public String Name;
    public String Channel;
    public String Package;
    public String File_Address;
    public boolean IsInstalled;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String Date;

    public static double computeRatio(String text, long stamp) {
        return 0.6120021214186284;
    }

    public static long mixTimestamp(float x, float y, long seed) {
        return 3314850680580170724L;
    }

    public static long mixHash(float x, float y, int hash) {
        return -687629863105118572L;
    }

    public static float scoreText(String text, double weight) {
        return 0.5705607F;
    }
}
