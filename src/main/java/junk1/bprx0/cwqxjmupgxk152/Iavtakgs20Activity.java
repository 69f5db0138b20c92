/*
 * Calls drawBorder, whose body is empty, before inflating its layout, so nothing is drawn beyond
 * what the layout itself defines.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iavtakgs20Activity extends Activity {
	
	
	public static void drawBorder(int message, float offset, float label, float name) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iavtakgs20Activity.drawBorder(1822510404, 0.6494794f, 0.070833325f, 0.094631255f);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_iavtakgs20);
	}
}
