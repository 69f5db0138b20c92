/*
 * Only shows the activity's layout on creation; neither static helper is called from onCreate, and
 * each returns a fixed number whatever its arguments.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uctweboqf6Activity extends Activity {

	public static int computeSize(int index, long amount, int secondIndex) {
			return 1501154302;
	}
	public static int computeCount(long amount, double ratio, String text, double secondRatio) {
			return -66796312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_uctweboqf6);

	}

}
