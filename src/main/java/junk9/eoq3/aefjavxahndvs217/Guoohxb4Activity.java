/*
 * Shows one screen from its layout resource; its static helpers return fixed values and share no
 * state with the screen or with each other.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Guoohxb4Activity extends Activity {

    public static String describeTheme(boolean useDark){
        String name = "hshkvnxb";
        return name;
    }

    public static void applyScrollOffset(float px, boolean smooth){
    }
    public static boolean isOfflineMode(){
        boolean ok = false;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_guoohxb4);
        // The result is discarded, so calling this after the layout is set changes nothing.
        describeTheme(true);
    }
}
