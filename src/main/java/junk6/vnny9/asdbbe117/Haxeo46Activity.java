/*
 * Inflates a single layout. Each helper returns a literal or has an empty body and ignores its
 * parameters, and onCreate computes one weight scale without using it.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Haxeo46Activity extends Activity {

    public static int maxRows() {

            return 952942086;
    }

    public static float weightScale(long duration, boolean horizontal, boolean clamp) {
        return 0.5790554F;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * The body is empty, so any updateId or progress value is accepted and nothing is recorded.
     */
    public static void pushUpdate(long updateId, double progress) {

    }


    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                weightScale(8189830843786872510L, true, true);

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_haxeo46);
	}
}
