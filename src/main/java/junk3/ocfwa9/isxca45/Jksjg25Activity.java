/*
 * Calls saveDraft and then shows one layout resource; saveDraft and playTrack return without
 * acting and the volume and track helpers return constants, so nothing is saved or played.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jksjg25Activity extends Activity {
	public static void saveDraft(boolean srcW,java.lang.String srcH,double srcX,long srcY){return ;}
	/**
	 * Returns one fixed float; neither input volume affects it.
	 */
	public static float mixVolume(float srcW,float srcH){return 0.66556674f;}
	public static java.lang.String formatTrack(double srcW){return "qdfudh";}
	/**
	 * Returns at once, so the flag and string passed in have no effect.
	 */
	public static void playTrack(boolean srcW,java.lang.String srcH){return ;}
	public static float readVolume(){return 0.07290381f;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Jksjg25Activity.saveDraft((boolean)false,(java.lang.String)"lnamtb",(double)0.9801046569752921d,(long)6663802197969286480l);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_jksjg25);
	}
}
