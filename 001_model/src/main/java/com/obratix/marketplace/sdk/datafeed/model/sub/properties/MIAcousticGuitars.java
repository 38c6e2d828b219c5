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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GuitarsBrand" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsSeries" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsModel" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsPartNumber" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsType" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsFinish" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsString" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsBodyStyle" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsBodyMaterials" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsBackSide" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsTop" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsNeckMaterials" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsFretboardMaterials" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsNumberOfFrets" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsPickup" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsOutputPower" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsSpeaker" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsInputs" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsOutputs" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsPowerSupply" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsAccessoryType" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsSpecification" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsFeature" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsDimension" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsWeight" minOccurs="0"/>
 *         &lt;element ref="{}GuitarsPackageContains" minOccurs="0"/>
 *         &lt;element ref="{}SportsGlobalSportsTeam" minOccurs="0"/>
 *         &lt;element ref="{}SportsGlobalSportsLeague" minOccurs="0"/>
 *         &lt;element ref="{}GlobalElectricalOutletPlugType" minOccurs="0"/>
 *         &lt;element ref="{}GroupGuitarsOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "guitarsBrand",
        "guitarsSeries",
        "guitarsModel",
        "guitarsPartNumber",
        "guitarsType",
        "guitarsFinish",
        "guitarsString",
        "guitarsBodyStyle",
        "guitarsBodyMaterials",
        "guitarsBackSide",
        "guitarsTop",
        "guitarsNeckMaterials",
        "guitarsFretboardMaterials",
        "guitarsNumberOfFrets",
        "guitarsPickup",
        "guitarsOutputPower",
        "guitarsSpeaker",
        "guitarsInputs",
        "guitarsOutputs",
        "guitarsPowerSupply",
        "guitarsAccessoryType",
        "guitarsSpecification",
        "guitarsFeature",
        "guitarsDimension",
        "guitarsWeight",
        "guitarsPackageContains",
        "sportsGlobalSportsTeam",
        "sportsGlobalSportsLeague",
        "globalElectricalOutletPlugType",
        "groupGuitarsOption"
})
@XmlRootElement(name = "Propertys")
public class MIAcousticGuitars {

