package com.ixmetix.baselibs.nttkcqlrnn;

/**
 * Plain mutable holder. All fields start null until a caller assigns them.
 */
public class TripleTextRecord {
    public String first;
    public String second;
    public String third;
    public String abdomenAbstract;
    public String addressAction;
    public String accessAblate;
}
