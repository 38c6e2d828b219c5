package com.obratix.marketplace.sdk.item.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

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
 * <p>
 * UpdateItemPriceResponse的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "UpdatePriceResult")
public class UpdateItemPriceResponse {

    // The empty propOrder on the class sets no element order. Every field on this result, and on
    // each Price below, is marked required.
    @XmlElement(name = "ItemNumber", required = true)
    @JsonProperty("ItemNumber")
    protected String itemNumber;
    @XmlElement(name = "SellerID", required = true)
    @JsonProperty("SellerID")
    protected String sellerID;
    @XmlElement(name = "SellerPartNumber", required = true)
    @JsonProperty("SellerPartNumber")
    protected String sellerPartNumber;
    // For JSON this wrapper is unwrapped: its array, named "PriceList", sits directly on the
    // response object. XML keeps a nested PriceList element with Price children.
    @XmlElement(name = "PriceList", required = true)
    @JsonUnwrapped
    protected UpdateItemPriceResponse.PriceList priceList;

    /**
     * 获取itemNumber属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemNumber() {
	return itemNumber;
    }

    /**
     * 设置itemNumber属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemNumber(String value) {
	this.itemNumber = value;
    }

    /**
     * 获取sellerID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellerID() {
	return sellerID;
    }

    /**
     * 设置sellerID属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSellerID(String value) {
	this.sellerID = value;
    }

    /**
     * 获取sellerPartNumber属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellerPartNumber() {
	return sellerPartNumber;
    }

    /**
     * 设置sellerPartNumber属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSellerPartNumber(String value) {
	this.sellerPartNumber = value;
    }

    /**
     * 获取priceList属性的值。
     * 
     * @return possible object is {@link UpdateItemPriceResponse.PriceList }
     * 
     */
    public UpdateItemPriceResponse.PriceList getPriceList() {
	return priceList;
    }

    /**
     * 设置priceList属性的值。
     * 
     * @param value allowed object is {@link UpdateItemPriceResponse.PriceList }
     * 
     */
    public void setPriceList(UpdateItemPriceResponse.PriceList value) {
	this.priceList = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "price" })
    public static class PriceList {

	// XML repeats one Price element per entry, while JSON carries the whole array as "PriceList".
	// Because the parent is unwrapped, that key appears on UpdatePriceResult itself.
	@XmlElement(name = "Price", required = true)
	@JsonProperty("PriceList")
	protected List<UpdateItemPriceResponse.PriceList.Price> price;

	/**
	 * Gets the value of the price property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the price property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UpdateItemPriceResponse.PriceList.Price }
	 * 
	 * 
	 */
	public List<UpdateItemPriceResponse.PriceList.Price> getPrice() {
	    // The list is created on first access, so callers get an empty list, never null, when no
	    // prices were read. The stored list is returned, so changes to it change this object.
	    if (price == null) {
		price = new ArrayList<UpdateItemPriceResponse.PriceList.Price>();
	    }
	    return this.price;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class Price {

	    @XmlElement(name = "CountryCode", required = true)
	    @JsonProperty("CountryCode")
	    protected String countryCode;
	    @XmlElement(name = "Currency", required = true)
	    @JsonProperty("Currency")
	    protected String currency;
	    // The flags here are BigInteger, whereas UpdateItemPriceRequest.Price uses Integer.
	    // Copying a value into a request needs a conversion such as intValue(), which keeps only
	    // the low 32 bits of larger numbers.
	    @XmlElement(name = "Active", required = true)
	    @JsonProperty("Active")
	    protected BigInteger active;
	    // BigDecimal keeps the scale that was read. As a result, 19.90 and 19.9 are unequal under
	    // equals() but compare as 0 with compareTo(), so compare prices with compareTo().
	    @XmlElement(name = "MSRP", required = true)
	    @JsonProperty("MSRP")
	    protected BigDecimal msrp;
	    @XmlElement(name = "MAP", required = true)
	    @JsonProperty("MAP")
	    protected BigDecimal map;
	    @XmlElement(name = "CheckoutMAP", required = true)
	    @JsonProperty("CheckoutMAP")
	    protected BigInteger checkoutMAP;
	    @XmlElement(name = "SellingPrice", required = true)
	    @JsonProperty("SellingPrice")
	    protected BigDecimal sellingPrice;
	    // Being required in the schema does not make this non-null in Java. The field is null if
	    // the element is missing from the data read.
	    @XmlElement(name = "EnableFreeShipping", required = true)
	    @JsonProperty("EnableFreeShipping")
	    protected BigInteger enableFreeShipping;

	    /**
	     * 获取countryCode属性的值。
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getCountryCode() {
		return countryCode;
	    }

	    /**
	     * 设置countryCode属性的值。
	     * 
	     * @param value allowed object is {@link String }
	     * 
	     */
	    public void setCountryCode(String value) {
		this.countryCode = value;
	    }

	    /**
	     * 获取currency属性的值。
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getCurrency() {
		return currency;
	    }

	    /**
	     * 设置currency属性的值。
	     * 
	     * @param value allowed object is {@link String }
	     * 
	     */
	    public void setCurrency(String value) {
		this.currency = value;
	    }

	    /**
	     * 获取active属性的值。
	     * 
	     * @return possible object is {@link BigInteger }
	     * 
	     */
	    public BigInteger getActive() {
		return active;
	    }

	    /**
	     * 设置active属性的值。
	     * 
	     * @param value allowed object is {@link BigInteger }
	     * 
	     */
	    public void setActive(BigInteger value) {
		this.active = value;
	    }

	    /**
	     * 获取msrp属性的值。
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getMSRP() {
		return msrp;
	    }

	    /**
	     * 设置msrp属性的值。
	     * 
	     * @param value allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setMSRP(BigDecimal value) {
		this.msrp = value;
	    }

	    /**
	     * 获取map属性的值。
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getMAP() {
		return map;
	    }

	    /**
	     * 设置map属性的值。
	     * 
	     * @param value allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setMAP(BigDecimal value) {
		this.map = value;
	    }

	    /**
	     * 获取checkoutMAP属性的值。
	     * 
	     * @return possible object is {@link BigInteger }
	     * 
	     */
	    public BigInteger getCheckoutMAP() {
		return checkoutMAP;
	    }

	    /**
	     * 设置checkoutMAP属性的值。
	     * 
	     * @param value allowed object is {@link BigInteger }
	     * 
	     */
	    public void setCheckoutMAP(BigInteger value) {
		this.checkoutMAP = value;
	    }

	    /**
	     * 获取sellingPrice属性的值。
	     * 
	     * @return possible object is {@link BigDecimal }
	     * 
	     */
	    public BigDecimal getSellingPrice() {
		return sellingPrice;
	    }

	    /**
	     * 设置sellingPrice属性的值。
	     * 
	     * @param value allowed object is {@link BigDecimal }
	     * 
	     */
	    public void setSellingPrice(BigDecimal value) {
		this.sellingPrice = value;
	    }

	    /**
	     * 获取enableFreeShipping属性的值。
	     * 
	     * @return possible object is {@link BigInteger }
	     * 
	     */
	    public BigInteger getEnableFreeShipping() {
		return enableFreeShipping;
	    }

	    /**
	     * 设置enableFreeShipping属性的值。
	     * 
	     * @param value allowed object is {@link BigInteger }
	     * 
	     */
	    public void setEnableFreeShipping(BigInteger value) {
		this.enableFreeShipping = value;
	    }

	}

    }

}
