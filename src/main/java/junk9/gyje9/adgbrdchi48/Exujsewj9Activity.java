package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Displays a fixed layout on creation; the helpers return constants or do nothing, and onCreate
 * calls the empty one.
 */
public class Exujsewj9Activity extends Activity {

    public static float measure(String text, double ratio) { return 0.50401455F; }

    public static String describe(int number) { return "ukflstkrxb"; }

    /**
     * Has an empty body, so the number passed in is never used.
     */
    public static void process(int number) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(-731899661);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_exujsewj9);
        
    }
}
