/*
 * Holds binding flags as ints; the helpers report bound only when a flag equals exactly 1.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

public class BindStatus {

    /**
     * 是否绑定支付宝
     */
    public int alipay;

    /**
     * 是否绑定微信
     */
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
