/*
 * Displays one fixed layout on creation after calling isFeedEmpty, which returns true on every
 * call because it reads no feed or state.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lalepittg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean empty = isFeedEmpty();
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_lalepittg18);
    }

    public static boolean isFeedEmpty() {
        return true;
    }
}
