/*
 * Activity that inflates one layout and then calls a static helper. Its static methods return
 * constants and read none of their parameters.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvokgfl0Activity extends Activity {

    /**
     * Returns the same int for any string, null included, and any flag or numbers.
     */
    public static int slot(String o, boolean p, int q, int r) { return -207743233; }
    public static float gain(boolean a) { return 0.017671049f; }
    public static float rate(float x, long y) { return 0.14141768f; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_kvokgfl0);
        slot("wqdhtisfp", true, 453241204, -1028940752);
    }
}
