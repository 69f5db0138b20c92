/*
 * Calls resetCursor and then sets its layout. resetCursor has an empty body, and readOffset
 * returns one fixed float for any position, size or limit.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fxnyqyc19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        // No cursor state exists in this class, so the position and size passed here are not kept.
        resetCursor(-347920262170876561L, -981014997);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_fxnyqyc19);
    }
    public static float readOffset(long position, int size, long limit) {
        return 0.43083453F;
    }

    public static void resetCursor(long position, int size) {}
}
