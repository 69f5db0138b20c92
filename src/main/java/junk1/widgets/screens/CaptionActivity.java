/*
 * Shows one screen that calls buildCaption before inflating its layout; the helper is stateless.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildCaption(1881965999, "ievr", "dpqt"); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_ljcvcc21);
    }

    /**
     * Builds nothing from its inputs: the int and both Strings, null or not, lead to one fixed
     * literal.
     */
    public static String buildCaption(int i,String s,String s1) {
        return "scnvjtkq";
    }
}
