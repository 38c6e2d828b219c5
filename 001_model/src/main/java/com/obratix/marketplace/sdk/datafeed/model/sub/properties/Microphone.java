package com.obratix.marketplace.sdk.datafeed.model.sub.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "headsetModel",
        "headsetSeries",
        "headsetConnector",
        "headsetMicrophoneImpedance",
        "headsetMicrophoneFrequencyResponse",
        "headsetMicrophoneSignalToNoiseRatioSNR",
        "headsetMicrophoneSensitivity",
        "headsetFeatures",
        "headsetBrand",
        "headsetColor",
        "manufacturerWarrantyParts",
        "manufacturerWarrantyLabor",
        "headsetSpecification",
        "sportsGlobalSportsTeam",
        "sportsGlobalSportsLeague",
        "globalElectricalOutletPlugType",
        "groupHeadsetColor"
})
@XmlRootElement(name = "Propertys")
public class Microphone {

    // Every property is optional and starts null, and a null field writes no element at all.
    // propOrder lists these Java field names, not the XML names. Renaming a field therefore means
    // editing propOrder as well, or building the JAXB context fails.
    @XmlElement(name = "HeadsetModel")
    protected HeadsetModel headsetModel;
    @XmlElement(name = "HeadsetSeries")
    protected HeadsetSeries headsetSeries;
    @XmlElement(name = "HeadsetConnector")
    protected HeadsetConnector headsetConnector;
    @XmlElement(name = "HeadsetMicrophoneImpedance")
    protected HeadsetMicrophoneImpedance headsetMicrophoneImpedance;
    @XmlElement(name = "HeadsetMicrophoneFrequencyResponse")
    protected HeadsetMicrophoneFrequencyResponse headsetMicrophoneFrequencyResponse;
    @XmlElement(name = "HeadsetMicrophoneSignalToNoiseRatioSNR")
    protected HeadsetMicrophoneSignalToNoiseRatioSNR headsetMicrophoneSignalToNoiseRatioSNR;
    @XmlElement(name = "HeadsetMicrophoneSensitivity")
    protected HeadsetMicrophoneSensitivity headsetMicrophoneSensitivity;
    @XmlElement(name = "HeadsetFeatures")
    protected HeadsetFeatures headsetFeatures;
    @XmlElement(name = "HeadsetBrand")
    protected HeadsetBrand headsetBrand;
    @XmlElement(name = "HeadsetColor")
    protected HeadsetColor headsetColor;
    @XmlElement(name = "ManufacturerWarrantyParts")
    protected ManufacturerWarrantyParts manufacturerWarrantyParts;
    @XmlElement(name = "ManufacturerWarrantyLabor")
    protected ManufacturerWarrantyLabor manufacturerWarrantyLabor;
    @XmlElement(name = "HeadsetSpecification")
    protected HeadsetSpecification headsetSpecification;
    @XmlElement(name = "SportsGlobalSportsTeam")
    protected SportsGlobalSportsTeam sportsGlobalSportsTeam;
    @XmlElement(name = "SportsGlobalSportsLeague")
    protected SportsGlobalSportsLeague sportsGlobalSportsLeague;
    @XmlElement(name = "GlobalElectricalOutletPlugType")
    protected GlobalElectricalOutletPlugType globalElectricalOutletPlugType;
    // This is last in propOrder, so GroupHeadsetColor is written after every other property.
    @XmlElement(name = "GroupHeadsetColor")
    protected GroupHeadsetColor groupHeadsetColor;

    /**
     * @return the headsetModel
     */
    public HeadsetModel getHeadsetModel() {
        return headsetModel;
    }

    /**
     * @param headsetModel the headsetModel to set
     */
    public void setHeadsetModel(HeadsetModel headsetModel) {
        this.headsetModel = headsetModel;
    }

    /**
     * @return the headsetSeries
     */
    public HeadsetSeries getHeadsetSeries() {
        return headsetSeries;
    }

