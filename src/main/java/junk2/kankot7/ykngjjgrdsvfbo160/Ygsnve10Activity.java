/*
 * Reads a fixed limit before setting its layout, and formatTag and checkRange ignore their inputs
 * and return constant results.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ygsnve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_ygsnve10);
    }

    public static double readLimit() {
        return 0.8941524476023731;
    }

    /**
     * Returns the same tag for any c, including null, and for any chance value.
     */
    public static String formatTag(String c, float chance) {
        return "dekfhl";
    }

    /**
     * Returns false for every window and jitter setting.
     */
    public static boolean checkRange(long windowMs, boolean jitter) {
        return false;
    }

}
