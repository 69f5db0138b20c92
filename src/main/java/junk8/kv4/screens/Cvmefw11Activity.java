/*
 * Shows one screen from its layout resource after calling checkThreshold, whose false result is
 * ignored. Both static helpers return constants that do not depend on their argument.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvmefw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.57658744f);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_cvmefw11);
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    public static double weighLong(long token) {
        return 0.023026865955435127;
    }
}
