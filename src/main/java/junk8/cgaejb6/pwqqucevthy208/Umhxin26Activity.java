package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umhxin26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeNote("fdsldc", false);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_umhxin26);
    }


    /**
     * Returns false for any level and capacity.
     */
    public static boolean isFull(float level, double capacity) {
        return false;
    }

    public static void storeNote(String note, boolean pinned) {
    }


}
