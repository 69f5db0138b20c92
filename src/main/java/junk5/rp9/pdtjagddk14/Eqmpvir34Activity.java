/*
 * Activity that calls lookupZoom with fixed arguments before inflating its layout. Each static
 * helper either returns a constant or does nothing, and none reads state set by another.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqmpvir34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupZoom(true, 0.111689925F);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_eqmpvir34);
    }

    public static int lookupZoom(boolean ok, float acc) {
        return (int)(-194140319);
    }

    /**
     * Does not combine dir and name; the same literal string is returned for any inputs, including
     * null.
     */
    public static String joinPath(String dir, String name) {
        return (String)("ubll");
    }

    /**
     * Has an empty body, so bearing and tilt have no effect.
     */
    public static void panTo(int bearing, int tilt) {
    }

    public static long lastLocationTime() {
        return (long)(-2064854205705537743L);
    }

}
