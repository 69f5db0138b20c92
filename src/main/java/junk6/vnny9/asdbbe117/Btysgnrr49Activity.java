/*
 * Inflates a single layout. Each helper returns a literal regardless of its parameters, and
 * onCreate calls expiryStamp once with arguments that cannot change its output.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Btysgnrr49Activity extends Activity {
    /**
     * Nothing is computed from factor or baseMillis, so extreme inputs such as the negative base
     * passed by onCreate give the same result.
     */
    public static long expiryStamp(String key, boolean extend, double factor, long baseMillis) {
        return -2364544302694572028L;
    }

    public static String cacheSuffix(boolean compressed, long version) {

            return "cnjsx";
    }

    public static float opacityLevel(boolean fadeIn, float alpha, long duration, boolean clamp) {
        return 0.5523547F;
    }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                expiryStamp("bfnmlhuqg", false, 0.9917656331679795, -8089175840246416955L);

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_btysgnrr49);
	}
}
