/*
 * Calls formatBadge, which returns a fixed string without reading its int or float, discards that
 * string, and then inflates the activity's layout.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yisoorgm24Activity extends Activity {

        public static String formatBadge(int item, float data) {
        return "tbmamkec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        formatBadge(934543773, 0.3775471F);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_yisoorgm24);
    }

}
