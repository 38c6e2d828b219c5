/*
 * Round-trips property holder objects through XML. Each test fills typed property wrappers, writes
 * them with XmlText.write and compares the exact text, then reads the text back and checks values
 * and PropertyType attributes. Where no PropertyType was written, the test expects a fixed default
 * for each property ("None", "GroupBy" or "AdvSearch"), and these defaults never appear in the
 * written XML. A third test feeds text outside a value list and expects JAXB to leave the value
 * null instead of failing, while the attribute is still read.
 */
package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obratix.marketplace.sdk.datafeed.model.XmlText;

import java.io.StringReader;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class PropertysTest {

    @Test
    void acousticGuitarPropertiesWriteAndReadBack() throws JAXBException {
        // Each property is a nested wrapper that must be created and set before its value is set
        // through the getter. A wrapper holds either a value-list constant or, for properties such
        // as model and option, a free string.
        MIAcousticGuitars guitar = new MIAcousticGuitars();
        guitar.setGuitarsBrand(new MIAcousticGuitars.GuitarsBrand());
        guitar.getGuitarsBrand().setValue(GuitarsBrandValueList.TAYLOR);
        guitar.getGuitarsBrand().setPropertyType("AdvSearch");
        guitar.setGuitarsModel(new MIAcousticGuitars.GuitarsModel());
        guitar.getGuitarsModel().setValue("314ce");
        guitar.setGuitarsType(new MIAcousticGuitars.GuitarsType());
        guitar.getGuitarsType().setValue(GuitarsTypeValueList.ACOUSTIC_ELECTRIC);
        guitar.setGuitarsFinish(new MIAcousticGuitars.GuitarsFinish());
        guitar.getGuitarsFinish().setValue(GuitarsFinishValueList.SUNBURST);
        guitar.setGuitarsString(new MIAcousticGuitars.GuitarsString());
        guitar.getGuitarsString().setValue(GuitarsStringValueList.NYLON);
        guitar.setGuitarsAccessoryType(new MIAcousticGuitars.GuitarsAccessoryType());
        guitar.getGuitarsAccessoryType().setValue(GuitarsAccessoryTypeValueList.CAPO);
        // In this class the team property takes free text, so "Any Team" is accepted although
        // SportsGlobalSportsTeamValueList does not list it; in Microphone the team property takes
        // the enum.
        guitar.setSportsGlobalSportsTeam(new MIAcousticGuitars.SportsGlobalSportsTeam());
        guitar.getSportsGlobalSportsTeam().setValue("Any Team");
        guitar.setGlobalElectricalOutletPlugType(new MIAcousticGuitars.GlobalElectricalOutletPlugType());
        guitar.getGlobalElectricalOutletPlugType().setValue(GlobalElectricalOutletPlugTypeValueList.TYPE_G);
        guitar.setGroupGuitarsOption(new MIAcousticGuitars.GroupGuitarsOption());
        guitar.getGroupGuitarsOption().setValue("Left-handed");

        String written = XmlText.write(guitar);
        // Only GuitarsBrand carries a PropertyType attribute, because it is the only one set;
        // unset attributes are left out of the written XML even though reading yields defaults.
        assertEquals(XmlText.DECLARATION + "<Propertys><GuitarsBrand PropertyType=\"AdvSearch\">Taylor</GuitarsBrand>"
                + "<GuitarsModel>314ce</GuitarsModel><GuitarsType>Acoustic-Electric</GuitarsType>"
                + "<GuitarsFinish>Sunburst</GuitarsFinish><GuitarsString>Nylon</GuitarsString>"
                + "<GuitarsAccessoryType>Capo</GuitarsAccessoryType>"
                + "<SportsGlobalSportsTeam>Any Team</SportsGlobalSportsTeam>"
                + "<GlobalElectricalOutletPlugType>Type G</GlobalElectricalOutletPlugType>"
                + "<GroupGuitarsOption>Left-handed</GroupGuitarsOption></Propertys>", written);

        MIAcousticGuitars read = JAXB.unmarshal(new StringReader(written), MIAcousticGuitars.class);
        assertEquals(GuitarsBrandValueList.TAYLOR, read.getGuitarsBrand().getValue());
        assertEquals("AdvSearch", read.getGuitarsBrand().getPropertyType());
        assertEquals(GuitarsTypeValueList.ACOUSTIC_ELECTRIC, read.getGuitarsType().getValue());
        // GuitarsType had no attribute in the XML yet reads back "None", while GroupGuitarsOption
        // reads "GroupBy", so the default differs from property to property.
        assertEquals("None", read.getGuitarsType().getPropertyType());
        assertEquals(GuitarsFinishValueList.SUNBURST, read.getGuitarsFinish().getValue());
        assertEquals(GuitarsStringValueList.NYLON, read.getGuitarsString().getValue());
        assertEquals(GuitarsAccessoryTypeValueList.CAPO, read.getGuitarsAccessoryType().getValue());
        assertEquals("Any Team", read.getSportsGlobalSportsTeam().getValue());
        assertEquals(GlobalElectricalOutletPlugTypeValueList.TYPE_G, read.getGlobalElectricalOutletPlugType().getValue());
        assertEquals("GroupBy", read.getGroupGuitarsOption().getPropertyType());
        // GuitarsSeries was never set, so it is absent from the XML and reads as null, not as an
        // empty wrapper.
        assertNull(read.getGuitarsSeries());
    }

    @Test
    void microphonePropertiesWriteAndReadBack() throws JAXBException {
        Microphone microphone = new Microphone();
        microphone.setHeadsetModel(new Microphone.HeadsetModel());
        microphone.getHeadsetModel().setValue(HeadsetModelValueList.IN_EAR);
        microphone.setHeadsetSeries(new Microphone.HeadsetSeries());
        // Written as "MUZX Series", the value-list text, not the constant name.
        microphone.getHeadsetSeries().setValue(HeadsetSeriesValueList.MUZX_SERIES);
        microphone.setHeadsetConnector(new Microphone.HeadsetConnector());
        microphone.getHeadsetConnector().setValue("3.5 mm");
        microphone.setSportsGlobalSportsTeam(new Microphone.SportsGlobalSportsTeam());
        microphone.getSportsGlobalSportsTeam().setValue(SportsGlobalSportsTeamValueList.CHICAGO_BULLS);
        microphone.getSportsGlobalSportsTeam().setPropertyType("AdvSearch");
        microphone.setGlobalElectricalOutletPlugType(new Microphone.GlobalElectricalOutletPlugType());
        microphone.getGlobalElectricalOutletPlugType().setValue(GlobalElectricalOutletPlugTypeValueList.TYPE_A);
        microphone.setGroupHeadsetColor(new Microphone.GroupHeadsetColor());
        microphone.getGroupHeadsetColor().setValue(GroupHeadsetColorValueList.SILVER);

        String written = XmlText.write(microphone);
        assertEquals(XmlText.DECLARATION + "<Propertys><HeadsetModel>In-Ear</HeadsetModel>"
                + "<HeadsetSeries>MUZX Series</HeadsetSeries><HeadsetConnector>3.5 mm</HeadsetConnector>"
                + "<SportsGlobalSportsTeam PropertyType=\"AdvSearch\">Chicago Bulls</SportsGlobalSportsTeam>"
                + "<GlobalElectricalOutletPlugType>Type A</GlobalElectricalOutletPlugType>"
                + "<GroupHeadsetColor>Silver</GroupHeadsetColor></Propertys>", written);

        Microphone read = JAXB.unmarshal(new StringReader(written), Microphone.class);
        assertEquals(HeadsetModelValueList.IN_EAR, read.getHeadsetModel().getValue());
        assertEquals(HeadsetSeriesValueList.MUZX_SERIES, read.getHeadsetSeries().getValue());
        assertEquals("3.5 mm", read.getHeadsetConnector().getValue());
        // HeadsetConnector had no attribute written but reads "AdvSearch", a third default, unlike
        // the "None" of GlobalElectricalOutletPlugType below.
        assertEquals("AdvSearch", read.getHeadsetConnector().getPropertyType());
        assertEquals(SportsGlobalSportsTeamValueList.CHICAGO_BULLS, read.getSportsGlobalSportsTeam().getValue());
        assertEquals("AdvSearch", read.getSportsGlobalSportsTeam().getPropertyType());
        assertEquals(GlobalElectricalOutletPlugTypeValueList.TYPE_A, read.getGlobalElectricalOutletPlugType().getValue());
        assertEquals("None", read.getGlobalElectricalOutletPlugType().getPropertyType());
        assertEquals(GroupHeadsetColorValueList.SILVER, read.getGroupHeadsetColor().getValue());
        assertEquals("GroupBy", read.getGroupHeadsetColor().getPropertyType());
    }

    @Test
    void unknownValueListTextReadsAsNull() {
        // "over-ear" differs from "Over-Ear" only in case, and "Gold" is not a listed colour. Both
        // read as null values instead of throwing as fromValue does, so callers of getValue must
        // handle null.
        Microphone read = JAXB.unmarshal(new StringReader("<Propertys><HeadsetModel>over-ear</HeadsetModel>"
                + "<GroupHeadsetColor PropertyType=\"GroupBy\">Gold</GroupHeadsetColor></Propertys>"), Microphone.class);

        assertNull(read.getHeadsetModel().getValue());
        assertNull(read.getGroupHeadsetColor().getValue());
        // The explicit PropertyType attribute is still read even when the element text was
        // rejected.
        assertEquals("GroupBy", read.getGroupHeadsetColor().getPropertyType());
    }
}
