/*
 * Calls applyToggle with false before inflating the layout. The other helpers return literals.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndjuy3Activity extends Activity {

    /**
     * The label may be null, since the method does not read it.
     */
    public static float computeSpread(double ratio, String label)
    {
        return 0.4715851f;
    }

    public static String buildCaption(double ratio, float scale)
    {
        return "yxxxgeebna";
    }

    /**
     * Returns false whether strict is true or false.
     */
    public static boolean isBlocked(boolean strict)
    {
        return false;
    }

    /**
     * The body is empty, so on set to true or false behaves the same.
     */
    public static void applyToggle(boolean on)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_ndjuy3);
    }
}
