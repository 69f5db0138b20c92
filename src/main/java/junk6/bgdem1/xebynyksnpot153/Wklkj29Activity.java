/*
 * Displays one screen from a layout resource; onCreate only sets the content view after the base
 * call. showGalleryItem has an empty body, and computeGalleryZoom returns one constant float for
 * any input.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wklkj29Activity extends Activity {

	static public void showGalleryItem(int __rank, long __flag) {
		
	}
	static public float computeGalleryZoom(double __key, float __size, double __tag, String __value) {
		return 0.8328804f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_wklkj29);
	}

}
