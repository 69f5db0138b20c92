/*
 * Calls formatCode, discards its string, and shows the layout. isPressed always returns true,
 * logEvent returns at once without recording anything, and formatCode and formatHint each return
 * one fixed string whatever their arguments.
 */
package junk7.jo6.bnpgmqqodbvi272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qwdoqutc8Activity extends Activity {

        public static boolean isPressed(float details, String size){
            return true;
        }

        /**
         * No output is written, and all four arguments are ignored.
         */
        public static void logEvent(long id, String details, double type, double amount) {
        return ;
    }

        public static String formatCode(float direction, long description, int source) {
        return "blonfbwnjk";
    }

        public static String formatHint(float input, int type, boolean description, int id) {
        return "gyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		        formatCode(0.4688887F, 5485932397812809821L, -1477406696);
        setContentView(R.layout.junk7_jo6_bnpgmqqodbvi272_activity_qwdoqutc8);
    }

}
