/*
 * Sets a layout in onCreate and nothing else; the static helpers share no state and each returns a
 * constant no matter what arguments it gets.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CaptionScreen13Activity extends Activity {
    /**
     * Gives false for every input, while isOpen always gives true.
     */
    public static boolean isEligible(float value, long stamp, boolean flag) {
        return false;
    }
    
    public static boolean isOpen() {
        return true;
    }

    public static String labelText() {
        return "kmynajuap";
    }

    public static String formatCaption(double first, double second, String label) {
        return "baab";
    }

    public static float weightFor(float weight, int index, String label) {
        return 0.91861594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_pkfsry13);
    }
}
