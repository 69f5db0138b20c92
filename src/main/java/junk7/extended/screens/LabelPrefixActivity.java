/*
 * On creation, this Android screen only runs the base setup and inflates its layout; none of its
 * static helpers is called there. Each helper either does nothing or returns a fixed value that
 * does not depend on its arguments.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelPrefixActivity extends Activity
{
    public static String labelPrefix(long p, float p1, String input)
    {
        return "acflvg";
    }

    public static void clearSlot(int num, boolean flag, long p, int num1)
    {
    }

    public static int pickIndex(float p, boolean flag, double p1, double p2)
    {
        return -1700669627;
    }

    public static float ageFactor(double p, long p1)
    {
        return 0.49810112f;
    }

    public static long keyStamp(String input)
    {
        return -5702937281894440261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_qjcphhx31);
    }
}
