/*
 * Calls getStep, drops the long, and sets the layout. getStep returns one fixed long and
 * isHighlighted always returns true; neither reads its arguments, so no state passes between them.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Thorpp11Activity extends Activity {

        public static long getStep(int offset, long entry, boolean response){
            return 132065710058704734L;
        }

        public static boolean isHighlighted(float item, int name, float msg2){
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        getStep(-683569947, 6032524200701451748L, true);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_thorpp11);
    }

}
