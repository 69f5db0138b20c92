/*
 * Activity that calls buildCaption before inflating its layout and ignores the returned string.
 * The text and size helpers beside it each return one fixed value.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gqlbdk13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildCaption(0.9386265f ,4443205707136977507L );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_gqlbdk13);
	}

	public static String textForRange(float weightA ,long rateB ){
		return "vnpsgawip";
	}

	/**
	 * Neither argument affects the result, so every call produces the same caption.
	 */
	public static String buildCaption(float plainA ,long countB ){
		return "iufnl";
	}

	public static int pickFontSize(int keyA ,int sourceB ){
		return -2002021377;
	}

	/**
	 * keyA is never read, so null is accepted.
	 */
	public static double measureText(String keyA ,long bodyB ,long contextC ){
		return 0.6826792263005715;
	}
}
