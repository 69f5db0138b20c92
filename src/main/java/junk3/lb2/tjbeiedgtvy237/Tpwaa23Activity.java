/*
 * Shows one layout; onCreate inflates it, then calls applyWeight, whose empty body ignores value
 * and flag. getLayer returns the same int for any zIndex.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tpwaa23Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_tpwaa23);
	    applyWeight(0.48001796F, false);
    }

	public static void applyWeight(float value, boolean flag) {}
	public static int getLayer(float zIndex) { return 764915931; }
}
