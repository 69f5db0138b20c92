/*
 * Sets a fixed layout when created and then calls scaleFactor, whose result is discarded. Both
 * static helpers return fixed numbers regardless of input.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wuiefs29Activity extends Activity {

    public static float scaleFactor(float factor) {
        return 0.3946265F;
    }
    public static long readStamp() {
        return 3441826529276693555L;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_wuiefs29);
scaleFactor(0.07265526F);
    }
}
