/*
 * Calls scalePhoto and then shows one layout resource; the three photo helpers return constants
 * and touch no image data, so their arguments have no effect.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kttahfmv48Activity extends Activity {
	public static int findPhoto(java.lang.String srcV,float srcW){return -445002167;}
	public static float scalePhoto(long srcV,java.lang.String srcW,long srcX){return 0.19756973f;}
	/**
	 * The result is the same for every int, double and flag passed.
	 */
	public static int rotatePhoto(int srcW,double srcH,boolean srcX,int srcY){return 908106591;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Kttahfmv48Activity.scalePhoto((long)7006158383190498012l,(java.lang.String)"uhp",(long)-7100183700318425759l);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_kttahfmv48);
	}
}
