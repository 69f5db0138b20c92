/*
 * Displays one fixed layout after calling isAvailable, which returns true every time. The result
 * is ignored, so the layout is set unconditionally.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbfvic20Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_kbfvic20);
    }
}
