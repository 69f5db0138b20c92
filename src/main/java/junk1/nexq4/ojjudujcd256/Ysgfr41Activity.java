/*
 * An Android screen that, on creation, calls one static helper and then shows its layout. Every
 * helper returns a fixed literal and ignores its arguments, so results never vary and no state is
 * kept.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysgfr41Activity extends Activity {
	public static int computeIntValue(String s, int i, long l, float f) {
    return -1357513765;
}
public static long computeLongValue(String s, double d, int i) {
    return 8849012319914671309L;
}
public static double scaleDouble(double d) {
    return 0.5686239356434079;
}
public static double computeDoubleValue(float f, int i) {
    return 0.7535041811185913;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because the Activity lifecycle requires it before the content
		// view is set.
		super.onCreate(savedInstanceState);
		computeDoubleValue(0.594007F, -2048583339);
		setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_ysgfr41);
	}

}
