/*
 * Sets its layout, then calls checkLimit. Each of the five static helpers returns a fixed value,
 * so no state or call order ties them together.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gtvdeldbh44Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_gtvdeldbh44);

        checkLimit(false, 1869897462, 0.9311766218547457);
    }
    public static int getColumnCount() {
        return 1375093257;
    }

    /**
     * Returns the same negative int whatever limit or ratio is passed.
     */
    public static int checkLimit(boolean flag, int limit, double ratio) {
        return -2144296882;
    }

    public static String formatLabel(long time, float scale, double ratio, float offset) {
        return "mujrfycp";
    }

    /**
     * isSelected returns true for any index, even a negative one.
     */
    public static boolean isSelected(int index) {
        return true;
    }

    public static float getScale(int level, boolean flag) {
        return 0.8127907F;
    }
}
