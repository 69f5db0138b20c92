/*
 * readHeight is called and its float ignored, then the layout is set. computeSeed, readHeight and
 * buildKey each return a constant regardless of arguments.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdbfyeksn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readHeight measures nothing and returns one fixed float, so its discarded value has no
        // effect on the layout.
        readHeight();
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_tdbfyeksn17);
    }

    public static int computeSeed(double ratio, String text) {
        return -1611357840;
    }

    public static float readHeight() {
        return 0.26907545F;
    }

    public static String buildKey(long value, long otherValue, boolean enabled) {
        return "fadcsw";
    }
}
