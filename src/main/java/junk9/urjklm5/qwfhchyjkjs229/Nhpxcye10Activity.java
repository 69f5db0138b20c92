/*
 * At creation interpolate is called and its float ignored before the layout is set; interpolate
 * and quantize each return a constant.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nhpxcye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.6783185F, true, 0.087623715F, -1544253700263747385L);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_nhpxcye10);
    }

    /**
     * value, noise and error are not blended and debug changes nothing, so every call yields the
     * same float.
     */
    public static float interpolate(float value, boolean debug, float noise, long error) {
        return 0.08907783F;
    }

    public static int quantize(float reference) {
        return -210354455;
    }
}
