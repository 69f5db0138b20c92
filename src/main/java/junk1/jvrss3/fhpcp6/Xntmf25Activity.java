/*
 * An Android screen that checks whether preferences are dirty, which is false for every
 * combination of the four flags, before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xntmf25Activity extends Activity {
    public static boolean isPrefsDirty(boolean changed, boolean saved, boolean synced, boolean forced) {
        return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPrefsDirty(true,true,true,false);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_xntmf25);
    }
}