    // First in propOrder, so it is written before every other child. All children are optional,
    // and a null field leaves the element out.
    @XmlElement(name = "GuitarsBrand")
    protected GuitarsBrand guitarsBrand;
    // Written second; propOrder must keep the schema's sequence or output may fail validation
    // against it.
    @XmlElement(name = "GuitarsSeries")
    protected GuitarsSeries guitarsSeries;
    // Null omits the GuitarsModel element, which the schema allows.
    @XmlElement(name = "GuitarsModel")
    protected GuitarsModel guitarsModel;
    // Written fourth in the sequence; left null, the element is skipped.
    @XmlElement(name = "GuitarsPartNumber")
    protected GuitarsPartNumber guitarsPartNumber;
    // Optional child; absence in input leaves this null.
    @XmlElement(name = "GuitarsType")
    protected GuitarsType guitarsType;
    // Null leaves GuitarsFinish out of the output.
    @XmlElement(name = "GuitarsFinish")
    protected GuitarsFinish guitarsFinish;
    // Sequence position comes from propOrder, not from field order.
    @XmlElement(name = "GuitarsString")
    protected GuitarsString guitarsString;
    // Optional; null skips the element.
    @XmlElement(name = "GuitarsBodyStyle")
    protected GuitarsBodyStyle guitarsBodyStyle;
    // Left null when absent from parsed input.
    @XmlElement(name = "GuitarsBodyMaterials")
    protected GuitarsBodyMaterials guitarsBodyMaterials;
    // Null omits GuitarsBackSide.
    @XmlElement(name = "GuitarsBackSide")
    protected GuitarsBackSide guitarsBackSide;
    // Optional; the order stays fixed by propOrder.
    @XmlElement(name = "GuitarsTop")
    protected GuitarsTop guitarsTop;
    // Null leaves the element out.
    @XmlElement(name = "GuitarsNeckMaterials")
    protected GuitarsNeckMaterials guitarsNeckMaterials;
    // Absent input leaves this null.
    @XmlElement(name = "GuitarsFretboardMaterials")
    protected GuitarsFretboardMaterials guitarsFretboardMaterials;
    // Optional; null skips GuitarsNumberOfFrets.
    @XmlElement(name = "GuitarsNumberOfFrets")
    protected GuitarsNumberOfFrets guitarsNumberOfFrets;
    // Null omits the element.
    @XmlElement(name = "GuitarsPickup")
    protected GuitarsPickup guitarsPickup;
    // Optional child kept in schema order.
    @XmlElement(name = "GuitarsOutputPower")
    protected GuitarsOutputPower guitarsOutputPower;
    // Null leaves GuitarsSpeaker out.
    @XmlElement(name = "GuitarsSpeaker")
    protected GuitarsSpeaker guitarsSpeaker;
    // Absent in input, this stays null.
    @XmlElement(name = "GuitarsInputs")
    protected GuitarsInputs guitarsInputs;
    // Optional; null skips the element.
    @XmlElement(name = "GuitarsOutputs")
    protected GuitarsOutputs guitarsOutputs;
    // Null omits GuitarsPowerSupply.
    @XmlElement(name = "GuitarsPowerSupply")
    protected GuitarsPowerSupply guitarsPowerSupply;
    // Optional child; null leaves it out.
    @XmlElement(name = "GuitarsAccessoryType")
    protected GuitarsAccessoryType guitarsAccessoryType;
    // Null skips GuitarsSpecification.
    @XmlElement(name = "GuitarsSpecification")
    protected GuitarsSpecification guitarsSpecification;
    // Absent input leaves this null.
    @XmlElement(name = "GuitarsFeature")
    protected GuitarsFeature guitarsFeature;
    // Optional; null omits the element.
    @XmlElement(name = "GuitarsDimension")
    protected GuitarsDimension guitarsDimension;
    // Null leaves GuitarsWeight out.
    @XmlElement(name = "GuitarsWeight")
    protected GuitarsWeight guitarsWeight;
    // Last of the Guitars-prefixed children in the sequence.
    @XmlElement(name = "GuitarsPackageContains")
    protected GuitarsPackageContains guitarsPackageContains;
    // Optional; null skips SportsGlobalSportsTeam.
    @XmlElement(name = "SportsGlobalSportsTeam")
    protected SportsGlobalSportsTeam sportsGlobalSportsTeam;
    // Null omits the element.
    @XmlElement(name = "SportsGlobalSportsLeague")
    protected SportsGlobalSportsLeague sportsGlobalSportsLeague;
    // Optional; null leaves it out.
    @XmlElement(name = "GlobalElectricalOutletPlugType")
    protected GlobalElectricalOutletPlugType globalElectricalOutletPlugType;
    // Last in propOrder, so it is written after all other children.
    @XmlElement(name = "GroupGuitarsOption")
    protected GroupGuitarsOption groupGuitarsOption;

    /**
     * Gets the value of the guitarsBrand property.
     *
     * @return possible object is
     * {@link GuitarsBrand }
     */
    public GuitarsBrand getGuitarsBrand() {
        // Returns null when the element was absent or never set; callers must check before reading
        // its value.
        return guitarsBrand;
    }

    /**
     * Sets the value of the guitarsBrand property.
     *
     * @param value allowed object is
     *              {@link GuitarsBrand }
     */
    public void setGuitarsBrand(GuitarsBrand value) {
        // Stores the reference as given, so later changes to that wrapper show up when marshalled.
        // Null removes the element.
        this.guitarsBrand = value;
    }

    /**
     * Gets the value of the guitarsSeries property.
     *
     * @return possible object is
     * {@link GuitarsSeries }
     */
    public GuitarsSeries getGuitarsSeries() {
        return guitarsSeries;
    }

    /**
     * Sets the value of the guitarsSeries property.
     *
     * @param value allowed object is
     *              {@link GuitarsSeries }
     */
    public void setGuitarsSeries(GuitarsSeries value) {
        this.guitarsSeries = value;
    }

