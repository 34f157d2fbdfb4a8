package com.ixmetix.baselibs.zqiruliqsy;

/**
 * Holds no fields; an instance carries no state of its own.
 */
public class ConfigHolderFive {
}
