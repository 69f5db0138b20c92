/*
 * Shows a single layout after calling spanOf. spanOf returns the same float for any string and
 * scale values and keeps no state, so its discarded result changes nothing.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdooa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf("wlemjtq", 0.08412220849366381, 0.5642771788782001);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_xdooa8);
    }

    public static float spanOf(String speedTo, double targetScale, double labelId) {
        return 0.4630893f;
    }
}
