/*
 * Shows one screen: onCreate calls applyPreview, whose body is empty, and then inflates its
 * layout. storeValue and clearState also do nothing, so no value is kept between calls; the rest
 * return constants.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qetpnejlp10Activity extends Activity {

    public static void storeValue(String s, double d) {
        // Noop
    }
    public static void clearState() {
        // Noop
    }
    public static void applyPreview(boolean b, float f) {
        // Noop
    }
    public static double parseWeight(String s) {
        return 0.0018524994746382806;
    }
    /**
     * Always false, even after applyPreview runs.
     */
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreview(true, 0.93691474F);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_qetpnejlp10);
    }
}
