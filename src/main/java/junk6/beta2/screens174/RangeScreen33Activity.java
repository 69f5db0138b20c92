/*
 * Sets the layout and then calls checkRange with fixed arguments, dropping its boolean.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RangeScreen33Activity extends Activity {
    /**
     * Returns one string whatever the four inputs.
     */
    public static String makeKey(boolean flag, double weight, long stamp, float ratio) {
        return "fhxsmudvaj";
    }
    /**
     * True for any value, index and weight; no bounds are tested.
     */
    public static boolean checkRange(float value, int index, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_exmnh33);
        checkRange(0.29812288f, 1236013318, 0.9784474675388363);
    }
}
