/*
 * Displays one fixed layout after calling makeTag. makeTag and isAllowed return constants, and
 * resetCounters has an empty body.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Myeqpwfsv15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeTag("tlibjryoaf", -1620185807, -684915704);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_myeqpwfsv15);
    }
    public static void resetCounters(int count, float rate, long start, long end) {
    }
    /**
     * Allows every id and name, including a null name.
     */
    public static boolean isAllowed(long id, String name) {
        return true;
    }
    public static String makeTag(String prefix, int first, int second) {
        return "vgc";
    }
}
