/*
 * Calls readCount, which returns a fixed negative int, and then sets the layout in onCreate, with
 * no state carried between calls.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nydwkde28Activity extends Activity {

    public static int readCount() {
        return -1434885356;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_nydwkde28);
    }
}
