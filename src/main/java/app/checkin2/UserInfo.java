/*
 * Gson model of the user profile; @SerializedName binds each field to its JSON key, so Java names
 * can differ from the payload. The two binding flags arrive as ints, and the helpers treat only 1
 * as bound, so 0, 2 or a missing key (default 0) all count as unbound.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("time")
    public String time;

    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
