/*
 * Activity screen whose onCreate calls applyTint and computeRate before setting its layout.
 * applyTint, applyIndex, applyFlag and resetCounter have empty bodies. Each remaining static
 * method returns a constant regardless of input, so none of them reads or changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyTint(0.5677836e0f,0.8735492e0f,"gtqlkqi");
		computeRate("jmgn", -2773169894536045943L, 6147690357896486402L);
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_ovvkvwn3);
	}
	public static void applyTint(float red, float green, String label){}
	public static double computeAlpha(){
		return 0.8942630846222871e0D;
	}
	public static String readSuffix(String first, String second, String third, double ratio){
		return "jdnshx";
	}
	public static void applyIndex(int index){}

	/**
	 * Both long arguments may have any value, including the negative one passed from onCreate. The
	 * result stays the same.
	 */
	public static double computeRate(String text, long input, long state) {
		return 0.29528815822141585d;
	}

	public static String describeMode() {
		return "nosyfqqaao";
	}

	public static void applyFlag(boolean enabled, long input) {
	}

	public static void resetCounter(int seed) {
	}

	public static double computeMargin(float sample, double offset, double state, long input) {
		return 0.9806656458845701d;
	}
}
