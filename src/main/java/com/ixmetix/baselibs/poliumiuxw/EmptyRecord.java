/*
 * Stateless class with an empty public constructor; instances hold no data.
 */
package com.ixmetix.baselibs.poliumiuxw;

public class EmptyRecord {

    public EmptyRecord() {

    }

}
