package utils;

/**
 * Told by AdManager when an interstitial is closed, or when there was none to show.
 */
public interface AdCallback {
    void onDismissed();
}
