/*
 * Calls isDarkMode with true and then inflates the layout. isDarkMode returns false even when
 * override is true, so no theme is chosen.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qxnbt30Activity extends Activity {
    public static boolean isDarkMode(boolean override) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(true);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_qxnbt30);
    }
}
