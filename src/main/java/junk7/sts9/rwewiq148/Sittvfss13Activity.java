/*
 * Inflates its layout and then calls sampleRatio. All five helpers return fixed values and read no
 * shared state, so repeated calls give identical results.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sittvfss13Activity extends Activity {

    /**
     * Returns false on each call, so nothing is ever reported locked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float computeGain(final long n, final double userIdFloat) {
        return 0.11554885f;
    }

    public static double sampleRatio() {
        return 0.08110496327001215;
    }

    public static float readBias() {
        return 0.13067323f;
    }

    /**
     * Returns true for any flag and pair of longs.
     */
    public static boolean checkState(final boolean userIdBoolean, final long n, final long n2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_sittvfss13);
        final double userIdFloat = sampleRatio();

    }
}
