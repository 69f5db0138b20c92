/*
 * Calls evaluateScore and then inflates its layout. evaluateScore returns a constant double.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ugnkptryr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the int nor the float passed here is read.
        evaluateScore(1723460978, 0.8938971F);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_ugnkptryr20);
    }

    public static double evaluateScore(int n, float f) {
        return 0.2953911516309138;
    }

}
