/*
 * Screen that calls submitToken before inflating its layout. submitToken has an empty body and the
 * other three helpers return constants, so no token is stored or sent.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen36Activity extends Activity
{
    /**
     * Returns true for every id and label.
     */
    public static boolean isActive(int id, String label)
    {
        return true;
    }
    public static double computeRating(int count, String label)
    {
        return 0.9368637309369383;
    }
    public static String defaultTitle()
    {
        return "xmrrtmbnvt";
    }
    public static void submitToken(String token)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        submitToken("iiwfk");
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_yhorqe36);
    }
}
