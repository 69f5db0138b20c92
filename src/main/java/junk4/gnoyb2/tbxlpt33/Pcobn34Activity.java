/*
 * Activity that inflates its layout and then calls linkWeight, discarding the fixed double it
 * returns. linkAlpha and linkCount also return constants.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcobn34Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_pcobn34);
		linkWeight("hxpfkpj" ,352581049 ,0.6609522f ,0.21724941431648204 );
	}

	public static float linkAlpha(boolean typeA ){
		return 0.53115857f;
	}

	/**
	 * The weight is fixed: limitA, formatB, posC and configD have no effect, and limitA may be
	 * null.
	 */
	public static double linkWeight(String limitA ,int formatB ,float posC ,double configD ){
		return 0.018567620644950433;
	}

	public static int linkCount(){
		return -1103116124;
	}
}
