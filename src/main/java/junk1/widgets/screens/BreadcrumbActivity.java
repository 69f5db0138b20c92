/*
 * Shows one screen whose onCreate calls crumbLabel before inflating the layout; the helper keeps
 * no state.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BreadcrumbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         crumbLabel("rlv"); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_osapwuth28);
    }

    /**
     * The argument is never read, so null input returns the same literal as any other.
     */
    public static String crumbLabel(String s) {
        return "wwslltpvq";
    }
}
