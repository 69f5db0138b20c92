/*
 * Sets its layout, then calls getOpacityLevel, whose fixed float is not applied to any view.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvaukt36Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_lvaukt36);
    	getOpacityLevel();
    }
    /**
     * Returns false for any name and pair of ints, a null name included.
     */
    public static boolean isMatch(String name, int first, int second) {
        return false;
    }

    public static float getOpacityLevel() {
        return 0.1929195F;
    }
}
