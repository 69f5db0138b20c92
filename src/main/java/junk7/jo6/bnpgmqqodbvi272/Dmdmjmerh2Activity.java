/*
 * Shows a fixed layout after calling computeLevel, whose double is thrown away. Each helper
 * returns a constant: computeLevel, formatHeader and getCount ignore their inputs, and getTimeout
 * returns the same negative long every time.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dmdmjmerh2Activity extends Activity {

        public static double computeLevel(float label, long description, double details){
            return 0.5225924783720646;
        }

        public static String formatHeader(double description, double value, long source) {
        return "vllvkmkf";
    }

        
        /**
         * The item argument is never read, so every call returns the same positive int.
         */
        public static int getCount(long item){
            return 1214323374;
        }

        public static long getTimeout(){
            return -6573778655046457822L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        computeLevel(0.3172449F, -1752116122514033275L, 0.15502357954668478);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_dmdmjmerh2);
    }

}
