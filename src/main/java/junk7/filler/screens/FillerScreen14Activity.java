/*
 * Screen that calls logWarning before inflating its layout. The two formatting helpers return
 * fixed strings and the two logging helpers have empty bodies, so nothing is written anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen14Activity extends Activity
{
    public static String formatHeader(float scale, long id, String label)
    {
        return "hpxpbwq";
    }
    /**
     * Returns the same string whatever name is given, null included.
     */
    public static String trimName(String name)
    {
        return "qqymejb";
    }
    public static void logWarning(boolean urgent, String message)
    {
    }
    public static void emitRecord(String label, double value)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logWarning(true, "atj");
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_vbpchjf14);
    }
}
