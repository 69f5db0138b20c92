package ads.config;

public interface ConfigListener {
    void onConfigLoaded(Checkin.CheckinState result);


}
