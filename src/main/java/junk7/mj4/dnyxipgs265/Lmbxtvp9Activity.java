/*
 * Shows a fixed layout after calling scoreText and dropping its value. Both double helpers return
 * literals that do not depend on their input.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lmbxtvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mqpguw", 1807450001);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_lmbxtvp9);
    }

    /**
     * Returns 0.14637915490843945 for any value and index, a null string included.
     */
    public static double scoreText(String value, int index) {
        return 0.14637915490843945;
    }

    public static double blendRatio(float first, String gloss, String aura) {
        return 0.4751238064087058;
    }
}
