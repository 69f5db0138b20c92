/*
 * Activity that calls threshold before inflating its layout; threshold, weightOf and dedupe each
 * return a constant, so the strings and float passed to them never influence results.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exgeklcf39Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        threshold(true, "sgunse", "dwxc");

        setContentView(R.layout.junk0_ny4_cndsov175_activity_exgeklcf39);
    }

    public static long dedupe()
    {
        return 713669239586101405L;
    }

    public static double weightOf(float value)
    {
        return 0.31606967518278983;
    }

    public static double threshold(boolean bestScore, String stream, String seed)
    {
        return 0.34388596149752404;
    }
}
