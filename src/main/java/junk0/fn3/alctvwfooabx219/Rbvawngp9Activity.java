/*
 * Displays its layout resource on creation. Its two static helpers return a fixed int and a fixed
 * string regardless of their arguments, and onCreate calls neither of them.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbvawngp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_rbvawngp9);
    }

    public static int readMaxRetries() {
        return 493269320;
    }

    public static String buildLabelText(float seed, float factor, boolean enabled) {
        return "afvks";
    }
}
