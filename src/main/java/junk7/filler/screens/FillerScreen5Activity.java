/*
 * Screen that calls computeBaseline and then shows its layout. Both helpers return fixed doubles.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen5Activity extends Activity
{
    public static double computeBaseline()
    {
        return 0.20039952662207805;
    }
    /**
     * Id, count, scale and flag are ignored, so the share is identical for every input.
     */
    public static double computeShare(long id, int count, float scale, boolean flag)
    {
        return 0.6803890573101343;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_xwdtf5);
    }
}
