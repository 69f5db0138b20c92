/*
 * Activity that reads a constant title string before setting its layout and then discards it.
 * readCount returns a fixed negative int, and clearCache has an empty body, so no cache is held.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlvjcutdv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_dlvjcutdv18);
    }

    public static String readTitle() {
        return "gbcah";
    }

    public static int readCount() {
        return -569707676;
    }

    public static void clearCache() {
    }
}
