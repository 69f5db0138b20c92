/*
 * Calls isVisibleFor before setting the layout but does not branch on it, so the screen is shown
 * whatever it returns. All four static methods produce literals without reading their parameters.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rslstfp21Activity extends Activity {
    public static int priorityOf(String label, boolean flag, float scale, int count) {
        return -736752995;
    }

    /**
     * Answers true for any label, flag and stamp.
     */
    public static boolean isVisibleFor(String label, boolean flag, long stamp) {
        return true;
    }

    public static double opacityLevel() {
        return 0.2432313093423374;
    }

    public static String headerFor(long stamp, double ratio, boolean enabled) {
        return "byttj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFor("khdxehjomc", false, 3254506161422025044L);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_rslstfp21);
	}
}
