/*
 * An Android screen that calls floatFromLong, which returns a fixed float for any long, and then
 * inflates its layout.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjktyf18Activity extends Activity {
	public static float floatFromLong(long value) {
    return 0.98442966F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromLong(-4759256452921327823L);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_qjktyf18);
	}

}
