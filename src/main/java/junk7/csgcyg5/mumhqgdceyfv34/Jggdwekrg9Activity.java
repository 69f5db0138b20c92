/*
 * Displays one layout after calling describeState, which returns a fixed String for any size and
 * level. The result is discarded, so the screen content comes only from the layout resource.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jggdwekrg9Activity extends Activity {

	public static String describeState(int size, double level) {
		String result = "qacehcdkdo";
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeState(-1471304227, 0.9913282086136253);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_jggdwekrg9);
        
    }

}
