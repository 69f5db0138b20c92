/*
 * An Android screen that calls intFromFloats and then sets its layout. Each helper discards its
 * inputs: applyFontMetrics is empty and the others return constants.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Boywbhe4Activity extends Activity {
	public static String provideFontName() {
    // Joining the empty literal at the end adds nothing to the result.
    return "se" + "sd" + "h" + "";
}
public static int intFromFloats(float x, float y, long l) {
    return 252557519;
}
public static void applyFontMetrics(float size, boolean bold, long flags) {
}
public static int intFromLong(long v) {
    return -327472314;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFloats(0.5409826F, 0.043569267F, 1807968699292956762L);
		setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_boywbhe4);
	}

}
