package junk3.gw9.oailqxemyj100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgjssh3Activity extends Activity {

    public static long spanMillis(boolean enabled, long duration)
    {
        return -5049034844567985811L;
    }

    public static boolean isEnabled(float factor)
    {
        return true;
    }

    public static int clampIndex(double ratio, int index)
    {
        return 2043553923;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A method may be called before its declaration in the class body, so maxRetries being
        // defined below onCreate needs no reordering.
        maxRetries();
        setContentView(R.layout.junk3_gw9_oailqxemyj100_activity_jgjssh3);
    }

    public static int maxRetries()
    {
        return 1096057367;
    }
}
