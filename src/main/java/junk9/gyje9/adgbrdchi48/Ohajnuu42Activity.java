package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation after calling a label helper whose constant string is unused.
 */
public class Ohajnuu42Activity extends Activity {

    /**
     * Both doubles and the float are ignored when producing the label.
     */
    public static String getLabel(double first, float factor, double second) { return "dutwab"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ohajnuu42Activity.getLabel(0.8924594329760481D,0.59605247F,0.9856877928514922D);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_ohajnuu42);
        
    }
}
