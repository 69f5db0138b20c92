package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aqhsiupy0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_aqhsiupy0);
        fetchTimestamp(0.8611077F, 0.5123313857096576, "nmjvwx");
    }


    public static boolean checkFlag(int code, String key) {
        return true;
    }

    public static int measureWidth(float size, String text) {
        return 1131284358;
    }

    public static boolean isReady() {
        return false;
    }

    public static long readCount(String source, int index, double weight) {
        return 2145714318506337217L;
    }


    /**
     * Returns the same negative long for any arguments, including a null tag.
     */
    public static long fetchTimestamp(float ratio, double scale, String tag) {
        return -4461881940868220712L;
    }



}
