/*
 * Presents one layout resource as an Android activity. isAvailable runs before setContentView and
 * returns true; its result is discarded, so the layout is set unconditionally.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vcdvdax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_vcdvdax7);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a fixed double, so null strings or any amount give the same result.
     */
    public static double computeScore(boolean flag, String text, String otherText, double amount) {
        return 0.20385503972845742;
    }

    public static boolean checkRange(float factor, long value) {
        return false;
    }

    public static String buildTag(int count, int otherCount, boolean flag) {
        return "itfxgbux";
    }

}