    /**
     * @param headsetSeries the headsetSeries to set
     */
    public void setHeadsetSeries(HeadsetSeries headsetSeries) {
        this.headsetSeries = headsetSeries;
    }

    /**
     * @return the headsetConnector
     */
    public HeadsetConnector getHeadsetConnector() {
        return headsetConnector;
    }

    /**
     * @param headsetConnector the headsetConnector to set
     */
    public void setHeadsetConnector(HeadsetConnector headsetConnector) {
        this.headsetConnector = headsetConnector;
    }

    /**
     * @return the headsetMicrophoneImpedance
     */
    public HeadsetMicrophoneImpedance getHeadsetMicrophoneImpedance() {
        return headsetMicrophoneImpedance;
    }

    /**
     * @param headsetMicrophoneImpedance the headsetMicrophoneImpedance to set
     */
    public void setHeadsetMicrophoneImpedance(HeadsetMicrophoneImpedance headsetMicrophoneImpedance) {
        this.headsetMicrophoneImpedance = headsetMicrophoneImpedance;
    }

    /**
     * @return the headsetMicrophoneFrequencyResponse
     */
    public HeadsetMicrophoneFrequencyResponse getHeadsetMicrophoneFrequencyResponse() {
        return headsetMicrophoneFrequencyResponse;
    }

    /**
     * @param headsetMicrophoneFrequencyResponse the headsetMicrophoneFrequencyResponse to set
     */
    public void setHeadsetMicrophoneFrequencyResponse(HeadsetMicrophoneFrequencyResponse headsetMicrophoneFrequencyResponse) {
        this.headsetMicrophoneFrequencyResponse = headsetMicrophoneFrequencyResponse;
    }

    /**
     * @return the headsetMicrophoneSignalToNoiseRatioSNR
     */
    public HeadsetMicrophoneSignalToNoiseRatioSNR getHeadsetMicrophoneSignalToNoiseRatioSNR() {
        return headsetMicrophoneSignalToNoiseRatioSNR;
    }

    /**
     * @param headsetMicrophoneSignalToNoiseRatioSNR the headsetMicrophoneSignalToNoiseRatioSNR to set
     */
    public void setHeadsetMicrophoneSignalToNoiseRatioSNR(HeadsetMicrophoneSignalToNoiseRatioSNR headsetMicrophoneSignalToNoiseRatioSNR) {
        this.headsetMicrophoneSignalToNoiseRatioSNR = headsetMicrophoneSignalToNoiseRatioSNR;
    }

    /**
     * @return the headsetMicrophoneSensitivity
     */
    public HeadsetMicrophoneSensitivity getHeadsetMicrophoneSensitivity() {
        return headsetMicrophoneSensitivity;
    }

    /**
     * @param headsetMicrophoneSensitivity the headsetMicrophoneSensitivity to set
     */
    public void setHeadsetMicrophoneSensitivity(HeadsetMicrophoneSensitivity headsetMicrophoneSensitivity) {
        this.headsetMicrophoneSensitivity = headsetMicrophoneSensitivity;
    }

    /**
     * @return the headsetFeatures
     */
    public HeadsetFeatures getHeadsetFeatures() {
        return headsetFeatures;
    }

    /**
     * @param headsetFeatures the headsetFeatures to set
     */
    public void setHeadsetFeatures(HeadsetFeatures headsetFeatures) {
        this.headsetFeatures = headsetFeatures;
    }

    /**
     * @return the headsetBrand
     */
    public HeadsetBrand getHeadsetBrand() {
        return headsetBrand;
    }

    /**
     * @param headsetBrand the headsetBrand to set
     */
    public void setHeadsetBrand(HeadsetBrand headsetBrand) {
        this.headsetBrand = headsetBrand;
    }

    /**
     * @return the headsetColor
     */
    public HeadsetColor getHeadsetColor() {
        return headsetColor;
    }

    /**
     * @param headsetColor the headsetColor to set
     */
    public void setHeadsetColor(HeadsetColor headsetColor) {
        this.headsetColor = headsetColor;
    }

