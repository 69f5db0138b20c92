package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation; each helper returns a constant or does nothing, and onCreate
 * calls the counter and discards the count.
 */
public class Reqdfn37Activity extends Activity {

    public static int getLevel(int number, float factor, double ratio) { return 1913122724; }

    public static float getRatio(float factor, long value, int first, int second) { return 0.8074836F; }

    /**
     * Returns one negative int for any flag and number.
     */
    public static int getCount(boolean flag, int number) { return -444560537; }

    public static float getWeight(int first, long value, boolean flag, int second) { return 0.85347843F; }

    public static void update(boolean first, int number, boolean second, String text) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is unused, so the layout set next is not influenced by it.
		Reqdfn37Activity.getCount(true,-749527020);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_reqdfn37);
        
    }
}
