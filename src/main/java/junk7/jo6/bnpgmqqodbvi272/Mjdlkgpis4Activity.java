/*
 * Calls getRate, drops the float, then sets the layout. getRate, getPriority and formatCaption
 * return constants without reading their parameters, and isVisible answers true for any details,
 * id or state.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjdlkgpis4Activity extends Activity {

        public static float getRate(boolean description, String msg2){
            return 0.22407341F;
        }

        /**
         * Always yields the same negative int.
         */
        public static int getPriority(String description, double info, boolean action) {
        return -1821899561;
    }

        public static String formatCaption(int count, int status, String msg2){
            return "unplj";
        }

        
        public static boolean isVisible(long details, int id, int state){
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        getRate(false, "gdhwr");
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_mjdlkgpis4);
    }

}
