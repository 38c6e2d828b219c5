/*
 * Guitar brand names bound to XML through JAXB. value() returns the text written for a constant,
 * for example "Taylor" for TAYLOR, and fromValue() reverses the mapping.
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuitarsBrandValueList")
@XmlEnum
public enum GuitarsBrandValueList {

    @XmlEnumValue("Fender")
    FENDER("Fender"),
    @XmlEnumValue("Gibson")
    GIBSON("Gibson"),
    @XmlEnumValue("Ibanez")
    IBANEZ("Ibanez"),
    @XmlEnumValue("Martin")
    MARTIN("Martin"),
    @XmlEnumValue("Taylor")
    TAYLOR("Taylor"),
    @XmlEnumValue("Yamaha")
    YAMAHA("Yamaha");
    private final String value;

    GuitarsBrandValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
    public static GuitarsBrandValueList fromValue(String v) {
        for (GuitarsBrandValueList c : GuitarsBrandValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches; the rejected text becomes the exception message,
        // which is null when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
