/*
 * Displays one fixed layout on creation after calling isPhotoShared, which returns true for every
 * combination of arguments because none of them is read.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcxnx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shared = isPhotoShared(0.49248952f, 5697814805934531599L, 0.7650106f, true);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_pcxnx21);
    }

    public static boolean isPhotoShared(float balance, long count, float scale, boolean tagged) {
        return true;
    }
}
