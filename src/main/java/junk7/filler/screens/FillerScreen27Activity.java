/*
 * Screen that sets its layout and then calls computeSpacing. Both helpers return fixed values
 * regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen27Activity extends Activity
{
    /**
     * Neither string is read, so a null a or b is accepted.
     */
    public static float computeSpacing(String a, String b, float scale)
    {
        return 0.930733f;
    }
    public static String formatPrefix(int count, double value)
    {
        return "xmfmh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_yrqkaoufq27);
        computeSpacing("eyve", "juiksnxrp", 0.81041217f);
    }
}