    /**
     * Gets the value of the guitarsModel property.
     *
     * @return possible object is
     * {@link GuitarsModel }
     */
    public GuitarsModel getGuitarsModel() {
        return guitarsModel;
    }

    /**
     * Sets the value of the guitarsModel property.
     *
     * @param value allowed object is
     *              {@link GuitarsModel }
     */
    public void setGuitarsModel(GuitarsModel value) {
        this.guitarsModel = value;
    }

    /**
     * Gets the value of the guitarsPartNumber property.
     *
     * @return possible object is
     * {@link GuitarsPartNumber }
     */
    public GuitarsPartNumber getGuitarsPartNumber() {
        return guitarsPartNumber;
    }

    /**
     * Sets the value of the guitarsPartNumber property.
     *
     * @param value allowed object is
     *              {@link GuitarsPartNumber }
     */
    public void setGuitarsPartNumber(GuitarsPartNumber value) {
        this.guitarsPartNumber = value;
    }

    /**
     * Gets the value of the guitarsType property.
     *
     * @return possible object is
     * {@link GuitarsType }
     */
    public GuitarsType getGuitarsType() {
        return guitarsType;
    }

    /**
     * Sets the value of the guitarsType property.
     *
     * @param value allowed object is
     *              {@link GuitarsType }
     */
    public void setGuitarsType(GuitarsType value) {
        this.guitarsType = value;
    }

    /**
     * Gets the value of the guitarsFinish property.
     *
     * @return possible object is
     * {@link GuitarsFinish }
     */
    public GuitarsFinish getGuitarsFinish() {
        return guitarsFinish;
    }

    /**
     * Sets the value of the guitarsFinish property.
     *
     * @param value allowed object is
     *              {@link GuitarsFinish }
     */
    public void setGuitarsFinish(GuitarsFinish value) {
        this.guitarsFinish = value;
    }

    /**
     * Gets the value of the guitarsString property.
     *
     * @return possible object is
     * {@link GuitarsString }
     */
    public GuitarsString getGuitarsString() {
        return guitarsString;
    }

    /**
     * Sets the value of the guitarsString property.
     *
     * @param value allowed object is
     *              {@link GuitarsString }
     */
    public void setGuitarsString(GuitarsString value) {
        this.guitarsString = value;
    }

    /**
     * Gets the value of the guitarsBodyStyle property.
     *
     * @return possible object is
     * {@link GuitarsBodyStyle }
     */
    public GuitarsBodyStyle getGuitarsBodyStyle() {
        return guitarsBodyStyle;
    }

    /**
     * Sets the value of the guitarsBodyStyle property.
     *
     * @param value allowed object is
     *              {@link GuitarsBodyStyle }
     */
    public void setGuitarsBodyStyle(GuitarsBodyStyle value) {
        this.guitarsBodyStyle = value;
    }

    /**
     * Gets the value of the guitarsBodyMaterials property.
     *
     * @return possible object is
     * {@link GuitarsBodyMaterials }
     */
    public GuitarsBodyMaterials getGuitarsBodyMaterials() {
        return guitarsBodyMaterials;
    }

    /**
     * Sets the value of the guitarsBodyMaterials property.
     *
     * @param value allowed object is
     *              {@link GuitarsBodyMaterials }
     */
    public void setGuitarsBodyMaterials(GuitarsBodyMaterials value) {
        this.guitarsBodyMaterials = value;
    }

    /**
     * Gets the value of the guitarsBackSide property.
     *
     * @return possible object is
     * {@link GuitarsBackSide }
     */
    public GuitarsBackSide getGuitarsBackSide() {
        return guitarsBackSide;
    }

    /**
     * Sets the value of the guitarsBackSide property.
     *
     * @param value allowed object is
     *              {@link GuitarsBackSide }
     */
    public void setGuitarsBackSide(GuitarsBackSide value) {
        this.guitarsBackSide = value;
    }

    /**
     * Gets the value of the guitarsTop property.
     *
     * @return possible object is
     * {@link GuitarsTop }
     */
    public GuitarsTop getGuitarsTop() {
        return guitarsTop;
    }

