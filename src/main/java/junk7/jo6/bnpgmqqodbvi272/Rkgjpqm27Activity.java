/*
 * Calls formatPair with two floats, ignores the string, then inflates the layout. getDelay,
 * getDuration, formatFlag, getFrames and formatPair each return a constant without using their
 * parameters, so delay and duration never depend on direction, id or progress.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rkgjpqm27Activity extends Activity {

        public static long getDelay(float direction){
            return 1960616300357541357L;
        }

        /**
         * The returned long is negative for every input.
         */
        public static long getDuration(String id, float progress){
            return -7290156604244603002L;
        }

        public static String formatFlag(boolean description, float status, String value) {
        return "cwgfr";
    }

        
        public static int getFrames(double source, int count){
            return 121851091;
        }

        public static String formatPair(float offset, float item) {
        return "hbcjad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        formatPair(0.4662342F, 0.59512705F);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_rkgjpqm27);
    }

}
