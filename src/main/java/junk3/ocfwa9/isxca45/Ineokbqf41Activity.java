/*
 * Calls computeSlot and then shows one layout resource; the slot and score helpers return fixed
 * numbers and recordSample keeps nothing, so no data passes between them.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ineokbqf41Activity extends Activity {
	public static int computeSlot(float srcW,long srcH){return -443097508;}
	public static float weighScore(float srcW,float srcH,float srcX,boolean srcY){return 0.112081766f;}
	public static void recordSample(double srcW,double srcH,java.lang.String srcX,long srcY){return ;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		// The float and long given here do not change the slot that comes back.
		Ineokbqf41Activity.computeSlot((float)0.92279476f,(long)7669173435016996044l);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_ineokbqf41);
	}
}
