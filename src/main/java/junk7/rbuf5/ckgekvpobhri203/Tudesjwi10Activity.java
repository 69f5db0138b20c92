/*
 * onCreate calls weighScore with fixed arguments before setting the layout and ignores its result.
 * hashLabel, weighScore and mixValue each return one constant regardless of input.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tudesjwi10Activity extends Activity {
    public Tudesjwi10Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tudesjwi10Activity.weighScore(0.11956459f, 712836833, false, true);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_tudesjwi10);
    }

    /**
     * Does not read label, so a null label returns the same value as any other and cannot throw.
     */
    public static int hashLabel(final String label) {
        return 515796250;
    }

    public static double weighScore(final float weight, final int count, final boolean flag, final boolean flag2) {
        return 0.07291257893320313;
    }

    public static int mixValue(final boolean flag, final int count, final double ratio, final long stamp) {
        return 1541691225;
    }
}
