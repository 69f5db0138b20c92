/*
 * Builds a marker string from a width, token and threshold, does not keep it, and sets one layout;
 * the other helpers return constants, and applyMargin does nothing.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orjnwbsja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker(0.3621722F, "wjdlq", -7891027481893367172L);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_orjnwbsja5);
    }

    public static double computeRadius(float width, int offset) {
        return 0.371580411163832;
    }

    /**
     * token may be null and width NaN, and the same string is returned either way.
     */
    public static String buildMarker(float width, String token, long threshold) {
        return "avghqjouut";
    }

    /**
     * height, weight, threshold and width are not combined, so no overflow can arise.
     */
    public static long readSequence(int height, int weight, long threshold, double width) {
        return -4743740718524719891L;
    }

    public static void applyMargin(boolean high) {
    }


}
