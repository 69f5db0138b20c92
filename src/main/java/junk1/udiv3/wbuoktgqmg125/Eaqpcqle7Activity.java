/*
 * toLongValue converts nothing: it ignores its int and returns one fixed long. It is called once
 * in onCreate, before the layout is inflated.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eaqpcqle7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLongValue(-378535874);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_eaqpcqle7);
	}
	public static long toLongValue(int cardContainsCastle) {
		return 7292998890292444872L;
	}
}
