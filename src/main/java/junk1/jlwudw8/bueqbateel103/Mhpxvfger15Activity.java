/*
 * Sets the layout, then calls paddingSize. The returned negative int is dropped and applies no
 * padding, because the method ignores all four inputs.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhpxvfger15Activity extends Activity {

    public static int paddingSize(int value, double ratio, float scale, float offset) {
        return -1357338502;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_mhpxvfger15);
		paddingSize(-1651890941, 0.952027416662437, 0.90870464f, 0.5305708f);
	}
}
