/*
 * Displays one fixed layout after calling computeIndex. computeIndex returns the same index for
 * any wrap flag and any coordinates.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smqpyx21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.34591042902749514D, 0.22827170596495017D);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_smqpyx21);
    }
    public static int computeIndex(boolean wrap, double x, double y) {
        return 1354320378;
    }
}
