/*
 * Screen that calls hashSeed, discards the result and then inflates a fixed layout; recordPair is
 * empty and the other helpers return constants.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HashSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.9183968618000407d);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_rbfcneev25);
	}

	/**
	 * Empty body: neither value is stored anywhere.
	 */
	public static void recordPair(long first,long second){}
	public static float tiltValue(int count,double ratio,long time,boolean flag){return 0.6672469f;}
	public static float offsetX(boolean flag,float offset,int count){return 0.11759889f;}
	public static boolean isHidden(int id,boolean flag){return false;}
	/**
	 * Returns the same int for any seed, so no value is derived from the double passed in.
	 */
	public static int hashSeed(double seed){return 1460817620;}
}
