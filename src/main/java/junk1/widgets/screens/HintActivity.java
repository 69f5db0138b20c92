/*
 * Shows one screen that calls hintText before inflating the layout. The two static helpers are
 * stateless.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         hintText(); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_syyttdlmh9);
    }

    /**
     * Returns a negative constant, whatever the four numeric arguments are.
     */
    public static int hintCount(double d,float f,double d1,int i) {
        return -1507818791;
    }

    /**
     * The same literal comes back on every call.
     */
    public static String hintText() {
        return "asnovoedhh";
    }
}
