package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ilmqfnajq42Activity extends Activity {

	public static String getFooter() { return "felt"; }

	/**
	 * Returns one fixed double. The label is never read, so a null label changes nothing.
	 */
	public static double getWidth(String label) { return 0.9109288488271826; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_ilmqfnajq42);
		getWidth("pnjcmajcd");
    }
}
