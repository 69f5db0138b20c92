/*
 * Calls isMatched before inflating the layout and drops its result. isMatched always yields false
 * and measureRatio always yields a fixed double, and both ignore every argument.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Atpwtj25Activity extends Activity {

        public static boolean isMatched(long context, String details, float ratio){
            return false;
        }

        
        /**
         * Returns the same value for any inputs, including a null action.
         */
        public static double measureRatio(long settings, float msg, boolean msg2, String action){
            return 0.869033394363589;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        isMatched(-8877604890785746987L, "tihevrviam", 0.63758683F);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_atpwtj25);
    }

}
