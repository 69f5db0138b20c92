/*
 * Shows a single layout screen: onCreate calls computeScale, which ignores its seed and label and
 * returns a fixed float, and then inflates the layout.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfmei16Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeScale(1633481809, "nitrbpopj");
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_pfmei16);
}

public static float computeScale(int seed, String label) {
	return 0.83919376f;
}

}
