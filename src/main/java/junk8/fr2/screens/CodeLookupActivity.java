/*
 * Inflates one layout on creation after calling codeFor, which returns the same int whether the
 * flag is true or false; that int is discarded.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_vusmm17);
    }

    public static int codeFor(boolean flag) {
        return -70520197;
    }


}
