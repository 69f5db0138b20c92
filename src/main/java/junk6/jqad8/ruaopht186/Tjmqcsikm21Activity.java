/*
 * Calls getCount before setting a fixed layout and drops the count. getCount returns -1968252362
 * whatever seed, flag or multiplier it gets.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjmqcsikm21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCount("cputamjdxj",true,0.5245901306853803);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_tjmqcsikm21);
    }

    /**
     * No argument is read, so a null seed is accepted.
     */
    public static int getCount(String seed, boolean flag, double multiplier) {
        return -1968252362;
    }
}