    /**
     * Sets the value of the guitarsTop property.
     *
     * @param value allowed object is
     *              {@link GuitarsTop }
     */
    public void setGuitarsTop(GuitarsTop value) {
        this.guitarsTop = value;
    }

    /**
     * Gets the value of the guitarsNeckMaterials property.
     *
     * @return possible object is
     * {@link GuitarsNeckMaterials }
     */
    public GuitarsNeckMaterials getGuitarsNeckMaterials() {
        return guitarsNeckMaterials;
    }

    /**
     * Sets the value of the guitarsNeckMaterials property.
     *
     * @param value allowed object is
     *              {@link GuitarsNeckMaterials }
     */
    public void setGuitarsNeckMaterials(GuitarsNeckMaterials value) {
        this.guitarsNeckMaterials = value;
    }

    /**
     * Gets the value of the guitarsFretboardMaterials property.
     *
     * @return possible object is
     * {@link GuitarsFretboardMaterials }
     */
    public GuitarsFretboardMaterials getGuitarsFretboardMaterials() {
        return guitarsFretboardMaterials;
    }

    /**
     * Sets the value of the guitarsFretboardMaterials property.
     *
     * @param value allowed object is
     *              {@link GuitarsFretboardMaterials }
     */
    public void setGuitarsFretboardMaterials(GuitarsFretboardMaterials value) {
        this.guitarsFretboardMaterials = value;
    }

    /**
     * Gets the value of the guitarsNumberOfFrets property.
     *
     * @return possible object is
     * {@link GuitarsNumberOfFrets }
     */
    public GuitarsNumberOfFrets getGuitarsNumberOfFrets() {
        return guitarsNumberOfFrets;
    }

    /**
     * Sets the value of the guitarsNumberOfFrets property.
     *
     * @param value allowed object is
     *              {@link GuitarsNumberOfFrets }
     */
    public void setGuitarsNumberOfFrets(GuitarsNumberOfFrets value) {
        this.guitarsNumberOfFrets = value;
    }

    /**
     * Gets the value of the guitarsPickup property.
     *
     * @return possible object is
     * {@link GuitarsPickup }
     */
    public GuitarsPickup getGuitarsPickup() {
        return guitarsPickup;
    }

    /**
     * Sets the value of the guitarsPickup property.
     *
     * @param value allowed object is
     *              {@link GuitarsPickup }
     */
    public void setGuitarsPickup(GuitarsPickup value) {
        this.guitarsPickup = value;
    }

    /**
     * Gets the value of the guitarsOutputPower property.
     *
     * @return possible object is
     * {@link GuitarsOutputPower }
     */
    public GuitarsOutputPower getGuitarsOutputPower() {
        return guitarsOutputPower;
    }

    /**
     * Sets the value of the guitarsOutputPower property.
     *
     * @param value allowed object is
     *              {@link GuitarsOutputPower }
     */
    public void setGuitarsOutputPower(GuitarsOutputPower value) {
        this.guitarsOutputPower = value;
    }

    /**
     * Gets the value of the guitarsSpeaker property.
     *
     * @return possible object is
     * {@link GuitarsSpeaker }
     */
    public GuitarsSpeaker getGuitarsSpeaker() {
        return guitarsSpeaker;
    }

    /**
     * Sets the value of the guitarsSpeaker property.
     *
     * @param value allowed object is
     *              {@link GuitarsSpeaker }
     */
    public void setGuitarsSpeaker(GuitarsSpeaker value) {
        this.guitarsSpeaker = value;
    }

    /**
     * Gets the value of the guitarsInputs property.
     *
     * @return possible object is
     * {@link GuitarsInputs }
     */
    public GuitarsInputs getGuitarsInputs() {
        return guitarsInputs;
    }

    /**
     * Sets the value of the guitarsInputs property.
     *
     * @param value allowed object is
     *              {@link GuitarsInputs }
     */
    public void setGuitarsInputs(GuitarsInputs value) {
        this.guitarsInputs = value;
    }

