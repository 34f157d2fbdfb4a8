package com.ixmetix.baselibs.bumxjnhpeo;

/**
 * Five public String fields, each null until assigned, with no validation.
 */
public class DeviceInfo{
 public String model;
 public String osVersion;
 public String serial;
 public String brand;
 public String locale;
}
