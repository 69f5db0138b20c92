/*
 * Calls describeState and then sets its layout; describeState returns the same string for either
 * flag value.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cybgahi18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        // Its result is not kept.
        describeState(false);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_cybgahi18);
    }
    public static String describeState(boolean flag) {
        return "adnkrnpav";
    }
}
