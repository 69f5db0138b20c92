/*
 * Activity page that calls countBatches before setting its layout. countBatches, countTiles and
 * countChunks each return a fixed int, whatever they are passed. The value is negative for the
 * first two.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countBatches(0.9684495306189276e0f,329453977,-1510856636097370359L);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_hmqykdhk13);
	}
	public static int countBatches(float scale, int count, long id){
		return -603312462;
	}
	public static int countTiles(boolean flag, float scale, boolean other, int count){
		return -937598985;
	}
	public static int countChunks(String label){
		return 304914246;
	}
}
