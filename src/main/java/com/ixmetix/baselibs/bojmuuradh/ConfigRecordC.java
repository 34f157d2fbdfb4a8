/*
 * Holds eleven values in public, mutable String fields with no methods; any unassigned field reads
 * as null.
 */
package com.ixmetix.baselibs.bojmuuradh;

/**
 * Keeps eleven String values, textA to textK.
 */
public class ConfigRecordC {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
}
