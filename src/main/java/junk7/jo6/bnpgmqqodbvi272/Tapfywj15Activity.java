/*
 * Only inflates the layout on creation, and onCreate calls none of the helpers. Each helper
 * returns a constant and ignores every parameter, so getIndexOf gives the same negative int for
 * any target and data.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tapfywj15Activity extends Activity {

        public static String formatTitleText(String amount, long entry, float location, String info) {
        return "rnxvlohjv";
    }

        public static int getIndexOf(String target, String data) {
        return -1848022798;
    }

        
        public static int getOrder(String item, long description, long input){
            return -1780165983;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_tapfywj15);
    }

}
