/*
 * Calls getTitleText and discards its result before inflating the layout. getTitleText takes no
 * input and returns the same literal on every call.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eaknqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_eaknqp4);
    }

    public static String getTitleText() {
        return "dpsy";
    }
}
