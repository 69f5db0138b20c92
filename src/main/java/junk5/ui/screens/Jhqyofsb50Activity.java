/*
 * Calls readTimeout and then sets this Android screen's layout. Each static method returns a
 * literal.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhqyofsb50Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_jhqyofsb50);
    }

    /**
     * The int is ignored, and every call returns the same three-letter string, never null.
     */
    public static String readTag(int input) {
        return "pvv";
    }

    public static long readTimeout() {
        return 4889114148064653916l;
    }

    public static long readSpeed(double input, double input2) {
        return 4929259547772294728l;
    }
}
