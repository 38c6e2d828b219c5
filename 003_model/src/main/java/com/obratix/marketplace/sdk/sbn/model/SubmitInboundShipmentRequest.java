package com.obratix.marketplace.sdk.sbn.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "NeweggAPIRequest")
public class SubmitInboundShipmentRequest {

    // With FIELD access, JAXB reads and writes the fields directly and bypasses the accessors, so
    // logic added to a getter or setter is skipped during XML binding. The default means every new
    // instance already names this operation, and setOperationType replaces it for all later
    // marshalling. The required flag only describes the schema; this class does not reject a null
    // value.
    @XmlElement(name = "OperationType", required = true)
    @JsonProperty("OperationType")
    protected String operationType = "SubmitShipmentRequest";

    // The body starts null and nothing in this class creates one, so a request built without
    // setRequestBody is marshalled with no RequestBody element.
    @XmlElement(name = "RequestBody", required = true)
    @JsonProperty("RequestBody")
    protected RequestBody requestBody;

    /**
     * Gets the value of the operationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationType(String value) {
        // This accepts any value, including null, and does not compare it with the default
        // operation name.
        this.operationType = value;
    }

    /**
     * Gets the value of the requestBody property.
     *
     * @return
     *     possible object is
     *     {@link RequestBody }
     *
     */
    public RequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestBody }
     *
     */
    public void setRequestBody(RequestBody value) {
        this.requestBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "shipment"
    })
    public static class RequestBody {

        // RequestBody, Shipment and the list classes are static nested classes, so each can be
        // built on its own, for example with new
        // SubmitInboundShipmentRequest.RequestBody.Shipment(), without an enclosing instance.
        @XmlElement(name = "Shipment", required = true)
        @JsonProperty("Shipment")
        protected Shipment shipment;

        /**
         * Gets the value of the shipment property.
         *
         * @return
         *     possible object is
         *     {@link Shipment }
         *
         */
        public Shipment getShipment() {
            return shipment;
        }

        /**
         * Sets the value of the shipment property.
         *
         * @param value
         *     allowed object is
         *     {@link Shipment }
         *
         */
        public void setShipment(Shipment value) {
            this.shipment = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Shipment {

            // The empty propOrder on Shipment means the generated schema fixes no order among
            // these children, so reordering the fields here does not change what the schema
            // requires. Every field except ActionCode is optional and is omitted when null.
            @XmlElement(name = "ShipmentID")
            @JsonProperty("ShipmentID")
            protected String shipmentID;
            @XmlElement(name = "SellerShipmentRefNumber")
            @JsonProperty("SellerShipmentRefNumber")
            protected String sellerShipmentRefNumber;
            // ActionCode is the only Shipment field marked required, but nothing here checks it,
            // and a null value is simply left out. BigInteger accepts any integer size and is
            // written as plain digits; for example, BigInteger.valueOf(3) is written as 3.
            @XmlElement(name = "ActionCode", required = true)
            @JsonProperty("ActionCode")
            protected BigInteger actionCode;
            @XmlElement(name = "ShipFromAddress1")
            @JsonProperty("ShipFromAddress1")
            protected String shipFromAddress1;
            @XmlElement(name = "ShipFromAddress2")
            @JsonProperty("ShipFromAddress2")
            protected String shipFromAddress2;
            @XmlElement(name = "ShipFromCity")
            @JsonProperty("ShipFromCity")
            protected String shipFromCity;
            @XmlElement(name = "ShipFromState")
            @JsonProperty("ShipFromState")
            protected String shipFromState;
            @XmlElement(name = "ShipFromZipcode")
            @JsonProperty("ShipFromZipcode")
            protected String shipFromZipcode;
            @XmlElement(name = "ShipFromCountry")
            @JsonProperty("ShipFromCountry")
            protected String shipFromCountry;
            @XmlElement(name = "ShipFromPhoneNumber")
            @JsonProperty("ShipFromPhoneNumber")
            protected String shipFromPhoneNumber;
            @XmlElement(name = "ShipToWarehouseCode")
            @JsonProperty("ShipToWarehouseCode")
            protected String shipToWarehouseCode;
            // Like ActionCode, these codes are BigInteger wrappers, not primitives, so each one is
            // omitted when null instead of being sent as 0.
            @XmlElement(name = "ShippingMethodCode")
            @JsonProperty("ShippingMethodCode")
            protected BigInteger shippingMethodCode;
            @XmlElement(name = "ShippingCarrierCode")
            @JsonProperty("ShippingCarrierCode")
            protected BigInteger shippingCarrierCode;
            @XmlElement(name = "OtherCarrierName")
            @JsonProperty("OtherCarrierName")
            protected String otherCarrierName;
            // Both lists are optional on Shipment. A null PackageList or ItemList writes no
            // wrapper element at all, but a set one always writes its wrapper, even when the inner
            // list is empty, for example as an empty PackageList element.
            @XmlElement(name = "PackageList")
            @JsonProperty("PackageList")
            protected PackageList packageList;
            @XmlElement(name = "ItemList")
            @JsonProperty("ItemList")
            protected ItemList itemList;
            @XmlElement(name = "Memo")
            @JsonProperty("Memo")
            protected String memo;

            /**
             * Gets the value of the shipmentID property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getShipmentID() {
                return shipmentID;
            }

            /**
             * Sets the value of the shipmentID property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setShipmentID(String value) {
                this.shipmentID = value;
            }

            /**
             * Gets the value of the sellerShipmentRefNumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSellerShipmentRefNumber() {
                return sellerShipmentRefNumber;
            }

            /**
             * Sets the value of the sellerShipmentRefNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSellerShipmentRefNumber(String value) {
                this.sellerShipmentRefNumber = value;
            }

            /**
             * Gets the value of the actionCode property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getActionCode() {
                return actionCode;
            }

            /**
             * Sets the value of the actionCode property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setActionCode(BigInteger value) {
                this.actionCode = value;
            }

            /**
             * Gets the value of the shipFromAddress1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getShipFromAddress1() {
                return shipFromAddress1;
            }

            /**
             * Sets the value of the shipFromAddress1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setShipFromAddress1(String value) {
                this.shipFromAddress1 = value;
            }

            /**
             * Gets the value of the shipFromAddress2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getShipFromAddress2() {
                return shipFromAddress2;
            }

            /**
             * Sets the value of the shipFromAddress2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setShipFromAddress2(String value) {
                this.shipFromAddress2 = value;
            }

            /**
             * Gets the value of the shipFromCity property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getShipFromCity() {
                return shipFromCity;
            }

            /**
             * Sets the value of the shipFromCity property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setShipFromCity(String value) {
                this.shipFromCity = value;
            }

            /**
             * Gets the value of the shipFromState property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getShipFromState() {
                return shipFromState;
            }

            /**
             * Sets the value of the shipFromState property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setShipFromState(String value) {
                this.shipFromState = value;
            }

            /**
             * Gets the value of the shipFromZipcode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getShipFromZipcode() {
                return shipFromZipcode;
            }

            /**
             * Sets the value of the shipFromZipcode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setShipFromZipcode(String value) {
                this.shipFromZipcode = value;
            }

            /**
             * Gets the value of the shipFromCountry property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getShipFromCountry() {
                return shipFromCountry;
            }

            /**
             * Sets the value of the shipFromCountry property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setShipFromCountry(String value) {
                this.shipFromCountry = value;
            }

            /**
             * Gets the value of the shipFromPhoneNumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getShipFromPhoneNumber() {
                return shipFromPhoneNumber;
            }

            /**
             * Sets the value of the shipFromPhoneNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setShipFromPhoneNumber(String value) {
                this.shipFromPhoneNumber = value;
            }

            /**
             * Gets the value of the shipToWarehouseCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getShipToWarehouseCode() {
                return shipToWarehouseCode;
            }

            /**
             * Sets the value of the shipToWarehouseCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setShipToWarehouseCode(String value) {
                this.shipToWarehouseCode = value;
            }

            /**
             * Gets the value of the shippingMethodCode property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getShippingMethodCode() {
                return shippingMethodCode;
            }

            /**
             * Sets the value of the shippingMethodCode property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setShippingMethodCode(BigInteger value) {
                this.shippingMethodCode = value;
            }

            /**
             * Gets the value of the shippingCarrierCode property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getShippingCarrierCode() {
                return shippingCarrierCode;
            }

            /**
             * Sets the value of the shippingCarrierCode property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setShippingCarrierCode(BigInteger value) {
                this.shippingCarrierCode = value;
            }

            /**
             * Gets the value of the otherCarrierName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOtherCarrierName() {
                return otherCarrierName;
            }

            /**
             * Sets the value of the otherCarrierName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOtherCarrierName(String value) {
                this.otherCarrierName = value;
            }

            /**
             * Gets the value of the packageList property.
             *
             * @return
             *     possible object is
             *     {@link PackageList }
             *
             */
            public PackageList getPackageList() {
                return packageList;
            }

            /**
             * Sets the value of the packageList property.
             *
             * @param value
             *     allowed object is
             *     {@link PackageList }
             *
             */
            public void setPackageList(PackageList value) {
                this.packageList = value;
            }

            /**
             * Gets the value of the itemList property.
             *
             * @return
             *     possible object is
             *     {@link ItemList }
             *
             */
            public ItemList getItemList() {
                return itemList;
            }

            /**
             * Sets the value of the itemList property.
             *
             * @param value
             *     allowed object is
             *     {@link ItemList }
             *
             */
            public void setItemList(ItemList value) {
                this.itemList = value;
            }

            /**
             * Gets the value of the memo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMemo() {
                return memo;
            }

            /**
             * Sets the value of the memo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMemo(String value) {
                this.memo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "item"
            })
            public static class ItemList {

                // Each entry becomes one repeated Item element placed directly inside ItemList, in
                // list order, with no extra wrapper between them.
                @XmlElement(name = "Item", required = true)
                @JsonProperty("Item")
                protected List<Item> item;

                /**
                 * Gets the value of the item property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the item property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getItem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Item }
                 *
                 *
                 */
                public List<Item> getItem() {
                    // The field stays null until this getter is first called. JAXB reads the field
                    // directly, but a null list and an empty list both write no Item element at
                    // all; required = true does not add one. Callers of this getter never receive
                    // null.
                    if (item == null) {
                        // The list is created lazily so callers can add straight to getItem()
                        // without a null check. The same list instance is kept and returned on
                        // every later call.
                        item = new ArrayList<>();
                    }
                    // This returns the live list, not a copy. Additions and removals made by the
                    // caller change what is marshalled, which is why the class has no setter for
                    // this list.
                    return this.item;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Item {

                    // SellerPartNumber is the only required Item field. As with the other required
                    // elements, the flag is not checked when the object is built or the value is
                    // set.
                    @XmlElement(name = "SellerPartNumber", required = true)
                    @JsonProperty("SellerPartNumber")
                    protected String sellerPartNumber;
                    // A primitive int can never be null, so Quantity is always written, as 0 when
                    // it was never set, even though the element is not marked required. The
                    // Integer fields that follow are left out of the output when null, so only
                    // they can express that no value was given.
                    @XmlElement(name = "Quantity")
                    @JsonProperty("Quantity")
                    protected int quantity;
                    // This is an Integer, unlike Quantity, so it can be left unset and is omitted
                    // when null.
                    @XmlElement(name = "NumberofPackage")
                    @JsonProperty("NumberofPackage")
                    protected Integer numberofPackage;
                    // ORM-D is not a valid Java identifier, so that name lives only in these two
                    // annotations, while the field and its accessors use ormd and ORMD. The
                    // XmlElement and JsonProperty names must be changed together, or the XML and
                    // JSON forms of a request will name this element differently.
                    @XmlElement(name = "ORM-D")
                    @JsonProperty("ORM-D")
                    protected Integer ormd;
                    @XmlElement(name = "MSDSURL")
                    @JsonProperty("MSDSURL")
                    protected String msdsurl;

                    /**
                     * Gets the value of the sellerPartNumber property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSellerPartNumber() {
                        return sellerPartNumber;
                    }

                    /**
                     * Sets the value of the sellerPartNumber property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSellerPartNumber(String value) {
                        this.sellerPartNumber = value;
                    }

                    /**
                     * Gets the value of the quantity property.
                     *
                     */
                    public int getQuantity() {
                        return quantity;
                    }

                    /**
                     * Sets the value of the quantity property.
                     *
                     */
                    public void setQuantity(int value) {
                        this.quantity = value;
                    }

                    /**
                     * Gets the value of the numberofPackage property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *
                     */
                    public Integer getNumberofPackage() {
                        return numberofPackage;
                    }

                    /**
                     * Sets the value of the numberofPackage property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *
                     */
                    public void setNumberofPackage(Integer value) {
                        this.numberofPackage = value;
                    }

                    /**
                     * Gets the value of the ormd property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *
                     */
                    public Integer getORMD() {
                        return ormd;
                    }

                    /**
                     * Sets the value of the ormd property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *
                     */
                    public void setORMD(Integer value) {
                        this.ormd = value;
                    }

                    /**
                     * Gets the value of the msdsurl property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMSDSURL() {
                        return msdsurl;
                    }

                    /**
                     * Sets the value of the msdsurl property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMSDSURL(String value) {
                        this.msdsurl = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "_package"
            })
            public static class PackageList {

                // The Java field is named _package because package is a reserved word. The
                // propOrder entry on this class names this field, not the XML element, so renaming
                // the field without also changing propOrder makes JAXB reject the class when its
                // context is built. The element is still written as Package in both XML and JSON,
                // because those names come only from the annotations; the getter carries the JSON
                // name too, or Jackson would take it as a second property, "package".
                @XmlElement(name = "Package", required = true)
                @JsonProperty("Package")
                protected List<Package> _package;

                /**
                 * Gets the value of the package property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the package property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPackage().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Package }
                 *
                 *
                 */
                @JsonProperty("Package")
                public List<Package> getPackage() {
                    // As with ItemList, the field stays null until first requested. A null list
                    // and an empty list both produce no Package element.
                    if (_package == null) {
                        _package = new ArrayList<>();
                    }
                    // This returns the live list; callers add packages to it directly because
                    // there is no setter.
                    return this._package;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Package {

                    // Every Package field is an object type, so any value that was never set is
                    // omitted from the output rather than written as an empty string or zero.
                    @XmlElement(name = "TrackingNumber")
                    @JsonProperty("TrackingNumber")
                    protected String trackingNumber;
                    // BigDecimal keeps the exact decimal digits and scale. For example, new
                    // BigDecimal("2.50") is written as 2.50, whereas a double holding 0.1 is not
                    // stored exactly and could print extra digits.
                    @XmlElement(name = "PackageWeight")
                    @JsonProperty("PackageWeight")
                    protected BigDecimal packageWeight;
                    @XmlElement(name = "PackageLength")
                    @JsonProperty("PackageLength")
                    protected BigDecimal packageLength;
                    @XmlElement(name = "PackageHeight")
                    @JsonProperty("PackageHeight")
                    protected BigDecimal packageHeight;
                    @XmlElement(name = "PackageWidth")
                    @JsonProperty("PackageWidth")
                    protected BigDecimal packageWidth;

                    /**
                     * Gets the value of the trackingNumber property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getTrackingNumber() {
                        return trackingNumber;
                    }

                    /**
                     * Sets the value of the trackingNumber property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setTrackingNumber(String value) {
                        this.trackingNumber = value;
                    }

                    /**
                     * Gets the value of the packageWeight property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getPackageWeight() {
                        return packageWeight;
                    }

                    /**
                     * Sets the value of the packageWeight property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setPackageWeight(BigDecimal value) {
                        this.packageWeight = value;
                    }

                    /**
                     * Gets the value of the packageLength property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getPackageLength() {
                        return packageLength;
                    }

                    /**
                     * Sets the value of the packageLength property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setPackageLength(BigDecimal value) {
                        this.packageLength = value;
                    }

                    /**
                     * Gets the value of the packageHeight property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getPackageHeight() {
                        return packageHeight;
                    }

                    /**
                     * Sets the value of the packageHeight property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setPackageHeight(BigDecimal value) {
                        this.packageHeight = value;
                    }

                    /**
                     * Gets the value of the packageWidth property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getPackageWidth() {
                        return packageWidth;
                    }

                    /**
                     * Sets the value of the packageWidth property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setPackageWidth(BigDecimal value) {
                        this.packageWidth = value;
                    }


                }

            }

        }

    }


}
