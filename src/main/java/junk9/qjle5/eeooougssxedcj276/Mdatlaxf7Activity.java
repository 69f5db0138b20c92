/*
 * Activity that calls getAlbumId with a negative long and true before inflating its layout.
 * getAlbumId returns the same negative long for any galleryId or isGrid. getCaption and getPhotoId
 * likewise return fixed literals.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mdatlaxf7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		getAlbumId(-3795195411369012407l, true);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_mdatlaxf7);
	}

	public static String getCaption(boolean isLandscape, float width, int height) {
		
		return "qbq";
	}

	public static long getPhotoId() {
		
		return  -3125925443096640847l;
	}

	public static long getAlbumId(long galleryId, boolean isGrid) {
		
		return  -2221101718682651932l;
	}

}
