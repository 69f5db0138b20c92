/*
 * Calls registerChannelBinding with fixed channel, endpoint, noise and stream values before
 * setting the layout. That method's body is empty, so nothing is registered or stored.
 * countPendingItems returns one constant for any token, null included.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vuvhfhy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerChannelBinding("dyhjcop", "jimuws", 0.49671231200269195, -578513106);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_vuvhfhy2);
    }

    public static void registerChannelBinding(String channel, String endpoint, double noise, int streams) {
        // no-op
    }

    public static int countPendingItems(String token) {
        return 826069239;
    }
}
