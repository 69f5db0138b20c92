/*
 * Activity that inflates its layout and then calls applyOffset. applyOffset and sumCodes return
 * fixed ints, isValidKey returns true for any string including null, and formatLabel returns a
 * fixed string, so no helper reads its arguments.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pljoj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_omcw4_bprkcn70_activity_pljoj23);
        Pljoj23Activity.applyOffset(-423896017,0.22314483f);
    }

    public static int applyOffset(int count, float amount) {
        return -390035659;
    }
    public static int sumCodes(int count, long value, int count2) {
        return -392167802;
    }
    public static boolean isValidKey(String text) {
        return true;
    }
    public static String formatLabel(double ratio, String text, boolean flag) {
        return "cmuryged";
    }
}
