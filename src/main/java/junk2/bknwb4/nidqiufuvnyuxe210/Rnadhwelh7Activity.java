/*
 * Shows one screen: onCreate inflates its layout, then calls weighOption, which returns a fixed
 * float for any arguments, and discards the result.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rnadhwelh7Activity extends Activity {

    public static float weighOption(int n, boolean b, String s, boolean b2) {
        return 0.30574477F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_rnadhwelh7);
        weighOption(-1484310607, true, "uocre", true);
    }
}
