/*
 * Maps each allowed headset series text to an enum constant, so JAXB reads and writes the exact
 * string in each XmlEnumValue instead of the constant name.
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeadsetSeriesValueList")
@XmlEnum
public enum HeadsetSeriesValueList {

    @XmlEnumValue("Upgrader Series")
    UPGRADER_SERIES("Upgrader Series"),
    @XmlEnumValue("Classic Series")
    CLASSIC_SERIES("Classic Series"),
    @XmlEnumValue("MUZX Series")
    MUZX_SERIES("MUZX Series"),
    @XmlEnumValue("Sports Series")
    SPORTS_SERIES("Sports Series"),
    @XmlEnumValue("TuneBuds Mobile")
    TUNE_BUDS_MOBILE("TuneBuds Mobile"),
    @XmlEnumValue("Full Metal Jacket")
    FULL_METAL_JACKET("Full Metal Jacket"),
    @XmlEnumValue("IMAGE S4-WHITE")
    IMAGE_S_4_WHITE("IMAGE S4-WHITE"),
    @XmlEnumValue("IMAGE S4i White")
    IMAGE_S_4_I_WHITE("IMAGE S4i White");
    /**
     * Holds the same text as the constant's XmlEnumValue; fromValue matches against it, so the two
     * must stay identical.
     */
    private final String value;

    HeadsetSeriesValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HeadsetSeriesValueList fromValue(String v) {
        for (HeadsetSeriesValueList c : HeadsetSeriesValueList.values()) {
            // Match is exact and case-sensitive: "classic series" does not find CLASSIC_SERIES.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text, including null, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
