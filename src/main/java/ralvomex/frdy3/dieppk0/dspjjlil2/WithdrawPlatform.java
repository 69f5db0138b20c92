/*
 * Two platform flags read from the JSON keys zhifubao and weixin.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;//支付宝
    @SerializedName("weixin")
    public boolean wechat;//微信
}
