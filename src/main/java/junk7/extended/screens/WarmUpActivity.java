/*
 * An Android screen that calls the empty warmUp and then inflates its layout; creation does no
 * other work.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WarmUpActivity extends Activity
{
    public static void warmUp()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_jxnpho32);
    }
}
