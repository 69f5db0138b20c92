package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation after calling a count helper that returns one negative constant.
 */
public class Nvbscj18Activity extends Activity {

    public static String getName(double ratio, long value) { return "txnpypj"; }

    /**
     * The number passed in has no effect on the returned int.
     */
    public static int getCount(int number) { return -1864322674; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nvbscj18Activity.getCount(-1198442860);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_nvbscj18);
        
    }
}
