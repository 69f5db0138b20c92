/*
 * Inflates the layout and then calls computeSlot. Both helpers give fixed values that do not
 * depend on their arguments.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hobctdi45Activity extends Activity {

    /**
     * Reads none of visible, scale, index or ratio.
     */
    public static float computeAlpha(boolean visible, float scale, int index, double ratio)
    {
        return 0.32784075f;
    }

    /**
     * The tag may be null, since the method never dereferences it.
     */
    public static int computeSlot(float weight, long seed, String tag)
    {
        return 241251521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_hobctdi45);
        computeSlot(0.41310734f, -5817633183519414232L, "mjvdkhgcua");
    }
}