    /**
     * @return the manufacturerWarrantyParts
     */
    public ManufacturerWarrantyParts getManufacturerWarrantyParts() {
        return manufacturerWarrantyParts;
    }

    /**
     * @param manufacturerWarrantyParts the manufacturerWarrantyParts to set
     */
    public void setManufacturerWarrantyParts(ManufacturerWarrantyParts manufacturerWarrantyParts) {
        this.manufacturerWarrantyParts = manufacturerWarrantyParts;
    }

    /**
     * @return the manufacturerWarrantyLabor
     */
    public ManufacturerWarrantyLabor getManufacturerWarrantyLabor() {
        return manufacturerWarrantyLabor;
    }

    /**
     * @param manufacturerWarrantyLabor the manufacturerWarrantyLabor to set
     */
    public void setManufacturerWarrantyLabor(ManufacturerWarrantyLabor manufacturerWarrantyLabor) {
        this.manufacturerWarrantyLabor = manufacturerWarrantyLabor;
    }

    /**
     * @return the headsetSpecification
     */
    public HeadsetSpecification getHeadsetSpecification() {
        return headsetSpecification;
    }

    /**
     * @param headsetSpecification the headsetSpecification to set
     */
    public void setHeadsetSpecification(HeadsetSpecification headsetSpecification) {
        this.headsetSpecification = headsetSpecification;
    }

    /**
     * @return the sportsGlobalSportsTeam
     */
    public SportsGlobalSportsTeam getSportsGlobalSportsTeam() {
        return sportsGlobalSportsTeam;
    }

    /**
     * @param sportsGlobalSportsTeam the sportsGlobalSportsTeam to set
     */
    public void setSportsGlobalSportsTeam(SportsGlobalSportsTeam sportsGlobalSportsTeam) {
        this.sportsGlobalSportsTeam = sportsGlobalSportsTeam;
    }

    /**
     * @return the sportsGlobalSportsLeague
     */
    public SportsGlobalSportsLeague getSportsGlobalSportsLeague() {
        return sportsGlobalSportsLeague;
    }

    /**
     * @param sportsGlobalSportsLeague the sportsGlobalSportsLeague to set
     */
    public void setSportsGlobalSportsLeague(SportsGlobalSportsLeague sportsGlobalSportsLeague) {
        this.sportsGlobalSportsLeague = sportsGlobalSportsLeague;
    }

    /**
     * @return the globalElectricalOutletPlugType
     */
    public GlobalElectricalOutletPlugType getGlobalElectricalOutletPlugType() {
        return globalElectricalOutletPlugType;
    }

    /**
     * @param globalElectricalOutletPlugType the globalElectricalOutletPlugType to set
     */
    public void setGlobalElectricalOutletPlugType(GlobalElectricalOutletPlugType globalElectricalOutletPlugType) {
        this.globalElectricalOutletPlugType = globalElectricalOutletPlugType;
    }

    /**
     * @return the groupHeadsetColor
     */
    public GroupHeadsetColor getGroupHeadsetColor() {
        return groupHeadsetColor;
    }

    /**
     * @param groupHeadsetColor the groupHeadsetColor to set
     */
    public void setGroupHeadsetColor(GroupHeadsetColor groupHeadsetColor) {
        this.groupHeadsetColor = groupHeadsetColor;
    }

    // Each nested type is one element: its text is the value and its PropertyType attribute is
    // propertyType. With field access, JAXB reads and writes the fields directly and never calls
    // these getters or setters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GlobalElectricalOutletPlugType {

