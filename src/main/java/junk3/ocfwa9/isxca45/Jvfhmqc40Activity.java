/*
 * Calls readPosition and then shows one layout resource; the player helpers return fixed values
 * and seekTo does nothing, so isPlaying stays false and the position never moves.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvfhmqc40Activity extends Activity {
	public static boolean isPlaying(){return false;}
	public static int countTracks(boolean srcW){return 1710695485;}
	public static int readPosition(){return -347832824;}
	/**
	 * Returns at once; no position is changed.
	 */
	public static void seekTo(double srcW,java.lang.String srcH,long srcX){return ;}
	public static int readQueueSize(){return -1856711971;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Jvfhmqc40Activity.readPosition();
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_jvfhmqc40);
	}
}
