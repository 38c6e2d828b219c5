/*
 * Closed list of headset colour texts bound by JAXB. The constructor argument repeats each
 * XmlEnumValue, so value() returns the written text and fromValue() maps it back.
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GroupHeadsetColorValueList")
@XmlEnum
public enum GroupHeadsetColorValueList {

    @XmlEnumValue("Black")
    BLACK("Black"),
    @XmlEnumValue("White")
    WHITE("White"),
    @XmlEnumValue("Red")
    RED("Red"),
    @XmlEnumValue("Blue")
    BLUE("Blue"),
    @XmlEnumValue("Silver")
    SILVER("Silver");
    private final String value;

    GroupHeadsetColorValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
    public static GroupHeadsetColorValueList fromValue(String v) {
        // Scans all five constants in declaration order and returns the first equal text; because
        // the texts are distinct, at most one can match.
        for (GroupHeadsetColorValueList c : GroupHeadsetColorValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
