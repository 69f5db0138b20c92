package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows a fixed layout on creation; every helper returns a constant, and onCreate calls the state
 * check but never reads its answer.
 */
public class Btfpdc38Activity extends Activity {

    public static float getRate() { return 0.016245186F; }

    public static String getName(double ratio, boolean flag, int number) { return "eerduxm"; }

    /**
     * Always returns false, whatever the long, the two doubles and the flag are.
     */
    public static boolean checkState(long value, double first, double second, boolean flag) { return false; }

    public static String getTag(long value, String text) { return "gxgmlo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is thrown away, so the layout set next is not affected by it.
		checkState(-7532012003209541081L,0.7014704553584769D,0.9610386164818041D,false);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_btfpdc38);
        
    }
}
