/*
 * Calls setFlags, which returns at once without reading its two flags, and then sets the
 * activity's layout; nothing else runs on creation.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bpjje23Activity extends Activity {

        public static void setFlags(boolean msg2, boolean entry){
            return ;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        setFlags(false, false);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_bpjje23);
    }

}
