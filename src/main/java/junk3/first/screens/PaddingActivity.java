/*
 * Shows one screen from a layout after calling setPadding, whose body is empty, so the two float
 * arguments affect neither fields nor views.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PaddingActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setPadding(0.76529884F, 0.3287925F);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_nufovkm6);
    }

    public static void setPadding(float position, float alpha)
    {
    }

}
