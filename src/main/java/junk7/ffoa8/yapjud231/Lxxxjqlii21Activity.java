/*
 * Calls getSummary and discards the string, then inflates the layout. getSummary takes no input
 * and returns the same literal every time.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lxxxjqlii21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_lxxxjqlii21);
    }

    public static String getSummary() {
        return "cskeldxua";
    }
}