    /**
     * Gets the value of the guitarsOutputs property.
     *
     * @return possible object is
     * {@link GuitarsOutputs }
     */
    public GuitarsOutputs getGuitarsOutputs() {
        return guitarsOutputs;
    }

    /**
     * Sets the value of the guitarsOutputs property.
     *
     * @param value allowed object is
     *              {@link GuitarsOutputs }
     */
    public void setGuitarsOutputs(GuitarsOutputs value) {
        this.guitarsOutputs = value;
    }

    /**
     * Gets the value of the guitarsPowerSupply property.
     *
     * @return possible object is
     * {@link GuitarsPowerSupply }
     */
    public GuitarsPowerSupply getGuitarsPowerSupply() {
        return guitarsPowerSupply;
    }

    /**
     * Sets the value of the guitarsPowerSupply property.
     *
     * @param value allowed object is
     *              {@link GuitarsPowerSupply }
     */
    public void setGuitarsPowerSupply(GuitarsPowerSupply value) {
        this.guitarsPowerSupply = value;
    }

    /**
     * Gets the value of the guitarsAccessoryType property.
     *
     * @return possible object is
     * {@link GuitarsAccessoryType }
     */
    public GuitarsAccessoryType getGuitarsAccessoryType() {
        return guitarsAccessoryType;
    }

    /**
     * Sets the value of the guitarsAccessoryType property.
     *
     * @param value allowed object is
     *              {@link GuitarsAccessoryType }
     */
    public void setGuitarsAccessoryType(GuitarsAccessoryType value) {
        this.guitarsAccessoryType = value;
    }

    /**
     * Gets the value of the guitarsSpecification property.
     *
     * @return possible object is
     * {@link GuitarsSpecification }
     */
    public GuitarsSpecification getGuitarsSpecification() {
        return guitarsSpecification;
    }

    /**
     * Sets the value of the guitarsSpecification property.
     *
     * @param value allowed object is
     *              {@link GuitarsSpecification }
     */
    public void setGuitarsSpecification(GuitarsSpecification value) {
        this.guitarsSpecification = value;
    }

    /**
     * Gets the value of the guitarsFeature property.
     *
     * @return possible object is
     * {@link GuitarsFeature }
     */
    public GuitarsFeature getGuitarsFeature() {
        return guitarsFeature;
    }

    /**
     * Sets the value of the guitarsFeature property.
     *
     * @param value allowed object is
     *              {@link GuitarsFeature }
     */
    public void setGuitarsFeature(GuitarsFeature value) {
        this.guitarsFeature = value;
    }

    /**
     * Gets the value of the guitarsDimension property.
     *
     * @return possible object is
     * {@link GuitarsDimension }
     */
    public GuitarsDimension getGuitarsDimension() {
        return guitarsDimension;
    }

    /**
     * Sets the value of the guitarsDimension property.
     *
     * @param value allowed object is
     *              {@link GuitarsDimension }
     */
    public void setGuitarsDimension(GuitarsDimension value) {
        this.guitarsDimension = value;
    }

    /**
     * Gets the value of the guitarsWeight property.
     *
     * @return possible object is
     * {@link GuitarsWeight }
     */
    public GuitarsWeight getGuitarsWeight() {
        return guitarsWeight;
    }

    /**
     * Sets the value of the guitarsWeight property.
     *
     * @param value allowed object is
     *              {@link GuitarsWeight }
     */
    public void setGuitarsWeight(GuitarsWeight value) {
        this.guitarsWeight = value;
    }

    /**
     * Gets the value of the guitarsPackageContains property.
     *
     * @return possible object is
     * {@link GuitarsPackageContains }
     */
    public GuitarsPackageContains getGuitarsPackageContains() {
        return guitarsPackageContains;
    }

    /**
     * Sets the value of the guitarsPackageContains property.
     *
     * @param value allowed object is
     *              {@link GuitarsPackageContains }
     */
    public void setGuitarsPackageContains(GuitarsPackageContains value) {
        this.guitarsPackageContains = value;
    }

    /**
     * Gets the value of the sportsGlobalSportsTeam property.
     *
     * @return possible object is
     * {@link SportsGlobalSportsTeam }
     */
    public SportsGlobalSportsTeam getSportsGlobalSportsTeam() {
        return sportsGlobalSportsTeam;
    }

