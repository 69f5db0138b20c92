/*
 * Activity whose onCreate only calls the superclass and inflates its layout; each of its four
 * static helpers returns a fixed constant of its declared type and ignores its arguments.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chhtkmle3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_chhtkmle3);
    }

    public static float salt(boolean total, float amplitude, float high, float secondary)
    {
        return 0.1410613f;
    }

    public static boolean majority(double segment, String primary)
    {
        return true;
    }

    public static String paging(boolean deep, long depth)
    {
        return "mtpslehbe";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long hue()
    {
        return 1174601961051164599L;
    }
}
