/*
 * Sets a fixed layout on creation after calling readRatio and ignoring its result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rsjir14Activity extends Activity {
    public static float readRatio() { return 0.93554795F; }

    /**
     * Like describeMode and computeWeight, returns one literal for all inputs, so equal outputs
     * say nothing about equal arguments.
     */
    public static String buildKey(double first, double second, float scale, int index) { return "mkqaddcr"; }

    public static String describeMode(float value, boolean enabled) { return "vecyjpfagt"; }

    public static float computeWeight(double value, float factor) { return 0.5551972F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsjir14Activity.readRatio();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_rsjir14);
    }
}
