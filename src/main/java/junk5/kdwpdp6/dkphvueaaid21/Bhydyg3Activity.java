/*
 * Calls queueDownload with literal strings and longs before setting its layout, and drops the long
 * it returns. queueDownload reads none of its four parameters and returns one fixed value.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhydyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDownload("taw", 6140376897561987778L, "lukb", 5270951100161145244L);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_bhydyg3);
    }

    /**
     * Passing null for tag or source is accepted, since neither parameter is dereferenced.
     */
    public static long queueDownload(String tag, long time, String source, long value) {

        return -1047492752444705184L;
    }

}
