/*
 * Response type for user info. It extends BaseResponse and holds a QfqUserInfoModel with an id, a
 * new-member flag and a time string. The model field has no setter, so getModel returns only what
 * is assigned inside this class, null by default.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean checkUserFlag(long offset, boolean enabled, float systemLoad, double clockSkew) {
        return false;
    }

    public static long computeUserSeed(int userCount) {
        return 6294868113246844716L;
    }

    public static void reportUserActivity(long loggedAtMillis, float latitude, double longitude, double heading) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class implementing Serializable, so creating one needs an enclosing
     * UserInfoBean. The time is kept as a raw String and not parsed into a date.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            trackUserChange(0.16110034169118415, 0.99276775F, true, true);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            trackUserChange(0.2183051568148514, 0.56026167F, true, true);
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * The body is empty, so calls from setId and setNewMember only evaluate their constant
         * arguments.
         */
        public static void trackUserChange(double watchTime, float bitrate, boolean success, boolean uiLoaded) {
        }
    }

}
