/*
 * Sets the layout and then calls getScore, which takes no input and returns a fixed double that
 * onCreate discards.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScoreActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_hotrku7);
        getScore();
    }

    public static double getScore()
    {
        return 0.0407177474574717;
    }

}
