/*
 * An Android screen that calls provideFloat, which returns a fixed float, and then sets its
 * layout.
 */
package junk1.oe7.lgaqqpmiqynx258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndloswmqt2Activity extends Activity {
	public static float provideFloat() {
    return 0.21832275F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept.
		provideFloat();
		setContentView(R.layout.junk1_oe7_lgaqqpmiqynx258_activity_ndloswmqt2);
	}

}
