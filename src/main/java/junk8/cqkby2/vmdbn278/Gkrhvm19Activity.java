/*
 * Displays one fixed layout. applyFlag has an empty body, and onCreate does not call it.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gkrhvm19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_gkrhvm19);
    }
    public static void applyFlag(boolean enabled) {
    }
}
