/*
 * Shows one layout. getPrefix and getCaption return fixed strings, and onCreate calls getCaption
 * before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqbytdlw25Activity extends Activity
{
    /**
     * target may be null, since none of the arguments is read.
     */
    public static String getPrefix(String target, int padding, double inner, int inset)
    {
        return "sed";
    }
    public static String getCaption()
    {
        return "hadusfdg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_vqbytdlw25);
    }
}
