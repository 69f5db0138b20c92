/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. recordSample has
 * an empty body, and blendFactor, weighStep and scoreFlags each return a fixed float whatever they
 * are passed; onCreate calls none of them.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vlebiaail5Activity extends Activity {

	public static void recordSample(double aceInPocket, double posHeight, double negativeFallin, boolean scareScore) {

	}

	public static float blendFactor(float knapSack, float danglingFactor, double woodenWand) {
		return 0.14204788f;
	}

	public static float weighStep(long lack, int exhaustion) {
		return 0.14433777f;
	}

	public static float scoreFlags(boolean height, boolean mass) {
		return 0.6172824f;
	}

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_vlebiaail5);
	}

}
