/*
 * Inflates its layout after an isValidName call whose result is dropped. The three helpers return
 * fixed values and read no parameters or fields.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esjimgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName(0.8600313f, "wkpwdr");
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_esjimgf1);

    }

    public static float mapFactor(double ratio) {
        return 0.7603559f;
    }

    /**
     * Reports true even when value exceeds max or max is negative, since neither argument is
     * checked.
     */
    public static boolean isInRange(int value, int max) {
        return true;
    }

    public static boolean isValidName(float threshold, String value) {
        return false;
    }
}
