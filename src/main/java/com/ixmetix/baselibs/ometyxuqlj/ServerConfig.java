package com.ixmetix.baselibs.ometyxuqlj;

/**
 * Six public strings with no constructor. Unset fields read null.
 */
public class ServerConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
