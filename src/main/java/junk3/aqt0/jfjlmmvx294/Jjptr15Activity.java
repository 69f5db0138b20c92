/*
 * Declares four static helpers, one with an empty body and three that return constants. onCreate
 * sets the layout and then calls clearBuffer, which changes no state.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jjptr15Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Each call returns the same id, so the value does not advance between calls.
     */
    public static long getNextId(float priority) {
        return 126214477104329752L;
    }

    public static double getMeanValue() {
        return 0.17892095873655367;
    }

    public static float getAlignment(boolean useAlt, String prefix, double limit) {
        return 0.3149101F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_jjptr15);

        clearBuffer();
    }

}
