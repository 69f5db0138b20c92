/*
 * Inflates its layout in onCreate and calls none of its static helpers there. Each helper returns
 * one literal without reading any argument.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hahrrt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_hahrrt27);
    }

    public static String getCaption(float weight, int index) {
        return "mwgfmyyaoi";
    }

    /**
     * The result does not depend on start and end, so a reversed range with start after end gives
     * the same threshold.
     */
    public static float getThreshold(long start, long end, boolean flag) {
        return 0.0602147F;
    }

    public static int getCount(float ratio, int index, double scale, float offset) {
        return -1788728295;
    }

    public static int getSeed(double scale, int index) {
        return 921639702;
    }

    /**
     * The name is never read, so a null name returns the same value as any other name.
     */
    public static int getColor(int code, String name) {
        return -1785131773;
    }
}
