/*
 * An Android screen whose onCreate calls applyShift, an empty method, and then sets its layout;
 * sumWindow, readBaseline and countSlots return fixed numbers, so sumWindow returns the same long
 * for any a and b and cannot overflow.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljyytuora3Activity extends Activity {

    public static void applyShift(float e, int f) {}

    public static long sumWindow(int a, int b) {
        return 6970297462599409979L;
    }

    public static long readBaseline() {
        return -1098774493515376711L;
    }

    public static int countSlots(boolean i, float j, String k, float l) {
        return 153302867;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.21017122f, 700906175);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_ljyytuora3);
    }
}
