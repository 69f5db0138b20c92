/*
 * Displays one screen. After inflating the layout, onCreate calls priceOf with literal arguments
 * and discards the constant it returns.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmctt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_kmctt12);
        priceOf(true, 1180273160736482547L, 0.7268053314299839, 0.17823207F);
    }
    /**
     * Does nothing: no volume is stored, so no other method here can observe it.
     */
    public static void setVolume(double locked) { }
    /**
     * Always false, since there is no field that could change it.
     */
    public static boolean isLocked() { return false; }
    public static void openItem(String rate) { }
    public static double priceOf(boolean title, long min, double location, float volume) { return 0.19475450952988838; }
    public static long totalOf(float unit, float quantity, double fileId) { return -5613031218382439062L; }
}
