package com.ixmetix.baselibs.screens;

/**
 * Holds no fields; an instance carries no state of its own.
 */
public class ConfigHolderC {
}
