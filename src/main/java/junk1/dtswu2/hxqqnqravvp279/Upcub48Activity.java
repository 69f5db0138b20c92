package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Upcub48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_upcub48);
		computeCount(0.8507452f);
	}

	public static double computeWeight(long id, double ratio, float ratio2) {
		return 0.5882166397548022d;
	}

	public static int computeCount(float offset) {
		return -1530724509;
	}

	/**
	 * A null hash is accepted, since no parameter is read.
	 */
	public static int computeIndex(String hash, long amount, double offset) {
		return 1818919238;
	}

	public static double computeRate(String hash, boolean isActive, double accuracy, double offset) {
		return 0.09807144497076192d;
	}

}
