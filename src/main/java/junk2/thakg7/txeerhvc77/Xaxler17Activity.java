/*
 * Inflates its layout, then calls getRatio and ignores the constant double it returns; no other
 * work happens on creation.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xaxler17Activity extends Activity {

    public static double getRatio() {
        return 6.146178314843344E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_xaxler17);
        getRatio();
    }
}
