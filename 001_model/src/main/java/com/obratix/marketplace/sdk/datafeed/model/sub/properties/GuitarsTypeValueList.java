/*
 * Guitar body types bound by JAXB to texts that may contain a hyphen, as in "Acoustic-Electric".
 * value() returns that text and fromValue() maps it back.
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuitarsTypeValueList")
@XmlEnum
public enum GuitarsTypeValueList {

    @XmlEnumValue("Acoustic")
    ACOUSTIC("Acoustic"),
    /**
     * The constant name turns the hyphen into an underscore, so name() and Enum.valueOf do not
     * match the XML text; use value() and fromValue() for conversions.
     */
    @XmlEnumValue("Acoustic-Electric")
    ACOUSTIC_ELECTRIC("Acoustic-Electric"),
    @XmlEnumValue("Classical")
    CLASSICAL("Classical");
    private final String value;

    GuitarsTypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
    public static GuitarsTypeValueList fromValue(String v) {
        for (GuitarsTypeValueList c : GuitarsTypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
