package com.google.firebase.remoteconfig;

/**
 * Stand-in for the remote-config type: the app only declares a field of it.
 */
public class a {
}
