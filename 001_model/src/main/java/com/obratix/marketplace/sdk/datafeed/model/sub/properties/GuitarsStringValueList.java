/*
 * Two guitar string materials, Steel and Nylon, bound to XML text by JAXB; value() gives the text
 * and fromValue() finds the constant by exact match.
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuitarsStringValueList")
@XmlEnum
public enum GuitarsStringValueList {

    @XmlEnumValue("Steel")
    STEEL("Steel"),
    @XmlEnumValue("Nylon")
    NYLON("Nylon");
    private final String value;

    GuitarsStringValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
    public static GuitarsStringValueList fromValue(String v) {
        // values() returns a fresh array on each call, so every lookup scans both constants anew.
        for (GuitarsStringValueList c : GuitarsStringValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
