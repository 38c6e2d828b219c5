package com.obratix.marketplace.sdk.item.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateInventoryResponse的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "UpdateInventoryResult")
public class UpdateInventoryResponse {

    // The empty propOrder on the class sets no element order, so these fields may appear in any
    // order in XML. Each field takes its XML name and its JSON name from separate annotations, so
    // renaming one leaves the other unchanged.
    @XmlElement(name = "ItemNumber", required = true)
    @JsonProperty("ItemNumber")
    protected String itemNumber;
    @XmlElement(name = "SellerID", required = true)
    @JsonProperty("SellerID")
    protected String sellerID;
    @XmlElement(name = "SellerPartNumber", required = true)
    @JsonProperty("SellerPartNumber")
    protected String sellerPartNumber;
    // For JSON this wrapper is unwrapped: its one property, the array named "InventoryList", sits
    // directly on this response object. XML keeps a nested InventoryList element with Inventory
    // children, so the two formats differ in shape here.
    @XmlElement(name = "InventoryList", required = true)
    @JsonUnwrapped
    protected UpdateInventoryResponse.InventoryList inventoryList;

    /**
     * 获取itemNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * 设置itemNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * 获取sellerID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellerID() {
        return sellerID;
    }

    /**
     * 设置sellerID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellerID(String value) {
        this.sellerID = value;
    }

    /**
     * 获取sellerPartNumber属性的值。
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
     * 设置sellerPartNumber属性的值。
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
     * 获取inventoryList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UpdateInventoryResponse.InventoryList }
     *     
     */
    public UpdateInventoryResponse.InventoryList getInventoryList() {
        return inventoryList;
    }

    /**
     * 设置inventoryList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateInventoryResponse.InventoryList }
     *     
     */
    public void setInventoryList(UpdateInventoryResponse.InventoryList value) {
        this.inventoryList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inventory"
    })
    public static class InventoryList {

        // XML repeats one Inventory element per entry, while JSON carries the whole array under
        // "InventoryList". Because the parent is unwrapped, this JSON name becomes a key on
        // UpdateInventoryResult itself.
        @XmlElement(name = "Inventory", required = true)
        @JsonProperty("InventoryList")
        protected List<UpdateInventoryResponse.InventoryList.Inventory> inventory;

        /**
         * Gets the value of the inventory property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inventory property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInventory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UpdateInventoryResponse.InventoryList.Inventory }
         * 
         * 
         */
        public List<UpdateInventoryResponse.InventoryList.Inventory> getInventory() {
            // The list is created on first access, so callers get an empty list, never null, when
            // no entries were read. The stored list itself is returned, so adding to it changes
            // this object.
            if (inventory == null) {
                inventory = new ArrayList<UpdateInventoryResponse.InventoryList.Inventory>();
            }
            return this.inventory;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class Inventory {

            @XmlElement(name = "WarehouseLocation", required = true)
            @JsonProperty("WarehouseLocation")
            protected String warehouseLocation;
            // BigInteger holds any quantity without overflow. The field stays null if the element
            // was absent.
            @XmlElement(name = "AvailableQuantity", required = true)
            @JsonProperty("AvailableQuantity")
            protected BigInteger availableQuantity;

            /**
             * 获取warehouseLocation属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWarehouseLocation() {
                return warehouseLocation;
            }

            /**
             * 设置warehouseLocation属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWarehouseLocation(String value) {
                this.warehouseLocation = value;
            }

            /**
             * 获取availableQuantity属性的值。
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAvailableQuantity() {
                return availableQuantity;
            }

            /**
             * 设置availableQuantity属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAvailableQuantity(BigInteger value) {
                this.availableQuantity = value;
            }

        }

    }

}
