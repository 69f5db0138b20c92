/*
 * onCreate calls generateId and then sets the layout. generateId returns the same long on every
 * call, and the other helpers likewise return constants or do nothing.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynieigv4Activity extends Activity {
    public Ynieigv4Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ynieigv4Activity.generateId();
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_ynieigv4);
    }

    public static long generateId() {
        return -2572662044811530764L;
    }

    /**
     * The class declares no fields, so this empty call changes nothing.
     */
    public static void resetState() {
    }

    public static boolean isVisible() {
        return false;
    }

    public static String describeMode(final float weight, final boolean flag) {
        return "thqqfk";
    }

    public static String defaultTitle() {
        return "iihaitwejs";
    }
}
