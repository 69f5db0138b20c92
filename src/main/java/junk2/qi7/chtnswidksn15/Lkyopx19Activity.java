/*
 * Shows one layout after calling getOpacity, which returns a fixed float and never reads the
 * string it is given.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lkyopx19Activity extends Activity
{
    public static float getOpacity(String image)
    {
        return 0.32312584f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOpacity("jid");
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_lkyopx19);
    }
}
