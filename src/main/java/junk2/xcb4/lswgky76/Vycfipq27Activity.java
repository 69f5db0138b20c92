/*
 * Activity that passes a fixed int, a fixed string and two true flags to computeFloat during
 * onCreate, then inflates its layout; nothing it computes reaches the view.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vycfipq27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int G;
        G =                   -1558769775;
        final String m0;
        m0 = "wemrvq";
        final boolean m_scatter;
        m_scatter = true;
        final boolean m_plot;
        m_plot = true;

        final float x;
        x = computeFloat(G, m0, m_scatter, m_plot);

        setContentView(R.layout.junk2_xcb4_lswgky76_activity_vycfipq27);
    }

    /**
     * Returns 0.15643698F whatever G, m0 and the two flags hold; m0 is never dereferenced, so a
     * null string cannot make it throw.
     */
    public static float computeFloat(final int G, final String m0, final boolean m_scatter, final boolean m_plot) {
        float m_foreCast;

        m_foreCast = 0.15643698F;

        return m_foreCast;
    }
}
