/*
 * Shows one screen: onCreate calls warmUp, whose body is empty, then inflates the layout.
 * drawPoint and setFlag are also empty, and the remaining helpers return literals.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmwgdrhdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_xmwgdrhdd1);
    }

    public static void drawPoint(double x, double y, double z) {
    }

    public static String nameFor(long seed, int delta, boolean strict, int offset) {
        return "yfykpexw";
    }

    /**
     * Width does not depend on timeout or label; every call returns the same float.
     */
    public static float widthOf(long timeout, String label) {
        return 0.53061885f;
    }

    public static void warmUp() {
    }

    public static void setFlag(boolean flag) {
    }
}
