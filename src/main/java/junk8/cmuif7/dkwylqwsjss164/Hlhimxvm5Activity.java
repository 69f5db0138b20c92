/*
 * An Android screen that sets its layout first and then calls computeToken, whose fixed long
 * result it discards.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Hlhimxvm5Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_hlhimxvm5);
        Hlhimxvm5Activity.computeToken(4337216791996907419L, true, 7959070063823321742L, -1943936261);
    }

    /**
     * The same long comes back for every argument combination; none of the inputs are read.
     */
    public static long computeToken(long firstLong, boolean flag, long secondLong, int intValue) {
        long result = -9197607907088377750L;
        return result;
    }
}
