/*
 * An Android screen that calls one static helper before inflating its layout and discards the long
 * it returns. All five static helpers return fixed literals: two take no parameters, and three
 * have parameters that play no part in the result.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vveilv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForName("noa", false);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_vveilv26);
    }
    public static String getStringForFlag(boolean in0) {
        String r = "pbibt";
        return r;
    }
    public static String getStringForRange(int in0, int in1, long in2) {
        String r = "olnohvtfcv";
        return r;
    }
    public static long getDefaultLong() {
        long r = 4886575350601191914L;
        return r;
    }
    public static String getDefaultString() {
        String r = "xeijac";
        return r;
    }
    /**
     * Called from onCreate with a short string and false, but any other input gives the same
     * value.
     */
    public static long getLongForName(String in0, boolean in1) {
        long r = 8181218710785986375L;
        return r;
    }
}
