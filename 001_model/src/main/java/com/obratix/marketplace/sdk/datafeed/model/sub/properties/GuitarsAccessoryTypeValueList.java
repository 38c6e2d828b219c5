/*
 * Guitar accessory types as a JAXB enum whose stored text equals each XmlEnumValue. Code outside
 * JAXB can turn a constant into its XML text with value() and get the constant back with
 * fromValue().
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuitarsAccessoryTypeValueList")
@XmlEnum
public enum GuitarsAccessoryTypeValueList {

    @XmlEnumValue("Case")
    CASE("Case"),
    @XmlEnumValue("Capo")
    CAPO("Capo"),
    @XmlEnumValue("Picks")
    PICKS("Picks"),
    @XmlEnumValue("Strap")
    STRAP("Strap"),
    @XmlEnumValue("Strings")
    STRINGS("Strings"),
    @XmlEnumValue("Tuner")
    TUNER("Tuner");
    private final String value;

    GuitarsAccessoryTypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
    public static GuitarsAccessoryTypeValueList fromValue(String v) {
        // Compares c.value to v rather than v to c.value, so a null argument cannot cause a
        // NullPointerException here and reaches the throw below.
        for (GuitarsAccessoryTypeValueList c : GuitarsAccessoryTypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
