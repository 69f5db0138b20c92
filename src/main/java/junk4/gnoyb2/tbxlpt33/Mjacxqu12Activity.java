/*
 * Activity that calls keyHash before inflating its layout and discards the int. keyName and
 * keyWeight return fixed values.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjacxqu12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		keyHash(false ,1524273451 ,"pogbullfir" ,"nxhctfli" );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_mjacxqu12);
	}

	public static String keyName(double dataA ,boolean lenB ,int plainC ){
		return "icilc";
	}

	/**
	 * No hash is computed from indexC or sourceD, so equal and different keys give the same int,
	 * and nulls are accepted.
	 */
	public static int keyHash(boolean jsonA ,int bodyB ,String indexC ,String sourceD ){
		return 79305634;
	}

	public static float keyWeight(){
		return 0.38513333f;
	}
}
