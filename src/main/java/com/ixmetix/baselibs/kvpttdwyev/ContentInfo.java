package com.ixmetix.baselibs.kvpttdwyev;

/**
 * Five public strings that stay null until a caller sets them; nothing here checks or copies them.
 */
public class ContentInfo {
    public String imageUrl;
    public String title;
    public String subtitle;
    public String summary;
    public String footer;
}
