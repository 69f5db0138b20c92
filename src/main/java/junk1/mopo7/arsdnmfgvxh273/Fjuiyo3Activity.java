/*
 * Runs validateInput with fixed arguments before showing its layout; validateInput returns false
 * for every input, since its body reads neither parameter.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjuiyo3Activity extends Activity {

    public static boolean validateInput(float scale, boolean enabled) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.25406677F, true);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_fjuiyo3);
    }
}
