/*
 * Activity that calls configureStyle, which has an empty body, before inflating its layout. The
 * style helpers return constants or do nothing, so no style reaches the view.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Noripp35Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		configureStyle(true ,2042877917444096591L ,0.8522611f );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_noripp35);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isStyleBold(int rowA ,float paramsB ,String rateC ){
		return true;
	}

	public static double styleWeight(String offsetA ,double xB ,boolean textC ){
		return 0.9200743563579132;
	}

	public static void applyStyle(String formatA ,int flagB ,String offsetC ){
	}

	/**
	 * Ignores all three arguments, so calling it before setContentView has no effect on the
	 * layout.
	 */
	public static void configureStyle(boolean bodyA ,long rowB ,float typeC ){
	}
}
