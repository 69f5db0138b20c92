/*
 * Displays one screen. onCreate calls ratio, discards its fixed result, then inflates the layout,
 * so the call has no effect on what appears.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Crkfbdi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_crkfbdi9);
    }
    public static double ratio() { return 0.49580761881633917; }
}
