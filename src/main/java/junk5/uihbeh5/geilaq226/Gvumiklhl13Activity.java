/*
 * Calls baseRatio, drops its constant result, then sets the layout; nothing else happens when the
 * screen is created.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvumiklhl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_gvumiklhl13);
    }

    /**
     * No input is read; every call returns 0.8927236F.
     */
    public static float baseRatio() {
        return 0.8927236F;
    }
}
