/*
 * Displays one layout screen: onCreate only runs the base creation step and inflates the layout,
 * calling neither static method. validateInput returns false for any input and logEvent does
 * nothing.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Risdddv21Activity extends Activity {

    public static boolean validateInput(String input, boolean strict, long timestamp) {
        return false;
    }

    public static void logEvent(String name, int code, double value, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_risdddv21);
    }
}
