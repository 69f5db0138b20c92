/*
 * Calls indexLane with true, then inflates its layout. indexLane returns the same negative int for
 * either boolean, and tagLane one fixed string whatever limit and payload hold.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvpjmkm9Activity extends Activity {

    public static String tagLane(float limit, String payload) {
        return "fxbfhmulcp";
    }

    public static int indexLane(boolean quant) {
        return -1095433076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLane(true);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_pvpjmkm9);
    }
}
