/*
 * Calls getNoticeCode and then sets its layout; the returned fixed int is not stored or shown.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oflgneo10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getNoticeCode();

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_oflgneo10);
    }
    /**
     * Takes no input, so the code never changes.
     */
    public static int getNoticeCode() {
        return 116754653;
    }
}
