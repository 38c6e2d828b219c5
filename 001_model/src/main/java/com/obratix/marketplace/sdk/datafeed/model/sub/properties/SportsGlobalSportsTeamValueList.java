/*
 * Sports team names bound by JAXB to multi-word texts that contain spaces. value() returns that
 * text and fromValue() finds the constant for it; constant names replace the spaces with
 * underscores.
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SportsGlobalSportsTeamValueList")
@XmlEnum
public enum SportsGlobalSportsTeamValueList {

    @XmlEnumValue("Boston Red Sox")
    BOSTON_RED_SOX("Boston Red Sox"),
    @XmlEnumValue("Chicago Bulls")
    CHICAGO_BULLS("Chicago Bulls"),
    @XmlEnumValue("Dallas Cowboys")
    DALLAS_COWBOYS("Dallas Cowboys"),
    @XmlEnumValue("New York Yankees")
    NEW_YORK_YANKEES("New York Yankees");
    /**
     * Text with spaces such as "New York Yankees" must match with its single spaces intact;
     * ValueListTest tries a trailing space and expects it to be refused.
     */
    private final String value;

    SportsGlobalSportsTeamValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
    public static SportsGlobalSportsTeamValueList fromValue(String v) {
        for (SportsGlobalSportsTeamValueList c : SportsGlobalSportsTeamValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
