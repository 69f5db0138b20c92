/*
 * Sets its layout and afterwards calls getOpacity, dropping the float. getSpacing, getOpacity and
 * getScale each return a fixed float and read none of their arguments.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sqnjmcynx9Activity extends Activity {

        public static float getSpacing(long amount){
            return 0.27214074F;
        }

        
        public static float getOpacity(double callback, String item){
            return 0.64797974F;
        }

        /**
         * Null item or name strings are accepted, since neither is used.
         */
        public static float getScale(String item, boolean count, String name, double ratio){
            return 0.7644117F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_sqnjmcynx9);
        
		        getOpacity(0.47335323407017527, "apwlhi");
    }

}
