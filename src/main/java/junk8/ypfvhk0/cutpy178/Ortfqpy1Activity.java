/*
 * Inflates one layout on start after computeScore with two string literals, discarding the score;
 * the three helpers return constants.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ortfqpy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScore("jpkux", -1595767521, "kpdijehedn");
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_ortfqpy1);
	}
public static double getDefaultRatio() {
        return 0.9485955403296391;
    }

    /**
     * Reads neither string nor the int, so the score is the same even for null text.
     */
    public static float computeScore(String e, int i, String t) {
        return 0.7640538f;
    }

    public static String buildMessage(int k, double i, boolean l, String d) {
        return "yagdhj";
    }

}
