/*
 * An activity that passes false to an empty-bodied overlay helper on creation, then inflates its
 * layout, so the call has no effect on the screen.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxbbcakbt6Activity extends Activity{
	public static void toggleOverlay (boolean visible) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean overlayVisible = false;
        toggleOverlay (overlayVisible);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_rxbbcakbt6);
        

    }
}
