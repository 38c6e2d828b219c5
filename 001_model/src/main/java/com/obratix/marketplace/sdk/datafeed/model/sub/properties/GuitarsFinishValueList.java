/*
 * Guitar finish names as a JAXB enum. Each constant carries the same text as its XmlEnumValue, so
 * value() and fromValue() stay in step with marshalled XML.
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuitarsFinishValueList")
@XmlEnum
public enum GuitarsFinishValueList {

    @XmlEnumValue("Natural")
    NATURAL("Natural"),
    @XmlEnumValue("Sunburst")
    SUNBURST("Sunburst"),
    @XmlEnumValue("Black")
    BLACK("Black"),
    @XmlEnumValue("White")
    WHITE("White");
    /**
     * Final and set once in the constructor, so a constant's text cannot change after the class is
     * loaded.
     */
    private final String value;

    GuitarsFinishValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
    public static GuitarsFinishValueList fromValue(String v) {
        for (GuitarsFinishValueList c : GuitarsFinishValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
