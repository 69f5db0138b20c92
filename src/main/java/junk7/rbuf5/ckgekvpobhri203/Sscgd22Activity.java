/*
 * Sets its layout in onCreate, then calls readRatio and drops the result. readRatio returns one
 * fixed double whatever stamp it receives.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sscgd22Activity extends Activity {
    public Sscgd22Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_sscgd22);
        Sscgd22Activity.readRatio(-4615374470895030415L);
    }

    public static double readRatio(final long stamp) {
        return 0.750785775632536;
    }
}
