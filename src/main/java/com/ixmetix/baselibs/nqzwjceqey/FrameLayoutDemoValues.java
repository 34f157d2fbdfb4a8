package com.ixmetix.baselibs.nqzwjceqey;

/**
 * Public mutable fields and no constructor, so every field starts as null.
 */
public class FrameLayoutDemoValues {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
