package app.login;

/**
 * Login result callback: LoginManager hands each registered callback the message of a failure, then the result.
 */
public interface ConfigStore {

    void onResult(boolean result);

    void onFailure(String message);
}
