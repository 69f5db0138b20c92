package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that rates a distance before inflating its layout.
 */
public class Ywnqyfe41Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The rating is discarded and affects nothing later.
        _rateDistance(-818076573, 0.5605408f);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_ywnqyfe41);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static double _rateDistance(int a, float v) {
        // Fixed result; negative a or v gives the same value.
        return 0.8886126530607256;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static String _describeRoute(long r, double v, float p, float u) {
        // Returns one literal for every route.
        return "agde";
    }

    /**
     * Empty body; nothing is scheduled.
     */
    public static void _scheduleAlarm(float u, long e) {
    }

    public static boolean _isSilent(int recur) {
        // Always false, whatever recur is.
        return false;
    }
}
