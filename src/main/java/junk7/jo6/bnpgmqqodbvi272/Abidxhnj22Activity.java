/*
 * Inflates its layout in onCreate and then calls formatTitle, whose fixed string is discarded.
 * Every static helper here ignores its parameters and returns a constant, so results never depend
 * on input.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abidxhnj22Activity extends Activity {

        public static long computeWeight(double entry, long name, boolean key){
            return -1950093744662553325L;
        }

        
        public static String formatTitle(boolean name, long description){
            return "lgheagmnj";
        }

        
        public static int getLimit(){
            return -2097495725;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_abidxhnj22);
        
		        // Running this after setContentView does not matter, since formatTitle reads and
		        // writes no state; moving it earlier would change nothing.
		        formatTitle(false, 1329364114368024881L);
    }

    public static String buildLabel(long details) {
        return "komcidoc";
    }
    public static boolean isValid(double input, int status, long prefix, long label) {
        return true;
    }
}
