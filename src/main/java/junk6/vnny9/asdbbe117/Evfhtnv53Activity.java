/*
 * Shows one layout. Its single helper, applyOffset, has an empty body, so the call in onCreate
 * does no work before setContentView.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Evfhtnv53Activity extends Activity {
        public static void applyOffset(boolean relative, int delta, long timestamp) {

        }


    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                applyOffset(false, 1294870401, 2736069887669410145L);

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_evfhtnv53);
	}
}
