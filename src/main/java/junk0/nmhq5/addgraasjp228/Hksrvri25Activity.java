/*
 * Calls getVersion, whose fixed int result is not kept, and then sets its layout.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hksrvri25Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        getVersion();

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_hksrvri25);
    }
    /**
     * Takes no input and always yields the same int.
     */
    public static int getVersion() {
        return 1164859312;
    }
}
