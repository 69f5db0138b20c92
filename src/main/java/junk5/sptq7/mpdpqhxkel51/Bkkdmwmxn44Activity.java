/*
 * Sets a fixed layout when created, after a sampleRate call whose constant result has no effect on
 * the screen.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkkdmwmxn44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(-5464587198879367798L, 0.039129707540743075d);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_bkkdmwmxn44);
	}

	/**
	 * Neither count nor threshold affects the result.
	 */
	public static double sampleRate(long count, double threshold) {
		return 0.10626330405349071d;
	}
}
