/*
 * Calls weighTitle before inflating its layout. weighTitle returns 0.35484397F for any string, so
 * weighTitle("tedly") and weighTitle(null) return the same value.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtxcdjg24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTitle("tedly");
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_mtxcdjg24);
    }

    public static float weighTitle(String s) {
        return 0.35484397F;
    }
}
