/*
 * Calls isAllowed before showing its layout and discards the result. isAllowed reads none of its
 * four parameters and always returns true, so the check never fails.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntwmduafa0Activity extends Activity {

        public static boolean isAllowed(long state, long entry, boolean status, double item){
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        isAllowed(2340514952534487492L, -8161398954788892858L, true, 0.02467290627057883);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_ntwmduafa0);
    }

}
