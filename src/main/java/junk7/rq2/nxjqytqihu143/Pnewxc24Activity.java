/*
 * Displays a single screen. onCreate calls readStamp, which returns a fixed negative long rather
 * than any clock value, and then inflates the layout.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnewxc24Activity extends Activity {

    public static long readStamp() {
        return -4599697429347079735L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pnewxc24Activity.readStamp();
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_pnewxc24);

    }

}
