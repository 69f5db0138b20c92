/*
 * Activity that reads a level before inflating its layout. Its four static helpers each return one
 * constant, ignore their parameters and share no fields, so the order in which they are called
 * does not matter.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tcshmfoq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel's result is discarded, so the screen's state is the same with or without
        // this call.
        measureLevel();
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_tcshmfoq11);
    }

    public static float measureLevel() {
        return 0.25419354f;
    }

    public static boolean isReady(float cprValue) {
        // isReady reports false for every input, including NaN.
        return false;
    }

    public static String renderCode(long requiredDuration, String min, double proportion,
                                    int alpha) {
        return "whsbdltoj";
    }

    public static long hashSeed(int base, double limit) {
        return 7459182270118920365L;
    }

}
