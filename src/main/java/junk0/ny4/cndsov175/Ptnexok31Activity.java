/*
 * Activity that calls timeout before inflating its layout; adjustRange has an empty body and the
 * other four helpers return constants, so nothing depends on the values passed.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ptnexok31Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        timeout("ycccvmbmn", 0.2089070962287528);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_ptnexok31);
    }

    public static void adjustRange(int startOffset, final int max_segments)
    {
    }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int retries()
    {
        return -633501446;
    }

    public static long timeout(String joinPlanned, double throughput)
    {
        return 3985461851007491291L;
    }

    public static String route()
    {
        return "liyphke";
    }

    public static float sensitivity(int suffsum)
    {
        return 0.30931813f;
    }
}
