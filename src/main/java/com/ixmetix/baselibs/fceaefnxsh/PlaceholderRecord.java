/*
 * A stateless class whose public no-argument constructor performs no work.
 */
package com.ixmetix.baselibs.fceaefnxsh;

public class PlaceholderRecord {

    public PlaceholderRecord() {

    }
}
