// Stand-in for the Firebase SDK (stubs/, listed in README.md).
package com.google.firebase.remoteconfig;

/**
 * Stand-in for the remote-config type: the app only declares a field of it.
 */
public class FirebaseRemoteConfig {
}
