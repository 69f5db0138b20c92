package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ptslmjmn38Activity extends Activity {

	/**
	 * Returns the same negative long whether the flag is true or false.
	 */
	public static long getDeadline(boolean enabled) { return -7463222108164226179L; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDeadline(true);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_ptslmjmn38);
    }
}
