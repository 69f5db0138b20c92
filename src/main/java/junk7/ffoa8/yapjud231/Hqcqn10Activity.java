/*
 * Calls getDelay and discards the result before inflating the layout. The getters return fixed
 * literals, and logLevel has an empty body, so no helper keeps state.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqcqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_hqcqn10);
    }

    public static float getAlpha(double value) {
        return 0.17036396F;
    }

    /**
     * The level is not stored or printed anywhere, so a call has no effect.
     */
    public static void logLevel(double level) {
    }

    public static String getKey(double value, boolean flag, double scale) {
        return "dniwer";
    }

    /**
     * The returned long is negative, so any caller that uses it as a delay gets a negative value.
     */
    public static long getDelay() {
        return -33362967286156782L;
    }

    public static long getStamp() {
        return 6311506774596169110L;
    }
}
