/*
 * Shows a single fixed layout as an Android screen. onCreate calls getScale, discards its result,
 * then inflates the layout; each static helper returns a constant whatever its arguments.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppdsbst3Activity extends Activity {

    /**
     * Android builds activities through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public Ppdsbst3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale reads and changes no state, so this call has no effect on the layout set next.
        getScale();
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_ppdsbst3);
    }

    public static boolean isEnabled(int ownly, long very) {
        return true;
    }

    public static String getTitleText() {
        return "dyrjjlncbm";
    }

    public static float getScale() {
        return 0.53093284F;
    }
}
