/*
 * Activity whose onCreate calls initialize, an empty method, before setting its layout; getMinSize
 * returns a negative constant and getMaxSize a positive one, and pickSlot and formatValue return
 * literals for any input.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Akies24Activity extends Activity {

    public static int pickSlot(int index, float weight, int offset) {
		return 1356103974;
    }

    public static int getMinSize() {
		return -842030799;
    }

    public static String formatValue(long value, double scale) {
		return "itvqogd";
    }

    public static int getMaxSize() {
		return 1003103371;
    }

    public static void initialize() {
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_akies24);
    }
}
