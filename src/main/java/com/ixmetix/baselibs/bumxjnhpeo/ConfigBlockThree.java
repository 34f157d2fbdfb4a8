package com.ixmetix.baselibs.bumxjnhpeo;

/**
 * Keeps eight String values, setting1 to setting8.
 */
public class ConfigBlockThree{
 public String setting1;
 public String setting2;
 public String setting3;
 public String setting4;
 public String setting5;
 public String setting6;
 public String setting7;
 public String setting8;
}
