/*
 * Displays one fixed layout, first calling adjustBounds, whose empty body ignores the size, scale
 * and dimensions it is given.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Beutqcy31Activity extends Activity {

    public static void adjustBounds(int size, double scale, float width, float height) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(25114000,0.2681512154279613,0.10447425F,0.12808317F);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_beutqcy31);
    }
}
