package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_puuxpsgwj11);
	}
	/**
	 * The result depends on neither scale nor flag.
	 */
	public static double computeSpeed(float scale, boolean flag){
		return 0.780569823293893e0D;
	}
	/**
	 * Returns a fixed string; id and ratio are ignored.
	 */
	public static String readPrefix(long id, double ratio){
		return "ksynjmf";
	}
}
