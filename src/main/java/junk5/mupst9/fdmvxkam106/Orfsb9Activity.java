/*
 * Shows a fixed layout when the activity is created, after calling mixRatio. The quota, slot,
 * ratio and match helpers return constants, and pushEvent does nothing.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orfsb9Activity extends Activity {

    public static float quotaRatio(long stamp) {
        return 0.7077329f;
    }

    public static void pushEvent(String text, boolean flag, int count, double ratio) {
    }

    /**
     * The slot is a fixed negative int whatever flag, level and label are.
     */
    public static int pickSlot(boolean flag, float level, int label) {
        return -350967695;
    }

    public static float mixRatio(String prefix, int count, String text, float level) {
        return 0.9283753f;
    }

    /**
     * Returns false for every prefix and text, so nothing ever matches. pushEvent likewise records
     * no event.
     */
    public static boolean isMatched(float level, String prefix, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio("frueymj", 1881951109, "fhheudwqj", 0.32331014f);

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_orfsb9);
    }
}
