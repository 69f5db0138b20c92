/*
 * Activity that calls weighValue once and then sets its layout. Its five static helpers keep no
 * shared state, and each returns a fixed constant no matter what is passed in.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vagwvrii26Activity extends Activity {

    /**
     * Takes no input and always answers false.
     */
    public static boolean isReady() {
        return false;
    }

    public static double weighValue(long id, String name) {
        return 0.6576558773726002;
    }

    public static long toTicks(int n) {
        return -8227865998932427298L;
    }

    /**
     * Text and ratio are ignored, so a null text gives the same count.
     */
    public static int countMatches(String text, double ratio) {
        return 643184677;
    }

    public static double readRatio() {
        return 0.16464181705595193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1691276830800118787L, "dxrrckfpul");
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_vagwvrii26);
    }
}
