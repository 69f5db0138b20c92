/*
 * Shows a layout screen. isOpen returns false and getPadding returns a fixed float, both ignoring
 * their parameters, and onCreate calls isOpen before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ghqgghl1Activity extends Activity
{
    public static float getPadding(int right)
    {
        return 0.99402183f;
    }
    /**
     * The false result steers no branch, since onCreate does not test it.
     */
    public static boolean isOpen(long name, float limit)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isOpen(7451274866043708221L, 0.18305665f);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_ghqgghl1);
    }
}
