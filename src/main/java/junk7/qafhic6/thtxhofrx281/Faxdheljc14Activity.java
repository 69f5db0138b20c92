/*
 * An activity that calls parseWeight with fixed arguments, drops the result, and then sets its
 * layout. Each numeric helper returns a fixed local constant and reads none of its parameters, so
 * no result changes with its input. drawFrame has an empty body.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Faxdheljc14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, and the call reads and writes no fields.
        parseWeight("xmep", 8548973514443716733L, -6664863330187828782L);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_faxdheljc14);
    }


    public static int mixHash(int amount, long size, long ratio) {
        int retries = -1573661031;

        return retries;
    }

    public static double parseWeight(String label, long value, long value1) {
        double total = 0.940072854566691;

        return total;
    }

    public static float readSpeed() {
        float duration = 0.48612696f;

        return duration;
    }

    /**
     * The factor argument has no influence, and the same negative int comes back for every input.
     */
    public static int countItems(long factor) {
        int duration = -50225494;

        return duration;
    }

    public static void drawFrame(float total, float amount, int result, boolean enabled) {
    }

}
