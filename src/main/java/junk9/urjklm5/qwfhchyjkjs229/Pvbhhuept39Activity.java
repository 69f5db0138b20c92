/*
 * The activity calls updateRange, which is empty, and then sets its layout. No helper keeps state:
 * updateRange, applyOffset and reset do nothing, while baseScore and tierOf return constants.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvbhhuept39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(-479037584, 877047807);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_pvbhhuept39);
    }

    public static double baseScore() {
        return 0.6148358108375089;
    }

    public static void updateRange(int start, int end) {
    }

    public static void applyOffset(boolean enabled, double amount, double limit) {
    }

    /**
     * The four multipliers are not combined, so tierOf yields one int for all inputs.
     */
    public static int tierOf(double luck, float multiplier, float modifier, float bonusMultiplier) {
        return 399324389;
    }

    public static void reset() {
    }
}
