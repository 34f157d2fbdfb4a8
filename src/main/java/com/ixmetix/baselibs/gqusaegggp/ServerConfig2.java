/*
 * Holds nine public String fields with no methods, so callers read and write each value directly
 * and unassigned ones stay null.
 */
package com.ixmetix.baselibs.gqusaegggp;

/**
 * Keeps nine String values, firstValue to ninthValue.
 */
public class ServerConfig2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
