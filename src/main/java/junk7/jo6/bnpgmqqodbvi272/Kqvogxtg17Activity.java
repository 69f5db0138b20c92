/*
 * Calls computeOffset, discards its double, and inflates the layout. applyBounds and logMessage
 * return immediately without using their arguments, so they neither change state nor produce
 * output.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqvogxtg17Activity extends Activity {

        public static double computeOffset(int msg, long settings, boolean value, double input){
            return 0.13466252696518943;
        }

        public static void applyBounds(long data, int amount, int user) {
        return ;
    }

        /**
         * A null details string is accepted, since it is never dereferenced.
         */
        public static void logMessage(String details) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        computeOffset(-1665531042, 2467210976505870356L, false, 0.5655311184995904);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_kqvogxtg17);
    }

}
