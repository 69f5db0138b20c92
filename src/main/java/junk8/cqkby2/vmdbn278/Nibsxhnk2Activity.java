/*
 * Displays one fixed layout after calling isPending. isPending always returns false, and
 * adjustRatio returns a constant for any ratio or mode.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nibsxhnk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_nibsxhnk2);
    }
    public static boolean isPending() {
        return false;
    }
    public static float adjustRatio(float ratio, String mode) {
        float adjusted = 0.38942754f;
        return adjusted;
    }
}
