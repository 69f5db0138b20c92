/*
 * Displays one fixed layout after calling deriveGain. deriveGain returns one constant for any
 * time, boost, level or base.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hwrixca20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveGain(-8862504067056711544L, true, -2077709300, 0.6177232f);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_hwrixca20);
    }
    /**
     * The local gain is not changed before it is returned.
     */
    public static float deriveGain(long time, boolean boost, int level, float base) {
        float gain = 0.20079255f;
        return gain;
    }
}
