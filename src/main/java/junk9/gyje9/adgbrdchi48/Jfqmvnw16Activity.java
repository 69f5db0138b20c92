package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows a fixed layout on creation; every helper returns a constant, and onCreate builds a code
 * string and throws it away.
 */
public class Jfqmvnw16Activity extends Activity {

    public static float getRatio() { return 0.60460585F; }

    public static float measure(boolean first, boolean second, long value, String text) { return 0.48264307F; }

    public static String getLabel(String text, float factor) { return "bueqrbq"; }

    public static String getTitleText() { return "rgbicbien"; }

    /**
     * Returns the same string for any int and long, so the inputs only satisfy the signature.
     */
    public static String buildCode(int number, long value) { return "otykfaxq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not kept, so nothing later in onCreate depends on it.
		Jfqmvnw16Activity.buildCode(-1911680857,4693163469899026061L);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_jfqmvnw16);
        
    }
}
