/*
 * Activity page that calls computeWeight before setting its layout. computeWeight returns a fixed
 * double for any count, label, scale and flag.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(2043256639,"orafhq",0.8802018988673775e0f,false);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_kmydebjdo25);
	}
	public static double computeWeight(int count, String label, float scale, boolean flag){
		return 0.9287164164192904e0D;
	}
}
