/*
 * Inflates the layout, then calls hasNewMail and discards its false result; folderLabel, isSpam
 * and mailDelay return literals and never read their parameters.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Drwnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_drwnd5);
        // The boolean is not used, so nothing on the screen depends on this call.
        hasNewMail();
    }

    public static boolean hasNewMail() {
        return false;
    }

    public static String folderLabel(int first, int second) {
        return "vsth";
    }

    /**
     * Returns false for any name, null included.
     */
    public static boolean isSpam(String name) {
        return false;
    }

    public static long mailDelay(float first, float second) {
        return 5304233185039550939L;
    }
}
