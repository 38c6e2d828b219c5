/*
 * Checks every value-list enum the same way through reflection. For each constant, value() must
 * equal its XmlEnumValue annotation and fromValue must return that same constant. Lowercase text,
 * text with a trailing space and null must all be refused.
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.jupiter.api.Test;

class ValueListTest {

    /**
     * A new value-list enum must be added here; an enum missing from this array is not checked by
     * the reflective test.
     */
    private static final Class<?>[] VALUE_LISTS = {
        GlobalElectricalOutletPlugTypeValueList.class, GroupHeadsetColorValueList.class,
        GuitarsAccessoryTypeValueList.class, GuitarsBrandValueList.class, GuitarsFinishValueList.class,
        GuitarsStringValueList.class, GuitarsTypeValueList.class, HeadsetModelValueList.class,
        HeadsetSeriesValueList.class, SportsGlobalSportsTeamValueList.class
    };

    @Test
    void valueGivesTheSchemaTextAndFromValueTheConstant() {
        assertEquals("Acoustic-Electric", GuitarsTypeValueList.ACOUSTIC_ELECTRIC.value());
        assertSame(HeadsetSeriesValueList.IMAGE_S_4_WHITE, HeadsetSeriesValueList.fromValue("IMAGE S4-WHITE"));
        assertSame(SportsGlobalSportsTeamValueList.NEW_YORK_YANKEES,
                SportsGlobalSportsTeamValueList.fromValue("New York Yankees"));
    }

    @Test
    void everyListMatchesExactlyAndRefusesOtherText() throws Exception {
        for (Class<?> list : VALUE_LISTS) {
            Method fromValue = list.getMethod("fromValue", String.class);
            for (Object constant : list.getEnumConstants()) {
                String text = (String) list.getMethod("value").invoke(constant);
                // getField with the constant's name reaches the enum field so its annotation can
                // be read, which ties the constructor text to the XML text.
                assertEquals(text, list.getField(((Enum<?>) constant).name()).getAnnotation(XmlEnumValue.class).value());
                assertSame(constant, fromValue.invoke(null, text));
                // Relies on each text having an uppercase letter; an all-lowercase text would
                // equal itself after lowercasing and would be found.
                refused(fromValue, text.toLowerCase());
                refused(fromValue, text + " ");
            }
            refused(fromValue, null);
        }
    }

    private static void refused(Method fromValue, String text) {
        // Method.invoke wraps whatever the method throws, so the IllegalArgumentException is
        // checked as the cause.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> fromValue.invoke(null, text));
        assertEquals(IllegalArgumentException.class, thrown.getCause().getClass());
    }
}
