/*
 * Holds eleven values in public, mutable String fields with no methods, so each field stays null
 * until set.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

/**
 * Keeps eleven String values, firstValue to eleventhValue.
 */
public class CacheConfig{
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
}
