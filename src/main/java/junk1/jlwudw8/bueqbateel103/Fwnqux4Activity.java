/*
 * Five static methods each return one literal and read none of their parameters. Creation calls
 * mixKey, drops its result, and inflates the activity's layout.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwnqux4Activity extends Activity {
    public static long idSeed() {
        return -7615135105892050689L;
    }

    public static long blendValues(double ratio, boolean flag, long stamp, double delta) {
        return 5109230965628294713L;
    }



    public static int presetCount() {
        return 798529176;
    }

    public static String tagFor(double ratio) {
        return "qbmcabkrjt";
    }

    /**
     * The returned long does not vary with value, ticks or label, so no inputs are combined.
     */
    public static long mixKey(double value, long ticks, String label) {
        return -3114230607913734356L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey(0.9044828204251395, -3980339887938095121L, "qogtnw");
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_fwnqux4);
	}
}
