/*
 * Calls a static status helper that returns a fixed string, then sets the layout. This code does
 * not show the string on screen.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lyyuwyx12Activity extends Activity {
    public static String getStatusText() {
        return "rrcmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_lyyuwyx12);

    }

}
