/*
 * Inflates the layout, then calls formatSummary and discards its string. The other helpers return
 * constants without regard to input: isEmpty and isOpen are always false, getSize is a fixed
 * negative int and getSpeed is a fixed float.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pjmswgbw7Activity extends Activity {

        public static float getSpeed(long data, String id, double status, boolean msg2){
            return 0.744655F;
        }

        public static boolean isEmpty(){
            return false;
        }

        public static String formatSummary() {
        return "wla";
    }

        
        public static int getSize(){
            return -90731373;
        }

        /**
         * Gives the same false result for every status, value and value2.
         */
        public static boolean isOpen(int status, boolean value, int value2){
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_pjmswgbw7);
        
		        formatSummary();
    }

}
