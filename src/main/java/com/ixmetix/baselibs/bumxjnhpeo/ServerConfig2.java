package com.ixmetix.baselibs.bumxjnhpeo;

/**
 * Keeps eight String values, firstValue to eighthValue.
 */
public class ServerConfig2{
 public String firstValue;
 public String secondValue;
 public String thirdValue;
 public String fourthValue;
 public String fifthValue;
 public String sixthValue;
 public String seventhValue;
 public String eighthValue;
}
