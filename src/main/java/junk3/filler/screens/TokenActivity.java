/*
 * Shows one screen: onCreate reads readToken, which always returns 8200255059594469669L and holds
 * no state, then inflates the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TokenActivity extends Activity {
    public static long readToken() { return 8200255059594469669L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_qtsfbvqf25);
    }
}
