package app.session;

/**
 * Callback the deprecated AdManager3.setCallback keeps for its caller; nothing calls into it.
 */
public interface UserSession {
}
