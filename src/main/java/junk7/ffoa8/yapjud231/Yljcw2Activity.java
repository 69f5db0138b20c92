/*
 * Calls getColumns, drops the result, then inflates the layout. getColumns takes no input and
 * returns the same int every time.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yljcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns();
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_yljcw2);
    }

    public static int getColumns() {
        return 1269653651;
    }
}
