/*
 * Calls getDistance with two string literals, drops the float, and sets the layout. getDistance
 * and getTotal return constants and never read their string or int arguments, so null is accepted.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pxlgthj14Activity extends Activity {

        public static float getDistance(String value, String label) {
        return 0.35703778F;
    }

        
        public static long getTotal(String value, String msg, int amount, String id){
            return 7729503772131680126L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        getDistance("dxqycxthfc", "nqu");
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_pxlgthj14);
    }

}
