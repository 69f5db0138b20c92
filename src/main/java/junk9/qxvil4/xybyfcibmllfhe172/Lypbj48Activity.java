/*
 * Activity that inflates its own layout after calling a static helper; every helper returns a
 * fixed constant or does nothing, whatever its arguments.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lypbj48Activity extends Activity {

    public static void handleUpdate(boolean enabled, String items, float scale, double rate){
    }

    public static double convertRatio(long id){
        return 0.41286749506231346;
    }

    public static int resolveCount(double rate, boolean ready){
        return -216056092;
    }

    public static long parseTimeout(String category){
        return 21725441348920722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because the call only yields a constant, it has no
        // effect on the layout.
        Lypbj48Activity.convertRatio(-601873203256032282L);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_lypbj48);
    }
}
