/*
 * Screen that inflates its layout and then calls measureWidth. Its three helpers return constants
 * and never touch the view hierarchy, so calling one after setContentView makes no difference.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen25Activity extends Activity
{
    public static boolean isVisible(long time, int x, int y, float scale)
    {
        return false;
    }
    public static double computeOverlap(long start, float ratio, int count)
    {
        return 0.6523316547230668;
    }
    /**
     * Returns the same float for any label and size, because no text is measured.
     */
    public static float measureWidth(String label, double size)
    {
        return 0.49383885f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_pndad25);
        measureWidth("cfqbvptkvk", 0.7660781540460732);
    }
}
