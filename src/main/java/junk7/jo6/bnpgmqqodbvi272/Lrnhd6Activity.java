/*
 * Calls isEnabledFor, ignores its answer, and shows the layout. Every helper returns a constant:
 * isEnabledFor is always true, isSame is always false even when both strings are equal or null,
 * and the numeric getters return fixed values.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lrnhd6Activity extends Activity {

        public static double computeTotal(String action, int result, String response){
            return 0.3042240228784546;
        }

        /**
         * Returns a negative int regardless of input, amount or item.
         */
        public static int getLimitFor(int input, double amount, long item){
            return -427414407;
        }

        
        public static boolean isSame(String value, String item){
            return false;
        }

        public static long getStamp(double callback){
            return 6885426530766394062L;
        }

        
        public static boolean isEnabledFor(boolean description, int value, double amount){
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        isEnabledFor(false, -1171964389, 0.9040679937113982);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_lrnhd6);
    }

}
