/*
 * Calls countBackups and then shows one layout resource; the backup helpers return constants,
 * clearBackups does nothing, and verifyBackup and isRecent return true for any input.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owqliwyg46Activity extends Activity {
	public static float readStrength(){return 0.8039323f;}
	public static int countBackups(float srcV){return 1053174229;}
	public static void clearBackups(){return ;}
	public static boolean verifyBackup(int srcW,java.lang.String srcH,boolean srcX){return true;}
	public static boolean isRecent(float srcW,double srcH,long srcX){return true;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		// The float argument does not affect the count returned.
		Owqliwyg46Activity.countBackups((float)0.29727256f);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_owqliwyg46);
	}
}
