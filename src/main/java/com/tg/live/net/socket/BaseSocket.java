/*
 * A lazily created singleton that stores the domain handed to it through setDomain; getInstance
 * tests instance twice, outside and inside the class lock, so concurrent first calls share one
 * object.
 */
package com.tg.live.net.socket;

/**
 * The socket client; keeps the domain that UrlConfig confirmed.
 */
public class BaseSocket {

    private BaseSocket() {
    }

    private static BaseSocket instance;

    public static BaseSocket getInstance() {
        if (instance == null) {
            synchronized (BaseSocket.class) {
                if (instance == null) {
                    instance = new BaseSocket();
                }
            }
        }
        return instance;
    }

    /**
     * Null until setDomain is first called; UrlConfigTest reads it back by reflection.
     */
    private String domain;

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
