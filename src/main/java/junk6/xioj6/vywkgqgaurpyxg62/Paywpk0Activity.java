/*
 * Activity that calls downloadSpeed and then inflates its layout; the five download helpers keep
 * no state and return constants, so repeated calls always give the same answers.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Paywpk0Activity extends Activity {

    public static String downloadName(long inVal) {
        return "ktpbqw";
    }
    /**
     * Returns the same float whatever string, long and int are given, null included.
     */
    public static float downloadProgress(String inText, long inVal, int inVal2) {
        return 0.7225951f;
    }
    public static String downloadMirror(double inVal, int inVal2) {
        return "orryxvuw";
    }
    public static String downloadPath(float inVal, boolean inBool, long inVal2, int inVal3) {
        return "ruephl";
    }
    public static float downloadSpeed() {
        return 0.9152426f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSpeed();
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_paywpk0);
    }
}