    /**
     * Sets the value of the sportsGlobalSportsTeam property.
     *
     * @param value allowed object is
     *              {@link SportsGlobalSportsTeam }
     */
    public void setSportsGlobalSportsTeam(SportsGlobalSportsTeam value) {
        this.sportsGlobalSportsTeam = value;
    }

    /**
     * Gets the value of the sportsGlobalSportsLeague property.
     *
     * @return possible object is
     * {@link SportsGlobalSportsLeague }
     */
    public SportsGlobalSportsLeague getSportsGlobalSportsLeague() {
        return sportsGlobalSportsLeague;
    }

    /**
     * Sets the value of the sportsGlobalSportsLeague property.
     *
     * @param value allowed object is
     *              {@link SportsGlobalSportsLeague }
     */
    public void setSportsGlobalSportsLeague(SportsGlobalSportsLeague value) {
        this.sportsGlobalSportsLeague = value;
    }

    /**
     * Gets the value of the globalElectricalOutletPlugType property.
     *
     * @return possible object is
     * {@link GlobalElectricalOutletPlugType }
     */
    public GlobalElectricalOutletPlugType getGlobalElectricalOutletPlugType() {
        return globalElectricalOutletPlugType;
    }

    /**
     * Sets the value of the globalElectricalOutletPlugType property.
     *
     * @param value allowed object is
     *              {@link GlobalElectricalOutletPlugType }
     */
    public void setGlobalElectricalOutletPlugType(GlobalElectricalOutletPlugType value) {
        this.globalElectricalOutletPlugType = value;
    }

    /**
     * Gets the value of the groupGuitarsOption property.
     *
     * @return possible object is
     * {@link GroupGuitarsOption }
     */
    public GroupGuitarsOption getGroupGuitarsOption() {
        return groupGuitarsOption;
    }

