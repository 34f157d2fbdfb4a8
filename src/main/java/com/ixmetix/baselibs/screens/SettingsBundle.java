/*
 * Plain data carrier with no methods; another class named SettingsBundle, with nine fields, sits
 * in the yibruthsvp package, so an import must name this package to get this one.
 */
package com.ixmetix.baselibs.screens;

/**
 * Holds forty-one public String fields, each null until a caller assigns it.
 */
public class SettingsBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    /**
     * A second naming group starts here, so the number in a name does not match its declared
     * position: field1 is the fifteenth field declared.
     */
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    /**
     * A third naming group starts here; valueOne is the twenty-fourth field declared, and
     * valueEighteen, below, is the forty-first and last.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
}
