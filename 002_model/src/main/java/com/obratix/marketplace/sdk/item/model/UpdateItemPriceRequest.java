package com.obratix.marketplace.sdk.item.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * UpdateItemPriceRequest的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ItemPriceInfo")
public class UpdateItemPriceRequest {

    // The default of 1 exists only in the annotation. Nothing in this class assigns it, so a new
    // request holds null until setCondition is called.
    @XmlElement(name = "Condition", defaultValue = "1")
    @JsonProperty("Condition")
    protected Integer condition;
    // This is a primitive int, so it can never be null. An unset type is 0, and that 0 is still
    // written out.
    @XmlElement(name = "Type")
    @JsonProperty("Type")
    protected int type;
    // Value and PriceList are the required parts of the request. Condition and Type are not marked
    // required.
    @XmlElement(name = "Value", required = true)
    @JsonProperty("Value")
    protected String value;
    // Unlike the response classes, this list is not unwrapped. The JSON nests it as {"PriceList":
    // {"Price": [...]}}, which matches the XML shape.
    @XmlElement(name = "PriceList", required = true)
    @JsonProperty("PriceList")
    protected UpdateItemPriceRequest.PriceList priceList;

    /**
     * 获取condition属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCondition() {
	return condition;
    }

    /**
     * 设置condition属性的值。
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCondition(Integer value) {
	this.condition = value;
    }

    /**
     * 获取type属性的值。
     * 
     */
    public int getType() {
	return type;
    }

    /**
     * 设置type属性的值。
     * 
     */
    public void setType(int value) {
	this.type = value;
    }

    /**
     * 获取value属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
	return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * 获取priceList属性的值。
     * 
     * @return possible object is {@link UpdateItemPriceRequest.PriceList }
     * 
     */
    public UpdateItemPriceRequest.PriceList getPriceList() {
	return priceList;
    }

    /**
     * 设置priceList属性的值。
     * 
     * @param value allowed object is {@link UpdateItemPriceRequest.PriceList }
     * 
     */
    public void setPriceList(UpdateItemPriceRequest.PriceList value) {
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

	@XmlElement(name = "Price", required = true)
	@JsonProperty("Price")
	protected List<UpdateItemPriceRequest.PriceList.Price> price;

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
	 * Objects of the following type(s) are allowed in the list {@link UpdateItemPriceRequest.PriceList.Price }
	 * 
	 * 
	 */
	public List<UpdateItemPriceRequest.PriceList.Price> getPrice() {
	    // The list is created on first access, so callers never get null. The stored list is
	    // returned, which is why there is no setter: callers add Price entries to it directly.
	    if (price == null) {
		price = new ArrayList<UpdateItemPriceRequest.PriceList.Price>();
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

	    // CountryCode and Currency are the only fields every Price must carry. All others may be
	    // left null.
	    @XmlElement(name = "CountryCode", required = true)
	    @JsonProperty("CountryCode")
	    protected String countryCode;
	    @XmlElement(name = "Currency", required = true)
	    @JsonProperty("Currency")
	    protected String currency;
	    // The flags are Integer rather than int, so null means "not set" rather than 0. Within
	    // Price, only CountryCode and Currency are marked required.
	    @XmlElement(name = "Active")
	    @JsonProperty("Active")
	    protected Integer active;
	    // BigDecimal keeps decimal amounts exact, for example 19.99 stays 19.99 with no binary
	    // rounding. This applies to MSRP, MAP and SellingPrice.
	    @XmlElement(name = "MSRP")
	    @JsonProperty("MSRP")
	    protected BigDecimal msrp;
	    @XmlElement(name = "MAP")
	    @JsonProperty("MAP")
	    protected BigDecimal map;
	    @XmlElement(name = "CheckoutMAP")
	    @JsonProperty("CheckoutMAP")
	    protected Integer checkoutMAP;
	    @XmlElement(name = "SellingPrice")
	    @JsonProperty("SellingPrice")
	    protected BigDecimal sellingPrice;
	    @XmlElement(name = "EnableFreeShipping")
	    @JsonProperty("EnableFreeShipping")
	    protected Integer enableFreeShipping;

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
	     * @return possible object is {@link Integer }
	     * 
	     */
	    public Integer getActive() {
		return active;
	    }

	    /**
	     * 设置active属性的值。
	     * 
	     * @param value allowed object is {@link Integer }
	     * 
	     */
	    public void setActive(Integer value) {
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
	     * @return possible object is {@link Integer }
	     * 
	     */
	    public Integer getCheckoutMAP() {
		return checkoutMAP;
	    }

	    /**
	     * 设置checkoutMAP属性的值。
	     * 
	     * @param value allowed object is {@link Integer }
	     * 
	     */
	    public void setCheckoutMAP(Integer value) {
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
	     * @return possible object is {@link Integer }
	     * 
	     */
	    public Integer getEnableFreeShipping() {
		return enableFreeShipping;
	    }

	    /**
	     * 设置enableFreeShipping属性的值。
	     * 
	     * @param value allowed object is {@link Integer }
	     * 
	     */
	    public void setEnableFreeShipping(Integer value) {
		this.enableFreeShipping = value;
	    }

	}

    }

}
