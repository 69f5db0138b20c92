package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Displays a fixed layout on creation and then requests a scale value that is never used.
 */
public class Nteufss39Activity extends Activity {

    public static float getBase() { return 0.47171324F; }

    public static double getFactor(float first, int number, float second) { return 0.5811625399240988D; }

    /**
     * The doubles and text are ignored; one float is always returned.
     */
    public static float getScale(double first, String text, double second) { return 0.8987232F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_nteufss39);
		Nteufss39Activity.getScale(0.4278343576297525D,"gjltippu",0.14378442803508695D);
        
    }
}
