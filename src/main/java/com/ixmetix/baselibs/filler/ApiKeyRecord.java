package com.ixmetix.baselibs.filler;

/**
 * Keeps the String values street, city, region, country, postalCode and note.
 */
public class ApiKeyRecord {
    public String street;
    public String city;
    public String region;
    public String country;
    public String postalCode;
    public String note;
}
