/*
 * Inflates one fixed layout after onCreate calls a static summing method and throws away its
 * result. All four static methods work without the activity: two return constants whatever their
 * input, and two have empty bodies.
 */
package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ahuoo26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        _sumTotal(0.22284697855722124, 360910061, "hhmvjyxed", 0.7743450501536596);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_ahuoo26);
    }

    public static String _frameLabel(long d, double p, float z) {
        return "fbnmdjyhy";
    }

    public static void _cacheToken() {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _flushBuffer() {
    }

    public static long _sumTotal(double p, int c, String g, double u) {
        return -572483319397614698L;
    }
}
