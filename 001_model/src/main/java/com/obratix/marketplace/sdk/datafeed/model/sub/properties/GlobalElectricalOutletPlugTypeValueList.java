/*
 * Fixed set of plug type texts that JAXB maps to constants. Each constant's XmlEnumValue matches
 * the string passed to its constructor, so value() and fromValue() convert in both directions the
 * same way the XML binding does.
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GlobalElectricalOutletPlugTypeValueList")
@XmlEnum
public enum GlobalElectricalOutletPlugTypeValueList {

    @XmlEnumValue("Type A")
    TYPE_A("Type A"),
    @XmlEnumValue("Type B")
    TYPE_B("Type B"),
    @XmlEnumValue("Type C")
    TYPE_C("Type C"),
    @XmlEnumValue("Type G")
    TYPE_G("Type G"),
    @XmlEnumValue("Type I")
    TYPE_I("Type I");
    /**
     * Holds the exact schema text, such as "Type G" for TYPE_G, and fromValue compares against it.
     */
    private final String value;

    GlobalElectricalOutletPlugTypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
    public static GlobalElectricalOutletPlugTypeValueList fromValue(String v) {
        for (GlobalElectricalOutletPlugTypeValueList c : GlobalElectricalOutletPlugTypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
