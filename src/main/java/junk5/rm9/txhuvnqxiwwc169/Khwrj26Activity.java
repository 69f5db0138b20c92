/*
 * applyTint is called with four arguments before the layout is set. Its body is empty, so no tint
 * or other change is applied.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khwrj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("gfmgpnay", 0.60246867F, -8200791238794451527L, 0.15667456F);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_khwrj26);
    }

    public static void applyTint(String text, float amount, long value, float otherAmount) {
    }
}
