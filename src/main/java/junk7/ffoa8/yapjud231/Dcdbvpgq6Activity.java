/*
 * Calls scaleValue, discards its result, then inflates the layout. scaleValue returns 0.23062736f
 * for every value, factor and inverse flag, so the call has no effect on the screen.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dcdbvpgq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.52426124f, 0.3276121848638577d, true);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_dcdbvpgq6);
    }

    public static float scaleValue(float value, double factor, boolean inverse) {
        return 0.23062736f;
    }
}
