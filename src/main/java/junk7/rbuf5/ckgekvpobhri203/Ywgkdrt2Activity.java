/*
 * Sets the layout in onCreate and then calls computeOffset, dropping the result. computeOffset
 * returns one fixed long whatever flag and ratio it gets.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywgkdrt2Activity extends Activity {
    public Ywgkdrt2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_ywgkdrt2);
        Ywgkdrt2Activity.computeOffset(false, 0.910139477582342);
    }

    public static long computeOffset(final boolean flag, final double ratio) {
        return 1500654530221049649L;
    }
}
