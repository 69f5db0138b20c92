/*
 * Inflates one layout, then calls computeConfidence after setContentView. It returns a fixed float
 * that is not stored, so placing the call after inflation changes nothing shown.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rsgjkrhsh10Activity extends Activity {
    /**
     * Severity is constant for any ratio, NaN included.
     */
    public static double computeSeverity(double ratio) { return 0.837058466868785; }
    public static float computeConfidence(float x, float y, String name, double ratio) { return 0.13829398f; }
    public static String readReason(double ratio, int count, String name, float scale) { return "xknerlk"; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_rsgjkrhsh10);
computeConfidence(0.05392295f, 0.42031723f, "wpsndwnba", 0.7776646781931232);}}
