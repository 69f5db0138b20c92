/*
 * Inflates its layout and then reads loadLabel. readPrefix, isEnabledFlag and scaleValue are not
 * on that path.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kigsaw2Activity extends Activity {

    public static String readPrefix() {
        return "ihtq";
    }

    /**
     * Returns the literal "wtkiysb" on each call, so it loads nothing and cannot fail.
     */
    public static String loadLabel() {
        return "wtkiysb";
    }

    /**
     * Returns false for every float.
     */
    public static boolean isEnabledFlag(final float userIdFloat) {
        return false;
    }

    public static double scaleValue(final double userIdFloat) {
        return 0.5079986466588893;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_kigsaw2);
        final String userIdStr = loadLabel();
    }
}
