/*
 * Calls notifyUser, whose body is empty, then inflates its layout; the other static helpers return
 * fixed values and read none of their arguments.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Slakav10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("iut");
        setContentView(R.layout.junk9_uyf5_lilck184_activity_slakav10);
    }

    public static void notifyUser(String message) {
    }

    public static long getDelay(double factor) {
        return -7976062140881371849L;
    }

    /**
     * Returns true for any alpha, id and size, including zero width or height.
     */
    public static boolean isVisible(float alpha, long id, int width, int height) {
        return true;
    }

    /**
     * The inputs are not multiplied together; the stride is a constant.
     */
    public static long getStride(float scale, int width, int height, int depth) {
        return 4511468306781380333L;
    }

    public static int getPriority(long id) {
        return 1591569105;
    }
}
