/*
 * Activity that inflates its layout and then calls describeCode, which returns the same string for
 * any int code.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbctyb26Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_nbctyb26);

        describeCode(642648189);
    }

    public static String describeCode(int setup)
    {
        return "cycilkro";
    }
}
