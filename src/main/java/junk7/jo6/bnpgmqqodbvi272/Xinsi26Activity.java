/*
 * Calls getFactor with a negative int, drops the double, and shows the layout. getFactor returns a
 * constant for any item, and resetCounter returns at once without touching any field.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xinsi26Activity extends Activity {

        public static double getFactor(int item){
            return 0.35896769005023854;
        }

        
        public static void resetCounter(double input, long source, boolean id){
            return ;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        getFactor(-1077716488);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_xinsi26);
    }

}
