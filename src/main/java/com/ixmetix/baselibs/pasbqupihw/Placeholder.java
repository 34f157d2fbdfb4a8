/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package com.ixmetix.baselibs.pasbqupihw;

public class Placeholder {
}
