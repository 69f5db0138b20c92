/*
 * Displays one fixed layout. The static helpers return constants without reading their arguments,
 * and onCreate calls parseStamp and discards the value before inflating the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gkccxtt37Activity extends Activity {

    public static float spanFraction(long start, long end) {
        return 0.75621253F;
    }

    public static long scheduleId(int slot, float delay) {
        return -4145196233179874918L;
    }

    public static long fetchToken() {
        return -3915215994478002137L;
    }

    /**
     * The text is not parsed, so malformed or null input returns the same value without throwing.
     */
    public static long parseStamp(String text) {
        return 2474572808964614632L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("yrc");
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_gkccxtt37);
    }
}
