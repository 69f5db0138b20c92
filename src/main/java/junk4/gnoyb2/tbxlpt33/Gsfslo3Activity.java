/*
 * Activity that calls blendWeights with literal weights before setting its layout and drops the
 * result. Each weight helper returns a fixed number whatever its input.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gsfslo3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		blendWeights(0.19683248f ,"xwq" ,0.9035487f ,0.39670753f );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_gsfslo3);
	}

	/**
	 * The returned float is a constant, not computed from valueA, factorC or factorD.
	 */
	public static float blendWeights(float valueA ,String paramsB ,float factorC ,float factorD ){
		return 0.33880818f;
	}

	public static boolean isHeavy(int keyA ,double paramsB ){
		return false;
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float defaultWeight(){
		return 0.65517294f;
	}

	/**
	 * Returns a fixed sum, and none of the arguments is added.
	 */
	public static double sumWeights(double offsetA ,float keyB ,String dataC ,long offsetD ){
		return 0.4365663353202005;
	}
}
