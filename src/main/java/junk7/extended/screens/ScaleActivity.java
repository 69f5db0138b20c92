/*
 * An Android screen whose two static helpers return fixed values independent of their arguments.
 * onCreate calls scaleOf, then inflates the layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleActivity extends Activity
{
    public static long stampOf(String input, double p)
    {
        return -4295068170049795815L; }

    public static float scaleOf(String input)
    {
        return 0.9322675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleOf("oocwauihmh");
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_qoffvhkk3);
    }
}
