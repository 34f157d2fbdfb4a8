/*
 * Groups four public String fields with no methods, each null by default.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

public class QuadTextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
