/*
 * Shows one screen. onCreate calls checkThreshold, which returns true whatever scores, seed or
 * timeout it gets, and then sets the layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hnjqq1Activity extends Activity {
    public static boolean checkThreshold(int secret, int score, long seed, double timeout) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-96066711, -296658708, 720234904737085832L, 0.27014362719899765);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_hnjqq1);
    }
}