    /**
     * Sets the value of the groupGuitarsOption property.
     *
     * @param value allowed object is
     *              {@link GroupGuitarsOption }
     */
    public void setGroupGuitarsOption(GroupGuitarsOption value) {
        this.groupGuitarsOption = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>GlobalElectricalOutletPlugTypeValueList">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GlobalElectricalOutletPlugType {

        // Text content of the GlobalElectricalOutletPlugType element, typed as
        // GlobalElectricalOutletPlugTypeValueList rather than String, so it must map to that type
        // when read or written.
        @XmlValue
        protected GlobalElectricalOutletPlugTypeValueList value;
        // Null unless set or parsed. Because JAXB uses the field directly, a null here omits the
        // PropertyType attribute on output even though getPropertyType reports "None".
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
            // The null check gives the schema default "None" without storing it. An attribute read
            // as "" is returned as "", not replaced.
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
            // Null restores the reported "None" default and removes the attribute from marshalled
            // XML. A value set to "X" comes back as "X".
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="GroupBy" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GroupGuitarsOption {

        // Holds the element's text content as a plain String, so any text passes through unchecked
        // by this class.
        @XmlValue
        protected String value;
        // Stays null unless set or read from input. With field access JAXB reads this field, not
        // the getter, so a null here writes no PropertyType attribute and the "GroupBy" default is
        // seen only through getPropertyType.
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
            // The default is computed on each call and never stored. A null field and an explicit
            // "GroupBy" read the same through the getter but marshal differently.
            if (propertyType == null) {
                // This wrapper defaults to "GroupBy", not "None" like every other wrapper here.
                // Code that tests getPropertyType for "None" will never see that value from an
                // unset GroupGuitarsOption.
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
            // Passing null brings back the reported "GroupBy" default and drops the attribute from
            // output. An empty string is kept and returned as is.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>GuitarsAccessoryTypeValueList">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsAccessoryType {

        // Text content is typed as GuitarsAccessoryTypeValueList, not String, unlike most wrappers
        // in this class.
        @XmlValue
        protected GuitarsAccessoryTypeValueList value;
        // Left null, no PropertyType attribute is written, because JAXB reads this field and not
        // the defaulting getter.
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link GuitarsAccessoryTypeValueList }
         */
        public GuitarsAccessoryTypeValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link GuitarsAccessoryTypeValueList }
         */
        public void setValue(GuitarsAccessoryTypeValueList value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            // "None" is reported for null only; the field itself is left untouched.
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
            // Setting null makes the getter fall back to "None" and leaves the attribute out of
            // the output.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsBackSide {

        // Free-text content of GuitarsBackSide; this class places no limit on length or form.
        @XmlValue
        protected String value;
        // Null means no attribute in the XML. The getter's "None" is not written back.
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
            // Supplies the schema default on read only; a null field stays null.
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
            // Null resets to the reported default and drops the attribute on marshal.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsBodyMaterials {

        // Element text kept as a String with no check in this class.
        @XmlValue
        protected String value;
        // Read directly by JAXB, so the "None" default never reaches the output unless set
        // explicitly.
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
            // Null maps to "None" here alone; other readers of the field still see null.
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
            // Null returns the getter to "None" and omits the attribute.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsBodyStyle {

        // Plain String content; any text round-trips unchanged through this class.
        @XmlValue
        protected String value;
        // A null field writes no attribute, whatever getPropertyType reports.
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
            // Defaulting happens at read time, so the field keeps null after the call.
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
            // Passing null resets to the reported default.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>GuitarsBrandValueList">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsBrand {

        // Text content typed as GuitarsBrandValueList instead of String; input that does not fit
        // that type cannot be held here.
        @XmlValue
        protected GuitarsBrandValueList value;
        // Null unless given; with field access, null omits the attribute even though the getter
        // says "None".
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link GuitarsBrandValueList }
         */
        public GuitarsBrandValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link GuitarsBrandValueList }
         */
        public void setValue(GuitarsBrandValueList value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            // Returns "None" for null without writing it to the field.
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
            // Null restores the "None" default and removes the attribute from output.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsDimension {

        // Free-text dimension content held as a String; no units or format are enforced here.
        @XmlValue
        protected String value;
        // JAXB reads this field, so the getter's default is not marshalled.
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
            // The "None" fallback applies to null only; an empty string is returned unchanged.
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
            // Null drops the attribute and brings back the reported default.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsFeature {

        // Element text as an unchecked String.
        @XmlValue
        protected String value;
        // Null means the PropertyType attribute is absent from the written XML.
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
            // Schema default supplied on read, not stored.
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
            // Null resets to "None" as seen by the getter.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>GuitarsFinishValueList">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsFinish {

        // Content is typed as GuitarsFinishValueList rather than a free String.
        @XmlValue
        protected GuitarsFinishValueList value;
        // Null writes no attribute; the "None" default lives only in the getter.
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link GuitarsFinishValueList }
         */
        public GuitarsFinishValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link GuitarsFinishValueList }
         */
        public void setValue(GuitarsFinishValueList value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            // Returns "None" for null, leaving the field null.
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
            // Setting null restores the default and omits the attribute.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsFretboardMaterials {

        // Plain String text content, unchecked by this class.
        @XmlValue
        protected String value;
        // Read directly by JAXB; null means no attribute on output.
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
            // The default is applied on read only.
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
            // Null brings back the reported "None".
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsInputs {

        // Element text held as a String with no validation here.
        @XmlValue
        protected String value;
        // Null field leaves out the PropertyType attribute.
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
            // "None" is substituted for null only.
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
            // Null resets the reported value to "None".
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsModel {

        // Model text kept as a String; any content is accepted here.
        @XmlValue
        protected String value;
        // Null is not marshalled, so the attribute appears only when set or parsed.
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
            // Fallback to the schema default, not written back.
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
            // Null restores the reported default.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsNeckMaterials {

        // Unchecked String content.
        @XmlValue
        protected String value;
        // The getter's default is not seen by JAXB, which reads this field.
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
            // Returns "None" for null only.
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
            // Null drops the attribute from output.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsNumberOfFrets {

        // Held as a String, not a number, so no numeric range is enforced here.
        @XmlValue
        protected String value;
        // Null means no attribute is written.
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
            // The default comes from this check, not from the field.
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
            // Null resets to the reported "None".
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsOutputPower {

        // Kept as free text; no unit or numeric check happens in this class.
        @XmlValue
        protected String value;
        // With field access, null omits the attribute on marshal.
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
            // Schema default returned for null, field unchanged.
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
            // Null restores the "None" default.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsOutputs {

        // String content with no check here.
        @XmlValue
        protected String value;
        // Null leaves out the attribute in output.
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
            // "None" is returned only when the field is null.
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
            // Null resets the getter to the default.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsPackageContains {

        // Free text, passed through unchanged.
        @XmlValue
        protected String value;
        // JAXB reads this field, so the default is not written.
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
            // The fallback is applied on read only.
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
            // Null drops the attribute and restores "None".
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsPartNumber {

        // Part number held as a String, so leading zeros and other text are kept as given.
        @XmlValue
        protected String value;
        // Null means no PropertyType attribute in output.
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
            // "None" stands in for null without being stored.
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
            // Null resets to the reported default.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsPickup {

        // Plain String content.
        @XmlValue
        protected String value;
        // Null field omits the attribute when marshalled.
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
            // Default returned for null only.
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
            // Null restores "None".
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsPowerSupply {

        // Unchecked String content.
        @XmlValue
        protected String value;
        // The getter's default never reaches the XML unless set.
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
            // The fallback does not change the field.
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
            // Null resets to the reported default.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsSeries {

        // String text, passed through as given.
        @XmlValue
        protected String value;
        // Null leaves out the attribute on output.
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
            // Returns "None" for null.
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
            // Null restores the default.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsSpeaker {

        // Free-text content.
        @XmlValue
        protected String value;
        // JAXB reads this field, so null writes no attribute.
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
            // Default applied at read time only.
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
            // Null drops the attribute.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsSpecification {

        // String content unchecked here.
        @XmlValue
        protected String value;
        // Null means the attribute is absent from the written XML.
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
            // "None" stands in for null.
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
            // Null resets to "None".
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>GuitarsStringValueList">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsString {

        // Typed as GuitarsStringValueList rather than String, unlike most wrappers here.
        @XmlValue
        protected GuitarsStringValueList value;
        // Null omits the attribute even though the getter reports "None".
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link GuitarsStringValueList }
         */
        public GuitarsStringValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link GuitarsStringValueList }
         */
        public void setValue(GuitarsStringValueList value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            // Fallback for null only, not stored.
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
            // Null restores the default and drops the attribute.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsTop {

        // Plain String text.
        @XmlValue
        protected String value;
        // Null writes no attribute.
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
            // Returns the default without setting it.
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
            // Null resets to "None".
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>GuitarsTypeValueList">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsType {

        // Content typed as GuitarsTypeValueList instead of free text.
        @XmlValue
        protected GuitarsTypeValueList value;
        // Read directly by JAXB; the default is not marshalled.
        @XmlAttribute(name = "PropertyType")
        protected String propertyType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link GuitarsTypeValueList }
         */
        public GuitarsTypeValueList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link GuitarsTypeValueList }
         */
        public void setValue(GuitarsTypeValueList value) {
            this.value = value;
        }

        /**
         * Gets the value of the propertyType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPropertyType() {
            // "None" for null, field left null.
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
            // Null restores the reported default.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuitarsWeight {

        // Held as free text; no unit or number check in this class.
        @XmlValue
        protected String value;
        // Null leaves out the attribute.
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
            // Default supplied on read only.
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
            // Null resets to "None".
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class SportsGlobalSportsLeague {

        // String content passed through unchanged.
        @XmlValue
        protected String value;
        // Null field means no attribute in output.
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
            // "None" is returned only for null.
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
            // Null restores the default.
            this.propertyType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class SportsGlobalSportsTeam {

        // Unchecked String content.
        @XmlValue
        protected String value;
        // With field access, null omits the attribute on marshal.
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
            // Fallback applied without storing it.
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
            // Null resets the reported value to "None".
            this.propertyType = value;
        }

    }

}
