package com.ixmetix.baselibs.ometyxuqlj;

/**
 * Holds eleven public String fields, each null until a caller assigns it.
 */
public class FirstConfig {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String option10;
    public String option11;
}
