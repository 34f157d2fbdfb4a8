/*
 * Stores thirteen public String fields with no behavior; nothing is checked, so every field is
 * null until a caller sets it.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

/**
 * Keeps thirteen String values, setting1 to setting13.
 */
public class ConfigBlockSix{
 public String setting1;
 public String setting2;
 public String setting3;
 public String setting4;
 public String setting5;
 public String setting6;
 public String setting7;
 public String setting8;
 public String setting9;
 public String setting10;
 public String setting11;
 public String setting12;
 public String setting13;
}
