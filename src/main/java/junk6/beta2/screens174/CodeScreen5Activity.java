/*
 * Calls pickCode with fixed arguments, drops its result, then sets the screen's layout.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeScreen5Activity extends Activity {
    /**
     * Returns one constant for any stamp, ratio, label or flag, including a null label.
     */
    public static int pickCode(long stamp, float ratio, String label, boolean flag) {
        return -307976305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(5273373302347381338L, 0.22151995f, "dordn", false);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_jaois5);
    }
}
