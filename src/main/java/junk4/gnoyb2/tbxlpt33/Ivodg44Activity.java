/*
 * Activity that calls tagFor before inflating its layout and drops the returned string. Each tag
 * helper yields a fixed value whatever its input.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivodg44Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tagFor(1754642692 ,false ,387647270351496924L );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_ivodg44);
	}

	public static double tagWeight(int countA ,long keyB ,float baseC ,String rateD ){
		return 0.46908498102114415;
	}

	/**
	 * Returns the same tag for every index and flag.
	 */
	public static String tagFor(int indexA ,boolean offsetB ,long typeC ){
		return "frqj";
	}

	/**
	 * Returns a constant count, and this class stores no tags.
	 */
	public static int tagCount(){
		return 1330433684;
	}

	public static float tagScale(float textA ){
		return 0.18388069f;
	}
}
