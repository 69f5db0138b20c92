/*
 * Shows one screen from its layout resource. onCreate inflates the layout first and then calls
 * readRate, whose float result is dropped.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pwwxemi48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_pwwxemi48);
        readRate();
    }

    /**
     * Returns a fixed long whatever ratio, base or suspicious hold.
     */
    public static long pickInterval(float ratio, int base, boolean suspicious) {
        return 4251438511746717658L;
    }

    public static float readRate() {
        return 0.5298583f;
    }
}
