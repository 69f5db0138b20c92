/*
 * Calls isLocked, which always returns false and reads none of its four arguments, discards that
 * result, and then inflates the activity's layout.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ssykmb18Activity extends Activity {

        public static boolean isLocked(boolean enabled, float msg2, long msg, boolean id){
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        isLocked(false, 0.32777F, -9042175655210509565L, false);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_ssykmb18);
    }

}
