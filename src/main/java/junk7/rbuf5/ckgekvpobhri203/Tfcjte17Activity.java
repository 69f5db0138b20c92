/*
 * Calls currentStamp before setting the layout in onCreate. That helper and the other three return
 * constants independent of their arguments, and none reads or writes shared state.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfcjte17Activity extends Activity {
    public Tfcjte17Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Placed before setContentView, which works because currentStamp touches no views; its
        // long result is discarded.
        Tfcjte17Activity.currentStamp();
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_tfcjte17);
    }

    public static boolean isReady(final String label, final double ratio) {
        return false;
    }

    public static long readStamp(final boolean flag, final String label) {
        return 4642695561027884596L;
    }

    public static boolean isEnabled(final double ratio) {
        return false;
    }

    public static long currentStamp() {
        return 1345474901968742642L;
    }
}
