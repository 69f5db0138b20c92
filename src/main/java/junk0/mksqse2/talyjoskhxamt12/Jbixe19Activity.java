/*
 * Screen that inflates its layout and then calls an index-blending helper. The helper returns a
 * constant and reads none of start, end or weight.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jbixe19Activity extends Activity {
    	public static int blendIndex(int start, float weight, int end) {
		return(-984246852);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_jbixe19);
		blendIndex(1313504272, 0.058790207f, -1007456229);
	}
}
