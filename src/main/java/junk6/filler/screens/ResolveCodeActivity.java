/*
 * Android screen that calls resolveCode in onCreate before setting its layout; resolveCode returns
 * one fixed int for any strings, null included, saveSnapshot has an empty body and isReady answers
 * true for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ResolveCodeActivity extends Activity {

    public static boolean isReady(float level, int count) {
        return true;
    }

    public static void saveSnapshot(int count, long start, long end, int flags) {
        
    }

    public static int resolveCode(boolean flag, String str, String str2, int code) {
        return -1069298864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false, "ajilpduvs", "qpqdjuw", 1017461998);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_hsjuursxs19);
    }

}
