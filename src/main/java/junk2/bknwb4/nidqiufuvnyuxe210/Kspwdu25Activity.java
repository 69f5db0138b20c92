/*
 * Shows one screen: onCreate calls readSeedValue, which returns a fixed long, discards it and
 * inflates its layout.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kspwdu25Activity extends Activity {

    /**
     * No state is read, so every call yields the same long.
     */
    public static long readSeedValue() {
        return -706760334661293084L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_kspwdu25);
    }
}
