/*
 * Sets its layout, then calls applyPreset, which returns without reading its arguments.
 * formatSuffix, computeSpan and getPrefix each return a constant whatever they are given, and
 * nothing here keeps state between calls.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kttquleod12Activity extends Activity {

        public static String formatSuffix(int details, int target, double item){
            return "kqy";
        }

        public static void applyPreset(long call, boolean context) {
        return ;
    }

        
        /**
         * The result is the same negative long for every input.
         */
        public static long computeSpan(long type, double callback, boolean data){
            return -108469861223104650L;
        }

        public static String getPrefix(){
            return "fnvxnmxnf";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_kttquleod12);
        
		        applyPreset(6754603777309329145L, false);
    }

}
