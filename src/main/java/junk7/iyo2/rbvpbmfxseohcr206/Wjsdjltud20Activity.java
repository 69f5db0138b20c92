/*
 * An activity that inflates its layout first and calls token afterwards. Both static helpers
 * ignore their input and return constants.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wjsdjltud20Activity extends Activity {
    public static float fraction(boolean flag) {
        return 0.32846397f;
    }

    /**
     * Returns one fixed long whatever value, index and text are, a null text included.
     */
    public static long token(long value, int index, String text) {
        return 5552257625987127303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_wjsdjltud20);
        token(2902923736673378241L, -469355933, "aqqlccwiuf");
    }
}
