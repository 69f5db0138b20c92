/*
 * Presents one screen backed by a layout. Its helpers return fixed values for every argument, so
 * the compact check run after setContentView yields false and changes neither the layout nor any
 * state.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvlyuapu38Activity extends Activity {
        /**
         * Width and orientation are ignored, and the result is false for every call.
         */
        public static boolean isCompact(float width, boolean landscape) {
                return false;
        }

        public static String bannerText(int index, double ratio) {
                return "oenxvrn";
        }

        public static String iconName(float size) {
                return "fhs";
        }

        public static double pivotAngle(long startMillis, String axis, float x) {
                return 0.9048238317657065;
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_bvlyuapu38);

                isCompact(0.11685234F, true);
	}
}
