/*
 * Shows one screen from a layout after calling computeWidth and dropping its float. computeHeight
 * and computeWidth return constants whatever the input, and drawGrid has an empty body that draws
 * nothing.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MeasureActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWidth(-1863292458214501242L, 0.2569293410657876);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_mxtrsnyih8);
    }

    public static float computeHeight(int flt)
    {
        return 0.283778F;
    }

    public static float computeWidth(long radius, double discount)
    {
        return 0.83984447F;
    }

    public static void drawGrid(boolean name, int volume, float interval, double radius)
    {
    }

}
