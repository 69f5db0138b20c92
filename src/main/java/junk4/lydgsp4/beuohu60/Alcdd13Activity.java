/*
 * Shows one fixed layout; onCreate calls pickSlot with literal arguments, and pickSlot returns one
 * constant int for any input.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Alcdd13Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(false, 0.6700272f);
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_alcdd13);
    }

    public static int pickSlot(boolean z, float f) {
        return 720778523;
    }
}
