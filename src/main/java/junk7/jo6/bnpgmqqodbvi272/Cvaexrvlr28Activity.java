/*
 * Calls getRatio, drops its float, then sets the layout. getScore and getRatio take no arguments,
 * while computeScore and formatName ignore theirs, so all four always return the same constants.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvaexrvlr28Activity extends Activity {

        public static float getScore(){
            return 0.2975846F;
        }

        public static float getRatio(){
            return 0.051971376F;
        }

        
        public static float computeScore(double details, long entry, float action){
            return 0.4068612F;
        }

        /**
         * Any int, whether negative or zero, maps to the one string.
         */
        public static String formatName(int details) {
        return "gjjiengtgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        getRatio();
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_cvaexrvlr28);
    }

}
