/*
 * Shows one screen from a layout after calling formatStatus with a literal percentage and
 * discarding its string; isSynced always returns true and getProgress a fixed float.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StatusActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatStatus(-1708543989);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_yxhsvfy1);
    }

    public static boolean isSynced()
    {
        return true;
    }

    public static float getProgress()
    {
        return 0.8496429F;
    }

    public static String formatStatus(int percentage)
    {
        return "ojov";
    }

}
