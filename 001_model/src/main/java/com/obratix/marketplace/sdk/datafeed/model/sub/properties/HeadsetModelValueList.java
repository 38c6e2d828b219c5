/*
 * Headset fit styles as a JAXB enum whose texts, such as "Over-Ear", are stored per constant for
 * value() and fromValue().
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeadsetModelValueList")
@XmlEnum
public enum HeadsetModelValueList {

    @XmlEnumValue("Over-Ear")
    OVER_EAR("Over-Ear"),
    @XmlEnumValue("On-Ear")
    ON_EAR("On-Ear"),
    @XmlEnumValue("In-Ear")
    IN_EAR("In-Ear");
    private final String value;

    HeadsetModelValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
    public static HeadsetModelValueList fromValue(String v) {
        // Case matters here: "over-ear" matches nothing and throws. When JAXB reads that same
        // text, the tests expect a null value instead.
        for (HeadsetModelValueList c : HeadsetModelValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
