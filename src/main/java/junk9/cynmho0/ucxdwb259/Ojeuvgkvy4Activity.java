/*
 * Inflates its layout, then calls shouldRetry and drops its false result; reportError does
 * nothing, and errorCode returns one negative int for any name and label.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojeuvgkvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_ojeuvgkvy4);
        shouldRetry(0.39830557751551343, "hcm", 0.4716072F, 0.03358284652210897);

    }

    /**
     * Returns false for every input, so a retry is never requested.
     */
    public static boolean shouldRetry(double value, String name, float weight, double offset) {
        return false;
    }

    /**
     * Takes no parameters and has an empty body.
     */
    public static void reportError() {
    }

    public static int errorCode(String name, String label) {
        return -2135361467;
    }
}
