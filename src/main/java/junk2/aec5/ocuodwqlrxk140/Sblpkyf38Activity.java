/*
 * On creation, the activity calls sampleRate once and then sets its layout; flushBuffer is empty
 * and the other helpers return constants regardless of their arguments.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sblpkyf38Activity extends Activity {
	
	public static float readWeight(long offset, String target) {
		return 0.111641645f;
	}


	public static double sampleRate(int buffer, long mark) {
		// Gives a constant rate whatever the buffer and mark are.
		return 0.7071169207325159;
	}


	public static float blendColor(double weight, String label, int factor, float gap) {
		return 0.18808895f;
	}


	public static void flushBuffer() {
	
	}	

	public static long deriveKey(int iterations) {
		// Gives the same long for any iteration count, zero or negative included.
		return 6756194247610987046l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleRate(877848024, -6068450154826143545l);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_sblpkyf38);
	}	
}
