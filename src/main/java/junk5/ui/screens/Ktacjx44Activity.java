/*
 * Calls readTitle, which returns a fixed string, and then sets this Android screen's layout; the
 * string is not stored or passed anywhere.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktacjx44Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ktacjx44);
    }

    public static String readTitle() {
        return "vkrvfptgrf";
    }
}
