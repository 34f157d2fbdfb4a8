/*
 * Plain mutable holder of five public string fields describing a device.
 */
package com.ixmetix.baselibs.pasbqupihw;

public class DeviceInfo {
    public String brand;
    public String serial;
    public String model;
    public String osVersion;
    public String appVersion;
}
