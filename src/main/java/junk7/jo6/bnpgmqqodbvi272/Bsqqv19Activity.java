/*
 * On creation, calls computeDelta with fixed doubles and a long, drops the result, and inflates
 * the layout. getAlpha, getBeta and getGamma take no input and return constants, and isActive
 * always answers false.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bsqqv19Activity extends Activity {

        public static float getAlpha(){
            return 0.9625805F;
        }

        
        public static boolean isActive(long status, boolean state, boolean stage){
            return false;
        }

        public static float getBeta(){
            return 0.9129001F;
        }

        /**
         * None of item, amount or call is read, so the result never varies.
         */
        public static long computeDelta(double item, double amount, long call) {
        return 7012904384443774495L;
    }

        public static long getGamma(){
            return 931875306184268738L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        computeDelta(0.8908261007563976, 0.3309337878170565, -136281811144643353L);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_bsqqv19);
    }

}
