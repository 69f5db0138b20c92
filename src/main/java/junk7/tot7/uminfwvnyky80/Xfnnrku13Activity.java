/*
 * An Android screen that inflates its layout and then calls one of three static helpers,
 * discarding its string result. Each helper returns a fixed literal, so the float, int, string,
 * boolean and long arguments never change what comes back.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xfnnrku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_xfnnrku13);
        getStringForNumbers(0.766716f, -1248922179, -1407662017);
    }
    /**
     * The negative int arguments passed from onCreate are neither checked nor used.
     */
    public static String getStringForNumbers(float in0, int in1, int in2) {
        String r = "jtnvwrrl";
        return r;
    }
    public static long getLongForMixed(int in0, float in1, String in2, int in3) {
        long r = -3478898870472623213L;
        return r;
    }
    public static String getStringForMixed(String in0, float in1, boolean in2, long in3) {
        String r = "rid";
        return r;
    }
}
