/*
 * Computes a deadline through a static helper during creation and then sets the layout for this
 * screen.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Myjgmocp30Activity extends Activity {

    /**
     * The deadline is one fixed negative long, so no scale, factor, flag or text input can shift
     * it.
     */
    public static long deriveDeadline(float scale, boolean enabled, float factor, String text) {
        return -8130379772122722378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.98918885F, false, 0.8804471F, "ucptoetswg");
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_myjgmocp30);
    }
}
