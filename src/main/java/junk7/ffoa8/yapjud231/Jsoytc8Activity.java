/*
 * Calls getSuffix and drops its result before inflating the layout. getPrefix and getSuffix return
 * fixed strings that ignore their inputs, and isVisible returns true.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jsoytc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false, 0.6989325746000018d, -6541180143236647363L, "shacmasjq");
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_jsoytc8);
    }

    /**
     * The returned text is a literal and is not built from name or suffix, so null arguments
     * produce the same string.
     */
    public static String getPrefix(String name, double scale, String suffix, float offset) {
        return "odbtxp";
    }

    public static String getSuffix(boolean flag, double scale, long id, String name) {
        return "qeb";
    }

    /**
     * The body is empty, so this resets or sets up nothing.
     */
    public static void applyDefaults() {
    }

    public static boolean isVisible() {
        return true;
    }
}
