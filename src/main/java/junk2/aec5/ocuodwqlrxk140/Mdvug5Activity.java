/*
 * The activity shows its layout on creation after calling measureWeight; buildLabel and
 * measureWeight return fixed values whatever they are given.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mdvug5Activity extends Activity {
	
	public static String buildLabel(boolean append, int count) {
		return "kcihovm";
	}


	public static float measureWeight(int grams, int spread, int count) {
		return 0.587926f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Negative arguments cause no error here, because measureWeight does not read them.
		measureWeight(-367066049, -1987463128, -616842414);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_mdvug5);
	}	
}
