/*
 * Sets its layout after calling getIndex and discarding the integer. Each helper returns a fixed
 * value regardless of its arguments, so buildKey gives the same string even for null or empty
 * inputs.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqxyfr5Activity extends Activity {

        public static int getIndex(){
            return 666253773;
        }

        public static float getRatio(int source, int target, boolean msg2, String type){
            return 0.52972084F;
        }

        public static String buildKey(String user, int username, String data) {
        return "opeskux";
    }

        /**
         * Any offset, including NaN, yields the same long.
         */
        public static long getOffset(float offset){
            return 392234446195687985L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        getIndex();
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_bqxyfr5);
    }

}
