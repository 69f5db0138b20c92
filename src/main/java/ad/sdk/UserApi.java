package ad.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.status.UserStatusSnapshot;
import app.status.UserStatusInfo;

/**
 * Contract for the current user's state, reached through AdManager2.getUserApi. observeUser
 * registers an androidx Observer tied to a LifecycleOwner, and removeObserver takes only that
 * owner. updateUser takes the same UserStatusInfo type that observers receive, while getUserInfo
 * returns a separate UserStatusSnapshot.
 */
public interface UserApi extends SdkBaseApi {
    boolean isAdsEnabled();

    UserStatusInfo getCurrentUser();

    double getBalance();

    void updateUser(UserStatusInfo userStatusInfo);

    boolean isLoggedIn();

    UserStatusSnapshot getUserInfo();

    void saveCredentials(String user, String pwd, String sessionId);

    void removeObserver(LifecycleOwner owner);

    int getLoginState();

    void observeUser(LifecycleOwner owner, Observer<? super UserStatusInfo> observer);

    @Override
    String getName();
}
