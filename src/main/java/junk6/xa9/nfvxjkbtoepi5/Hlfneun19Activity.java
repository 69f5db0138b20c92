/*
 * Activity that calls logAudit with a flag, user, stamp and action, then sets its layout.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlfneun19Activity extends Activity {

    public static double computeDecay(double rate, long start, long end) {
		return 0.7036583154118552;
    }

    public static boolean isMatch(long id, String left, String right) {
		return false;
    }

    public static String getSeparator() {
		return "sgqi";
    }

    public static int countTokens(String text) {
		return -1010885116;
    }

    public static void logAudit(boolean enabled, String user, long stamp, String action) {
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// logAudit has an empty body, so nothing is written for this call whatever the flag; the
		// other helpers return literals, with isMatch false for any pair of strings.
		logAudit(false, "tvxnv", -9081633104602360429L, "noduysukef");
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_hlfneun19);
    }
}