        // The text is limited to the GlobalElectricalOutletPlugTypeValueList constants, and each
        // constant is written as its @XmlEnumValue string, not its Java name.
        @XmlValue
        protected GlobalElectricalOutletPlugTypeValueList value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link GlobalElectricalOutletPlugTypeValueList }
         */
        public GlobalElectricalOutletPlugTypeValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link GlobalElectricalOutletPlugTypeValueList }
         */
        public void setValue(GlobalElectricalOutletPlugTypeValueList value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            // The "None" default exists only in this getter. The field stays null, so the
            // marshalled element carries no PropertyType attribute unless one was set.
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            // Passing null clears the attribute again, and the getter goes back to reporting its
            // default.
            this.propertyType = value;
        }

    }

    // The text is limited to GroupHeadsetColorValueList. Unlike most of its siblings, this type
    // reports "GroupBy" when no PropertyType is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GroupHeadsetColor {

        @XmlValue
        protected GroupHeadsetColorValueList value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link GroupHeadsetColorValueList }
         */
        public GroupHeadsetColorValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link GroupHeadsetColorValueList }
         */
        public void setValue(GroupHeadsetColorValueList value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            // This is reported only while the field is null. The null field, not this string, is
            // what gets marshalled.
            if (propertyType == null) {
                return "GroupBy";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The brand text is free-form and is not checked against any list. An empty string is kept as
    // given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetBrand {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            // When unset this reports "None", but nothing is written for it.
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The color text is free-form, unlike GroupHeadsetColor, whose value must be a
    // GroupHeadsetColorValueList constant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetColor {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The connector text is free-form, but its getter default is "AdvSearch" rather than "None".
    // Code that compares against "None" treats this type differently.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetConnector {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            // As with the other defaults, "AdvSearch" is only reported and is not written while
            // the field is null.
            if (propertyType == null) {
                return "AdvSearch";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The features text is one free-form string. Nothing here splits it into a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetFeatures {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The frequency response is plain text. No number or unit is parsed, so a value such as "50 Hz
    // - 10 kHz" is sent exactly as given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetMicrophoneFrequencyResponse {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The impedance is plain text and is not parsed as a number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetMicrophoneImpedance {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The sensitivity is plain text, so any sign or unit stays part of the string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetMicrophoneSensitivity {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The SNR is plain text, with no numeric range enforced here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetMicrophoneSignalToNoiseRatioSNR {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The text is limited to the HeadsetModelValueList constants.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetModel {

        @XmlValue
        protected HeadsetModelValueList value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        // This is null until a value is set or read in.
        public HeadsetModelValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link HeadsetModelValueList }
         */
        public void setValue(HeadsetModelValueList value) {
            this.value = value;
        }

        // This reports "None" while the field is null and writes no attribute for that default.
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The text must be exactly one of the HeadsetSeriesValueList strings. For example, "MUZX
    // Series" maps to MUZX_SERIES, and the same constant is written back as "MUZX Series".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetSeries {

        @XmlValue
        protected HeadsetSeriesValueList value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link HeadsetSeriesValueList }
         */
        public HeadsetSeriesValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link HeadsetSeriesValueList }
         */
        public void setValue(HeadsetSeriesValueList value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The specification is one free-form string, with no structure imposed here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class HeadsetSpecification {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The labor warranty is free text. Nothing ties its format to ManufacturerWarrantyParts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ManufacturerWarrantyLabor {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The parts warranty is free text, with no unit or length format enforced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ManufacturerWarrantyParts {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The league is free text, while the team below accepts only SportsGlobalSportsTeamValueList
    // constants. The two are never checked against each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class SportsGlobalSportsLeague {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            this.propertyType = value;
        }

    }

    // The team text is limited to SportsGlobalSportsTeamValueList, and PropertyType defaults to
    // "None" in the getter only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class SportsGlobalSportsTeam {

        @XmlValue
        protected SportsGlobalSportsTeamValueList value;
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link SportsGlobalSportsTeamValueList }
         */
        public SportsGlobalSportsTeamValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link SportsGlobalSportsTeamValueList }
         */
        public void setValue(SportsGlobalSportsTeamValueList value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            if (propertyType == null) {
                return "None";
            } else {
                return propertyType;
            }
        }

        /**
         * Sets the value of the propertyType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPropertyType(String value) {
            // Passing null here restores the reported default of "None".
            this.propertyType = value;
        }

    }

}
