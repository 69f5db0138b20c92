package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity whose only helper is a no-op, so onCreate just inflates its layout.
 */
public class Ngncwg16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // notifyChange has an empty body; the call changes nothing.
        notifyChange(false, -489396177430358641L, -860312897, 0.6168383F);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_ngncwg16);
    }


    /**
     * Does nothing with any argument.
     */
    public static void notifyChange(boolean notify, long stamp, int code, float ratio) {
    }


}
