/*
 * Displays one layout resource on creation after calling applyMetrics. Both static helpers have
 * empty bodies, so their arguments are never read and nothing changes.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bikyqedss20Activity extends Activity {

    public static void applyMetrics(float threshold, double alpha, long interval, float rate) {

    }

    public static void applyScale(float opacity) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four values is stored or used.
        applyMetrics(0.5152214f, 0.7368944389779177D, 6674585544374830872L, 0.65466344f);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_bikyqedss20);
    }
}
