/*
 * Calls getMultiplier, drops its float, and sets the layout. getMultiplier ignores both ints and
 * returns a constant, and clearState returns at once without clearing anything.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynomlcmh21Activity extends Activity {

        public static void clearState() {
        return ;
    }

        public static float getMultiplier(int status, int callback){
            return 0.887105F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        getMultiplier(-310711926, 1687087367);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_ynomlcmh21);
    }

}
