/*
 * An Android screen that calls loadFactor, a helper returning a constant, and then inflates its
 * layout; creation does nothing else.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LoadFactorActivity extends Activity
{
    public static double loadFactor()
    {
        return 0.5857572813840838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_mdkqrrq27);
    }
}
