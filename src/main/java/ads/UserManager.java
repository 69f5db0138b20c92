/*
 * Contract for the signed-in member: checking login, fetching and updating a member, binding a
 * wxOpenId and wxUnionId pair, logging out and reading the MemberInfo. Results come back through
 * UserCallback as a MemberInfo plus member id, or as an error string. LoginCallback receives the
 * two ids.
 */
package ads;

import app.model.MemberInfo;

import org.json.JSONObject;

public interface UserManager {
    void logout();

    void updateUser(String liveId,JSONObject jsonObject,UserCallback callback);

    void setLoginCallback(LoginCallback callback);

    void bindAccount(String wxOpenId, String wxUnionId);

    void checkLogin(UserCallback callback);

    void getUser(String memberId,UserCallback callback);

    MemberInfo getMemberInfo();

    interface LoginCallback {
        void onLogin(String wxOpenId, String wxUnionId);
    }

    interface UserCallback {

        void onSuccess(MemberInfo memberInfo, String memberId);

        void onError(String error);

    }
}
