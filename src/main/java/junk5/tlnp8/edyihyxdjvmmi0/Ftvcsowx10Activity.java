/*
 * Presents one layout resource in an Android activity. onCreate calls computeToken ahead of
 * setContentView, and each of the four static methods returns a constant, so no argument
 * influences any result.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ftvcsowx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeToken yields the same constant whatever
        // factor, strings or flag are passed.
        computeToken(0.36981183f, "xbaknbxis", "vlqwwtnuph", false);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_ftvcsowx10);
    }

    public static long computeTimestamp(double amount, int count) {
        return - 5627375825770377905L;
    }

    public static int computeCode(boolean flag, boolean otherFlag, int count, long value) {
        return - 36463881;
    }

    public static float computeFactor(double amount, boolean flag, float factor) {
        return 0.26628262f;
    }

    public static long computeToken(float factor, String text, String otherText, boolean flag) {
        return - 653078886675705757L;
    }

}
