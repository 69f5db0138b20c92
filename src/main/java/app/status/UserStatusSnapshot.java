package app.status;

import android.text.TextUtils;

/**
 * Copy of the user centre's profile (app.checkin2.UserInfo) handed out by UserApi.getUserInfo.
 */
public class UserStatusSnapshot {
    public String userId;
    public String time;
    public int alipayBound;
    public String avatarUrl;
    public String nickname;
    public String name;
    public String idCard;
    public String mobile;
    public int wechatBound;
    public boolean newMember;
    public String shareCode;

    /**
     * A profile is valid once the user centre has given it an id.
     */
    public boolean isValid() {
        // A null or empty userId both mean the profile is not valid.
        return !TextUtils.isEmpty(userId);
    }
}
