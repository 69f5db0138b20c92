/*
 * Coin result fields; withdrawPlatform maps to the JSON key drawtypesupport.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

import com.google.gson.annotations.SerializedName;

public class ResponseData {
    public int coin;
    @Deprecated
    public String message;
    @Deprecated
    public int status;


    public int remain;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /**
     * Deprecated here; the ViewCountInfo in additional carries a field of the same name.
     */
    @Deprecated
    public boolean isMeetViewCount;//是否达到观看视频的要求
    public ViewCountInfo additional;


}
