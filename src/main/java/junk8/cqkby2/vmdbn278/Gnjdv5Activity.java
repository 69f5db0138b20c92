/*
 * Displays one fixed layout after calling readRatio. Both helpers return constants.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnjdv5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_gnjdv5);
    }
    /**
     * Returns the same value for any level, including values outside zero to one.
     */
    public static float clampLevel(float level) {
        return 0.7727796f;
    }
    public static double readRatio() {
        return 0.8153236383408083D;
    }
}
