/*
 * Activity that inflates its layout and then calls getRank with an int score and a category
 * string. getRank and getSimilarity return fixed doubles, isFavorite returns true and isBlocked
 * returns false for every input, and clearContacts has an empty body.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhvoxky34Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_lhvoxky34);
		Lhvoxky34Activity.getRank(799396383, "tcykwgs");
	}

	public static boolean isFavorite(float threshold) {
		
		return true;
	}

	public static boolean isBlocked(float limit, double delta) {
		
		return false;
	}

	public static void clearContacts() {
		
	}

	public static double getRank(int score, String category) {
		
		return 0.8105529814565504;
	}

	/**
	 * The isBlocked parameter is separate from the isBlocked method; it only shares the name and
	 * does not call that method.
	 */
	public static double getSimilarity(String id, boolean isBlocked) {
		
		return 0.8477389957915754;
	}

}
