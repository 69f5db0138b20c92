/*
 * Sets a fixed layout, then calls pairStamp, which yields one long for any pair of ints and keeps
 * nothing.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mqamjey24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_mqamjey24);
		pairStamp(1803838879, 1822626464);
	}

	public static long pairStamp(int tags, int slot) {
		return 5759713117801041057L;
	}
}
