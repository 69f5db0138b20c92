/*
 * Shows a fixed layout on creation, after first calling a static check that reports false every
 * time it is asked.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ikoyud13Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_ikoyud13);
    }
}
