package com.ixmetix.baselibs.mfmtrwuqiq;

/**
 * One public String field, null until a caller sets it.
 */
public class MetaBundle {
    public String first;

    public MetaBundle() {}
}
