/*
 * Activity that calls bucketOf before inflating its layout; bucketOf returns the same int whatever
 * capacity it is given.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmbxuxiks6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        bucketOf(0.16740467433825168);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_qmbxuxiks6);
    }

    public static int bucketOf(double capacity)
    {
        return 2036245804;
    }
}
