/*
 * Displays one fixed layout after calling deriveOffset. deriveOffset returns the same float
 * whatever base and scale are passed.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdnbvhoyr14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveOffset(-1432798553, 0.2784648145437908D);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_jdnbvhoyr14);
    }
    public static float deriveOffset(int base, double scale) {
        return 0.16627616f;
    }
}
