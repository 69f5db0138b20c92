/*
 * Sets its layout, then calls isActive, which always returns true; the result is not kept.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwebnnn53Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_kwebnnn53);

        isActive();
    }
    public static boolean isActive() {
        return true;
    }
}
