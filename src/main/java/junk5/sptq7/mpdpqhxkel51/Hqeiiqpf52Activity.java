/*
 * Sets a fixed layout, then calls hashPair, which returns one long for every threshold and level
 * and keeps nothing.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqeiiqpf52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_hqeiiqpf52);
		hashPair(0.48958840982214114d, 0.14292371f);
	}

	public static long hashPair(double threshold, float level) {
		return 6284726269593555936L;
	}
}
