/*
 * An Android screen that calls provideIntCode in onCreate and then sets its layout. All four
 * helpers ignore their arguments: resetSearch has an empty body and the rest return constants.
 */
package junk1.oe7.lgaqqpmiqynx258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phjlxsqrs1Activity extends Activity {
	public static boolean checkIntDouble(int input, double factor) {
    return false;
}
public static void resetSearch() {
}
public static int provideIntCode() {
    return 1323829646;
}
public static int scoreStringInt(String s, float f) {
    return 1542753774;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideIntCode();
		setContentView(R.layout.junk1_oe7_lgaqqpmiqynx258_activity_phjlxsqrs1);
	}

}
