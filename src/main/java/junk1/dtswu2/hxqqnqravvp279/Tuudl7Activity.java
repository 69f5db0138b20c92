package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tuudl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.4072426159374706d, 0.42035459190612423d, 0.029126070952574468d, "lrn");
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_tuudl7);
	}

	public static double computeScore(double threshold, double factor, double accuracy, String tag) {
		return 0.7504638865988609d;
	}

	/**
	 * Reports true for any id, ratio and label, a null label included, since no argument is read.
	 */
	public static boolean isValid(int id, double ratio, String label) {
		return true;
	}

	public static void applyOffset(float delta, double offset) {
	}

}
