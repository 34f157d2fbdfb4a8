/*
 * Keeps strings in public fields without checks. Its names match ClientCredentials in package
 * jzgbyawiez, though the classes are unrelated and not interchangeable.
 */
package com.ixmetix.baselibs.kvpttdwyev;

/**
 * Keeps twelve String values, firstValue to twelfthValue.
 */
public class ApiKeysA {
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
}
