/*
 * Shows a single layout. pause is empty and the getters return fixed numbers without reading their
 * parameters, and onCreate calls pause after inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdrabr8Activity extends Activity
{
    public static void pause(long factor) {}
    public static double getWidth(float delay, double threshold, int limit)
    {
        return 0.9071801931780918;
    }
    /**
     * The points string and the numeric inputs are never read, so null or any value yields the
     * same int.
     */
    public static int getColor(float x, String points, double depth, float result)
    {
        return 185583626;
    }
    public static double getHeight(String input)
    {
        return 0.661587870527612;
    }
    public static double getDepth(boolean active, long input, int limit)
    {
        return 0.7701984591340193;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_jdrabr8);
        // Because pause has no body, the views inflated just before stay exactly as the layout
        // defines them.
        pause(4801095275637470289L);
    }
}
