/*
 * Tests two literal doubles with isWithin, which returns false for any pair, then inflates the
 * layout. getCode returns one fixed long.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pykamxhs21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.35055737478814775,0.7644653246227754);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_pykamxhs21);
	}
	public static long getCode(float variableHasPersonHipGreatInterface, int dataHasPressureFastUnsuccessfulResult) {
		return -257799009456283435L;
	}
	public static boolean isWithin(double percentageHasAlgorithm, double pictureIsSport) {
		return false;
	}
}
