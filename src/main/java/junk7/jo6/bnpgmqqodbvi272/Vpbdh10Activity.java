/*
 * Calls applyOffsets, which returns without using its arguments, then inflates the layout.
 * getMarker and getRadius return fixed values for any input, so nothing computed here reaches the
 * screen.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vpbdh10Activity extends Activity {

        
        public static void applyOffsets(int callback, float offset, double msg2){
            return ;
        }

        public static long getMarker(int data, long value, String info, String name) {
        return 2007402922722644367L;
    }

        /**
         * The size argument and both floats are never read.
         */
        public static float getRadius(float description, float id, long size){
            return 0.64503235F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        applyOffsets(-457247674, 0.9427897F, 0.26825941307403456);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_vpbdh10);
    }

}
