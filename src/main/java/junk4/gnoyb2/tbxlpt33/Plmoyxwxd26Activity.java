/*
 * Activity that calls handleScale before setting its layout and ignores its float. Each handle
 * helper returns a constant whatever its input.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plmoyxwxd26Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		handleScale(5653173398834879714L ,true );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_plmoyxwxd26);
	}

	public static float handleScale(long planA ,boolean bodyB ){
		return 0.26004177f;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int handleCode(int keyA ,double codeB ,boolean configC ){
		return -711998129;
	}

	/**
	 * textA is never read, so any string, including null, gives the same long.
	 */
	public static long handleStamp(String textA ){
		return 8036271701884717421L;
	}
}
