package com.ixmetix.baselibs.filler;

/**
 * Keeps no values; it declares no fields.
 */
public class ServerConfig {
}
