/*
 * Shows one screen by inflating its layout in onCreate. The static helpers take arguments but
 * ignore them and return fixed values, so they share no state with each other or with the
 * activity.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cbawo15Activity extends Activity {

    /**
     * Returns false for every input, so callers cannot use it to tell one state from another.
     */
    public static boolean checkStatus(long paramLong, String paramString, int paramInt, double paramDouble){
        return false;
    }

    public static String fetchLabel(){
        return "pdvawsdbyy";
    }

    public static int fetchCode(boolean paramBoolean){
        return 1823371879;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_cbawo15);
        // Runs after the layout is set, but checkStatus reads nothing, so its position here
        // changes nothing.
        checkStatus(7858778172083482301L, "hgfer", -1578731421, 0.24783344869863855);
    }
}
