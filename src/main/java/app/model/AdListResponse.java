/*
 * Models a server reply carrying a message, a status code, a response time and a list of ads. Each
 * ad is described by the inner QfqAdInfo with banner, text, size, type and link. The setters for
 * message, model and status call notifyResponseChanged, whose body is empty, so assignment is
 * their only effect. QfqAdInfo is a non-static inner class, so each instance must be created
 * through an enclosing response, as response.new QfqAdInfo().
 */
package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * 광고 목록 응답: 메시지, 상태 코드, 응답 시간, 광고 리스트를 담습니다.
 */

public class AdListResponse {

    private int QTime; // 서버 응답 시간
    private String message; // 서버가 반환한 메시지
    /**
     * Null until setModel is called; the getter returns the stored list itself, so a caller that
     * modifies it modifies this response.
     */
    private List<QfqAdInfo> model; // 광고 리스트
    private int status; // 응답 상태 코드

    public String getMessage() {
        return message;
    }


    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }


    public int getStatus() {
        return status;
    }


    public void setMessage(String message) {
        this.message = message;
        notifyResponseChanged(0.22130936F, "");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyResponseChanged(0.9603832F, "");
    }

    /**
     * Writes the capitalized field QTime directly, because the parameter qTime differs from it
     * only in the case of the first letter.
     */
    public void setQTime(int qTime) {
        QTime = qTime;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyResponseChanged(0.53100467F, "");
    }

    public static void notifyResponseChanged(float progress, String source) {
    }

    /**
     * Being an inner class, each ad holds an implicit reference to the response that created it.
     */
    public class QfqAdInfo implements Serializable {

        private String banner; // 광고 배너
        private String content; // 광고 내용
        private int height; // 광고 높이
        private String title; // 광고 이름
        private int type; // 광고 분류
        private String url; // 광고 URL
        private int width; // 광고 넓이


        public String getBanner() {
            return banner;
        }


        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            checkBannerReady(0.8210338894435842, 5335219093457386185L);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            computeSizeScale(2699381250897941268L);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            computeSizeScale(-1274998567806626928L);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeSizeScale(-835189411664580726L);
        }

        /**
         * Static and independent of both arguments, it returns false for every call.
         */
        public static boolean checkBannerReady(double weight, long salt) {
            return false;
        }

        public static boolean matchAdContent(String title, String content, double threshold) {
            return false;
        }

        public static float computeSizeScale(long baseChecksum) {
            return 0.42313838F;
        }
    }
}
