/*
 * Activity that inflates its layout and then calls getFooter; getFooter and getTitleText return
 * literal strings, the latter for any size or index, and applyFormat has an empty body.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqxennhp10Activity extends Activity {

    public static String getFooter() {
		return "chmer";
    }

    public static String getTitleText(float size, int index) {
		return "tjwkurnl";
    }

    public static void applyFormat(float width, float height, String prefix, String suffix) {
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_kqxennhp10);
		getFooter();
    }
}
