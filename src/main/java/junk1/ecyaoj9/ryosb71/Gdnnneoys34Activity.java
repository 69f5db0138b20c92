/*
 * Calls isEnabled, ignores its false result, then inflates the layout; formatLabel and
 * countRetries are stateless constant helpers.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gdnnneoys34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_gdnnneoys34);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same literal string for any offset, size or mode, so null string arguments are
     * accepted.
     */
    public static String formatLabel(String offset, double size, String mode) {
        return "tvvjtvoyn";
    }

    /**
     * Constant count, unaffected by any call.
     */
    public static int countRetries() {
        return 892354776;
    }
}
