/*
 * Inflates one layout on start, preceded by measureSpan with two string literals; every helper
 * either returns a constant or, for resetState, does nothing.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kjdbey3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureSpan(-952185339, "voyieei", "fqhxteqtyi");
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_kjdbey3);
	}
public static boolean isMatch(float m, String q, boolean b) {
        return false;
    }

    public static String buildCaption(int o, double l, double d) {
        return "lgkyi";
    }

    /**
     * Neither string is read, so a null or empty argument yields the same float.
     */
    public static float measureSpan(int c, String f, String k) {
        return 0.098345816f;
    }

    public static void resetState(boolean b, float i, long j, boolean b1) {
    }

    public static String getHint() {
        return "pnxtikte";
    }

}
