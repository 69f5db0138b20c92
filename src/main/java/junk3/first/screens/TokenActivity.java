/*
 * Sets the layout and then calls fetchToken with a literal count and text, keeping none of its
 * long result. fetchToken returns a constant, while applyStyle and configureView have empty
 * bodies.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TokenActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjrtc2_medshfhdlg39_activity_ijwqpfvi8);
        fetchToken(-2364820661616305611L, "aokkwn");
    }

    /**
     * No retry loop runs; retries and text are not read.
     */
    public static long fetchToken(long retries, final String text)
    {
        return -3525970971504995194L;
    }

    public static void applyStyle(float interval, final String data, int retries, boolean async)
    {
    }

    public static void configureView(final boolean text, boolean color, int alignment, final String old)
    {
    }

}
