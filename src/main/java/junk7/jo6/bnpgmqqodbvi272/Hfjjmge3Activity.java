/*
 * Calls formatBody before setting the layout and ignores the string it returns. formatTag and
 * formatBody each return one fixed string, and formatBody reads none of its four parameters.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hfjjmge3Activity extends Activity {

        public static String formatTag(){
            return "eyljvrm";
        }

        public static String formatBody(long status, long source, float entry, int id) {
        return "nmlvffyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        formatBody(5035153292861821865L, 7507067820690648512L, 0.67986524F, 1601480446);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_hfjjmge3);
    }

}
