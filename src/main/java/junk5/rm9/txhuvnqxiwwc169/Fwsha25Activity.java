/*
 * recordEvent is called with four literals, then the layout is shown. recordEvent's body is empty,
 * so nothing is recorded and the call order has no effect.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwsha25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(382256528030828457L, 0.40366566F, 0.6444069381502663, "ckx");
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_fwsha25);
    }

    public static void recordEvent(long value, float amount, double ratio, String text) {
    }
}
