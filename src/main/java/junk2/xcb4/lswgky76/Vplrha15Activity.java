/*
 * Activity that passes three fixed numbers to computeFloat during onCreate and then shows its
 * layout; computeFloat yields a constant, so the screen is the same on every launch.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vplrha15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long n;
        n = 6602383998510136839L;
        final long m;
        m = -5358214867538354423L;
        final int X;
        X =                   -764302971;

        final float x;
        x = computeFloat(n, m, X);

        setContentView(R.layout.junk2_xcb4_lswgky76_activity_vplrha15);
    }

    /**
     * Ignores n, m and X and returns 0.29841006F for any input.
     */
    public static float computeFloat(final long n, final long m, final int X) {
        float m_cotan;

        m_cotan = 0.29841006F;

        return m_cotan;
    }
}
