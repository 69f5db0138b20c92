package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbpdsbg20Activity extends Activity {

	/**
	 * Takes no input and returns the same positive long every time.
	 */
	public static long getTotal() { return 613201295037107577L; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_fbpdsbg20);
    }
}
