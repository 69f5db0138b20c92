/*
 * Displays one screen: onCreate passes literal values to applyLayout, whose body is empty, then
 * inflates the layout. applyTiming is also empty and computeToken returns a fixed long, so nothing
 * here keeps state.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Juugmmiwt35Activity extends Activity {

	public static void applyLayout(String text, int count, int index, float ratio) {
		
	}
	public static long computeToken(float ratio, double amount) {
		return -3410951508939763713L;
	}
	public static void applyTiming(double amount, float ratio, float scale, long value) {
		
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyLayout("ytb", (-1362301334), 273921072, 0.47013962F);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_juugmmiwt35);

	}
}
