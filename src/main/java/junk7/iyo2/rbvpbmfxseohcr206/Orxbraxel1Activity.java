/*
 * Displays one fixed layout and then calls shareItem, whose empty body means nothing is shared and
 * the call has no effect.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orxbraxel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_orxbraxel1);
        shareItem("xcjfonpk", 0.19773704f);
    }

    public static void shareItem(String label, float ratio) {
    }
}
