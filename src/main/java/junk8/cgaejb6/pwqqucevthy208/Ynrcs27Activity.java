package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynrcs27Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setBounds(588040518, -226040008);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_ynrcs27);
    }


    public static boolean isPending(long id, boolean queued, double progress, float ratio) {
        return true;
    }

    public static float getLevel(boolean rounded, String name) {
        return 0.69014597F;
    }

    /**
     * The body is empty, so negative sizes such as the height passed from onCreate have no effect.
     */
    public static void setBounds(int width, int height) {
    }


}
