/*
 * Calls getTimestamp, discards the fixed long it returns, and sets the layout. getRatioValue also
 * returns a constant and ignores its info argument.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvnqetbe13Activity extends Activity {

        public static float getRatioValue(long info){
            return 0.60852695F;
        }

        /**
         * Returns the same long on every call; no clock is read.
         */
        public static long getTimestamp(){
            return 4208437244118936178L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        getTimestamp();
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_wvnqetbe13);
    }

}
