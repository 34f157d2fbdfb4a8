/*
 * Stateless class whose public constructor does nothing; instances carry no data.
 */
package com.ixmetix.baselibs.poliumiuxw;

public class EmptyHolder {

    public EmptyHolder() {

    }

}
