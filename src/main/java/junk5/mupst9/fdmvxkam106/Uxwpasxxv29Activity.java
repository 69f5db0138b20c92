/*
 * Calls measureDistance with two literal strings before inflating a fixed layout. computeIndex,
 * scaleValue and measureDistance return constants, isWithinRange returns true for every input, and
 * resetTimer has an empty body. None of them reads its parameters or shares state.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uxwpasxxv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("dceg", "mqt");
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_uxwpasxxv29);
    }

    public static int computeIndex(boolean radius, double port) {
         return -1787921999;
    }

    public static boolean isWithinRange(float scale, float deviation, double radius) {
         return true;
    }

    public static double scaleValue(int badge) {
         return 0.5090480540444541;
    }

    public static double measureDistance(String name, String width) {
         return 0.9176613787028051;
    }

    public static void resetTimer(float max, double scale) {
    }
}
