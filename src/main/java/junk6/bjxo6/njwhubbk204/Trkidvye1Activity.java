/*
 * Calls buildPrefix and drops the string before inflating a fixed layout. The helpers build
 * nothing from their inputs, and each returns a constant.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trkidvye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(419694812, 0.6033057f);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_trkidvye1);
    }

    public static String buildPrefix(int level,float filePath){return "wkmcwt";}
    
    public static String buildSuffix(long level,double position,boolean flag){return "xlhkuxfsjb";}
    
    /**
     * path is not read, so a null path returns the same code.
     */
    public static int selectCode(boolean flag,String path){return -1841416965;}
    
    public static boolean isStale(){return false;}

}
