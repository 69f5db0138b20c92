/*
 * An activity that formats a caption on creation and then inflates its layout; its static helpers
 * hold no state, and the void ones have empty bodies.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xyjsarm0Activity extends Activity{
	public static void recordSample (String label, long value) {}
	public static String formatCaption (boolean flag, float factor) {return "dxgcosjj";}
	public static void logWarning (String message) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean captionFlag = true;
        float captionFactor = 0.6702425f;
        // formatCaption returns one fixed string for any flag or factor.
        String caption = formatCaption (captionFlag, captionFactor);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_xyjsarm0);
        

    }
}
