/*
 * Shows one layout as an Android screen. Every static helper returns a constant: computeStamp
 * gives the same long for any seed, computeSize ignores all four inputs, and getColor returns a
 * fixed int. onCreate derives a stamp and discards it.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StampActivity extends Activity {

    public static double getRadius() {
        return 0.28871823301777455d;
    }

    public static double parseScale(String text) {
        return 0.3162465080513174d;
    }

    public static int computeSize(float a, long b, int c, float d) {
        return 42662299;
    }

    public static int getColor() {
        return 1818512780;
    }

    public static long computeStamp(long seed) {
        return 2757937101964922528l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(3986636993866962383l);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_rgktb0);
    }
}
