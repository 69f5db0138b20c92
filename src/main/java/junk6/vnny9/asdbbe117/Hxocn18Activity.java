/*
 * Inflates a single layout when created. The helpers return fixed strings, ints and floats without
 * reading their arguments, and onCreate calls prefixText after setting the content view and
 * ignores what it returns.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxocn18Activity extends Activity {

        public static String prefixText(String text, float x) {

            return "iof";
        }

        public static int streamCount(int height, long timestamp, int x) {
            return 1503397798;
        }

        public static float noiseLevel(boolean enabled, int level, boolean smooth) {
            return 0.43879855F;
        }

        /**
         * index and uuid are never read, so any value, null included, gives the same text.
         */
        public static String suffixText(int index, String uuid) {

            return "qedv";
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_hxocn18);

                prefixText("yiodddnk", 0.9520668F);
	}
}
