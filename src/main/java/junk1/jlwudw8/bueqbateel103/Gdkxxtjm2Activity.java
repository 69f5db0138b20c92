/*
 * Shows this activity's layout after calling buildCaption, whose fixed string result is discarded;
 * timeOffset likewise returns a constant.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gdkxxtjm2Activity extends Activity {
    public static long timeOffset(float offset) {
        return 7986484703479996280L;
    }

    public static String buildCaption(boolean flag, int count, int limit) {
        return "ksefifgfkd";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative arguments are accepted because neither count nor limit is checked.
		buildCaption(true, -886909700, -908869428);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_gdkxxtjm2);
	}
}
