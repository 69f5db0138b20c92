package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// applyTheme has an empty body, so it does not set a theme before the layout is inflated.
		applyTheme();
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_vauols9);
	}
	/**
	 * Returns a fixed width whatever id and count are.
	 */
	public static double computeWidth(long id, int count){
		return 0.2905626232600794e0D;
	}
	public static void applyTheme(){}
	/**
	 * Constant result for any flag pair and id.
	 */
	public static int countColumns(boolean flag, boolean other, long id){
		return 1791982557;
	}
}
