/*
 * Activity that calls buildTitle and then sets its layout; all five static helpers return literals
 * and read none of their arguments, so computeWindow and computeNonce give the same long, and
 * buildPrefix and buildTitle the same string, on each call.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Diyut26Activity extends Activity {

    public static long computeWindow(double value, float start, float end, float step) {
		return -6354152608897628013L;
    }

    public static long computeNonce(float scale, int index, String salt) {
		return -191247223197669013L;
    }

    public static String buildPrefix(int width, float scale) {
		return "soa";
    }

    public static String buildTitle(int index) {
		return "oadee";
    }

    public static int countBits(boolean flag, String text) {
		return 38378496;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		buildTitle(-1986785887);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_diyut26);
    }
}
