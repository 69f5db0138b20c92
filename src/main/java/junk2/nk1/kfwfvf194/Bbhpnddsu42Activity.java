/*
 * Shows one layout after calling computeBase and discarding its int.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bbhpnddsu42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_bbhpnddsu42);
    }



    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeBase() {
        return 859644693;
    }

}
