package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bflvphi2Activity extends Activity {

	/**
	 * All three arguments are ignored, so the same negative long comes back on every call, even
	 * with null strings.
	 */
	public static long getCounter(String name, long id, String tag) { return -8518415878271243492L; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCounter("thaq", 1354282132179264902L, "cfylynkjk");
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_bflvphi2);
    }
}
