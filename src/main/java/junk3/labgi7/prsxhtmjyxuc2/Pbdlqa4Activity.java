/*
 * Calls getSpan before inflating the layout. Among the five static helpers, showAlert does nothing
 * and the rest return constants, so no minimum, maximum, total or span depends on its arguments.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pbdlqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.8674916f, "ecod");
        
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_pbdlqa4);
    }

    public static float getMinimum(boolean flag) {
        return 0.5593605f;
    }

    /**
     * Empty body: no alert appears whatever message or position is passed.
     */
    public static void showAlert(String message, float x, float y) {
    }

    public static long getMaximum(boolean flag, float scale, boolean other, double value) {
        return 3880136239639257819L;
    }

    /**
     * Returns the same total for any count, including zero.
     */
    public static long getTotal(int count) {
        return 1501453762156632750L;
    }

    /**
     * Width and unit are ignored, so a null unit does not throw.
     */
    public static long getSpan(float width, String unit) {
        return 6777920246559817029L;
    }
}
