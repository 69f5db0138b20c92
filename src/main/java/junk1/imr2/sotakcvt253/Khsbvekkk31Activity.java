/*
 * Activity that calls one of two fixed-int helpers before setting its layout. Neither helper reads
 * its four parameters.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khsbvekkk31Activity extends Activity
{
    public static int constantCode(double firstDouble, boolean flag, String text, double secondDouble)
    {
        int result = 1151722980;
        return result;
    }

    public static int constantInt(String text, double firstDouble, long longValue, double secondDouble)
    {
        int result = 701127435;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // Returns the same positive int on each call, and the value is not stored.
        Khsbvekkk31Activity.constantInt("oqjclpo", 0.5529379891238566, 7215318026518440118L, 0.25816821187794337);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_khsbvekkk31);

    }

}
