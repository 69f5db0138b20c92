/*
 * Displays a single screen. After inflating the layout, onCreate calls readGain, which ignores
 * code, token and type and returns the same float, so the call changes nothing.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wgqng13Activity extends Activity {

    public static float readGain(long code, int token, int type) {
        return 0.4159888F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_wgqng13);
        Wgqng13Activity.readGain(-6048629621332339255L, -245188884, -1594373983);

    }

}
