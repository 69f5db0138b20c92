/*
 * Shows one screen. onCreate first calls formatTag, which returns the same string for any tag, id
 * or index, and then sets the content view.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arahb0Activity extends Activity {
    public static String formatTag(String tag, long userId, int index) { return "knfysnul"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("ngf", 6461002561819080218L, -365077913);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_arahb0);
    }
}
