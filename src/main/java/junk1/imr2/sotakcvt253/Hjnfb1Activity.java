/*
 * Activity whose onCreate calls one string helper before setting its layout. Its four static
 * helpers each return a literal and ignore all arguments.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hjnfb1Activity extends Activity
{
    public static int constantInt(boolean flag, long longValue, String text, float floatValue)
    {
        int result = -1545365857;
        return result;
    }

    public static String constantText(long longValue, float floatValue)
    {
        String result = "pjl";
        return result;
    }

    /**
     * Returns the same literal for any text, null or empty included, since the argument is never
     * read.
     */
    public static String constantString(String text)
    {
        String result = "mevopfyhgc";
        return result;
    }

    public static boolean constantBoolean(boolean flag, double firstDouble, double secondDouble)
    {
        boolean result = true;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // The returned string is not kept.
        Hjnfb1Activity.constantString("iavc");

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_hjnfb1);

    }

}
