/*
 * Shows one fixed layout: after inflating it, onCreate calls a static no-argument hook whose body
 * is empty.
 */
package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qrkvl44Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_qrkvl44);
        _prepareViews();
    }
    public static void _prepareViews() {
    }
}
