/*
 * Activity that sets its layout first and then calls computeFloat with four fixed values. Only
 * computeFloat is called from onCreate; each of the other static helpers returns a constant or
 * does nothing.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wjgxetvn3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xcb4_lswgky76_activity_wjgxetvn3);

        final int n;
        n =                   -1803052917;
        final long m;
        m = 616819120815932117L;
        final String M;
        M = "vkqyktgfwm";
        final double am;
        am =        0.6511583968992736;

        final float x;
        x = computeFloat(n, m, M, am);
    }

    public static String labelString() {
        return "eel";
    }

    /**
     * No-op that accepts both flags and discards them.
     */
    public static void applyFlags(final boolean sp, final boolean sq) { }

    /**
     * Returns 0.03867324783636328 regardless of its four arguments.
     */
    public static double computeDouble(final long n, final String m, final float M, final float am) {
        double m_Teta;

        m_Teta = 0.03867324783636328;

        return m_Teta;
    }

    /**
     * Returns 0.7812517F; n, m, M and am have no effect, and a null M is never read.
     */
    public static float computeFloat(final int n, final long m, final String M, final double am) {
        float m_acotan;

        m_acotan = 0.7812517F;

        return m_acotan;
    }
}
