/*
 * onCreate calls isActive(true) and sets the layout. isActive returns false whatever flag is, and
 * threshold returns a constant.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxacuj11Activity extends Activity {
    public static double threshold(double value, int count, boolean flag, int limit) {
        return 0.20545290225850554;
    }
    /**
     * Passing true, as onCreate does, still yields false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_xxacuj11);
	}
}
