package com.tg.live.util;

import java.net.InetAddress;

/**
 * Tells whether a host name resolves and answers within a short timeout.
 */
public class HostReachability {

    private static final int TIMEOUT_MS = 2000;

    public static boolean isReachable(String host) {
        try {
            return InetAddress.getByName(host).isReachable(TIMEOUT_MS);
        } catch (Exception e) {
            return false;
        }
    }
}
