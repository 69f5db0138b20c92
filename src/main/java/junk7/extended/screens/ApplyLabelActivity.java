/*
 * An Android screen that, on creation, calls the empty applyLabel with a literal number and
 * string, then inflates its layout; nothing else runs.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ApplyLabelActivity extends Activity
{
    public static void applyLabel(double p, String input) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLabel(0.32797150928662155, "goummw");
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_gatskfb5);
    }
}
