/*
 * Inflates one layout after calling isHidden, which returns true even when passed hidden = false,
 * as here, because its arguments are never read.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obyks11Activity extends Activity {
    public static String getDescription(double x, String value, boolean flag, double limit) { return "agcx"; }
	public static boolean isHidden(boolean hidden, String tag, long num){ return true; }
	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void reset(){ }
    public static String getLabelText(String name, String note, float x, int attempt) { return "rfdkmlkfuh"; }
    /**
     * Returns true for every name, null included.
     */
    public static boolean isBlank(String name) { return true; }
   	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		isHidden(false, "ufycxgxy", -6224555337806471047L);
		setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_obyks11); 
	}
}
