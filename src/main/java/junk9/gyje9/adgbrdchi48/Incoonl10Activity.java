package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation; the helpers return true or do nothing, and onCreate calls the
 * empty apply after the layout.
 */
public class Incoonl10Activity extends Activity {

    public static boolean check(float first, float second, String text, double ratio) { return true; }

    /**
     * The body is empty, so all four arguments are ignored and no state is changed.
     */
    public static void apply(double ratio, long value, float factor, String text) {  }

    public static void reset() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_incoonl10);
		// Since apply does nothing, this call after setContentView leaves the displayed layout as
		// it is.
		Incoonl10Activity.apply(0.8673001034622561,8259137431472386116L,0.78864545F,"hftdg");
        
    }
}
