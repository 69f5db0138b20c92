/*
 * Inflates one layout and then calls notifyChange, whose empty body neither stores nor displays
 * the progress or message it receives.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kpkcekuvs41Activity extends Activity {
        public static void notifyChange(float progress, boolean silent, String message) {

        }


    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_kpkcekuvs41);

                notifyChange(0.48365617F, false, "ovuui");
	}
}
