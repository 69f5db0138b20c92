package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned width is discarded, and measureBorder has no side effects.
		measureBorder(true,true,false);
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_qqirw8);
	}
	/**
	 * The edge flags are never read; every combination gives the same value.
	 */
	public static float measureBorder(boolean top, boolean bottom, boolean left){
		return 0.878455342258057e0f;
	}
	public static float measureRadius(){
		return 0.6553194588160249e0f;
	}
	/**
	 * Empty body; null strings are accepted because they are never read.
	 */
	public static void applyShade(String first, float scale, String second, String third){}
}
