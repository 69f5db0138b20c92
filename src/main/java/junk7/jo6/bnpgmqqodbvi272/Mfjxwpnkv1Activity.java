/*
 * Calls applyStyle, which returns at once and uses none of its four arguments, then inflates the
 * layout. getLabel and getWeight return fixed values, and getWeight ignores both value and value2.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mfjxwpnkv1Activity extends Activity {

        public static void applyStyle(float user, String username, int input, boolean data){
            return ;
        }

        public static String getLabel(){
            return "exv";
        }

        public static int getWeight(float value, String value2) {
        return 37319903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        applyStyle(0.17314756F, "ngbch", 1192800106, true);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_mfjxwpnkv1);
    }

}
