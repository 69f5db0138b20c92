/*
 * Calls rankOrder with fixed arguments, ignores its constant int result, and then inflates its
 * layout.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qetigeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOrder(0.7095043314612038, -828158746387162689L);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_qetigeh6);
    }

    @SuppressWarnings("unused")
    public static int rankOrder(double multiplier, long timestamp) {
        return 1139857443;
    }
}
