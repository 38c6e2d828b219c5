/*
 * Models the XML request that sets tax and import types per item. It is bound with JAXB field
 * access and has the same envelope shape as ItemBasicInformationFeedRequest: a header with a
 * version, a preset message type, and a message of settings blocks that each list items. Callers
 * attach a Message, add blocks and items through the lazy list getters, then marshal the root
 * object. Fields left null produce no element.
 */
package com.obratix.marketplace.sdk.datafeed.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root object to marshal. The header and the message type are preset, while the message stays null
 * until setMessage is called, so a new instance writes no Message element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "messageType",
    "message"
})
@XmlRootElement(name = "NeweggEnvelope")
public class ItemChinaTaxSettingFeedRequest {

    @XmlElement(name = "Header", required = true)
    protected Header header = new Header();
    // Preset to this request's operation name. It is sent as given unless setMessageType replaces
    // it.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType = "ItemChinaTaxSetting";
    @XmlElement(name = "Message", required = true)
    protected Message message;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentVersion"
    })
    public static class Header {

        // The string constructor keeps a scale of 1, so this prints "1.0". This Header is its own
        // class, so its default stays separate from the 3.0 used by the item-creation request.
        @XmlElement(name = "DocumentVersion", required = true)
        protected BigDecimal documentVersion = new BigDecimal("1.0");

        public BigDecimal getDocumentVersion() {
            return documentVersion;
        }

        public void setDocumentVersion(BigDecimal value) {
            this.documentVersion = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chinaTaxSetting"
    })
    public static class Message {

        // Has no setter. Unmarshalling fills the field directly, and callers add blocks through
        // getChinaTaxSetting.
        @XmlElement(name = "ChinaTaxSetting", required = true)
        protected List<ChinaTaxSetting> chinaTaxSetting;

        // Creates the list on first call and returns the live list, so additions are marshalled.
        // An empty list writes no blocks, and duplicates are kept in order.
        public List<ChinaTaxSetting> getChinaTaxSetting() {
            if (chinaTaxSetting == null) {
                chinaTaxSetting = new ArrayList<ChinaTaxSetting>();
            }
            return this.chinaTaxSetting;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "item"
        })
        public static class ChinaTaxSetting {

            @XmlElement(name = "Item", required = true)
            protected List<Item> item;

            // Follows the same lazy, live-list rule. Items are written in the order they were
            // added.
            public List<Item> getItem() {
                if (item == null) {
                    item = new ArrayList<Item>();
                }
                return this.item;
            }

            // Identifies one item and gives its two string settings, both copied into the XML
            // without any check.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sellerPartNumber",
                "neweggItemNumber",
                "taxDutyType",
                "importType"
            })
            public static class Item {

                @XmlElement(name = "SellerPartNumber", required = true)
                protected String sellerPartNumber;
                // The only optional field here, so null leaves the element out. The three fields
                // marked required are also left out when null, because the class itself enforces
                // nothing.
                @XmlElement(name = "NeweggItemNumber")
                protected String neweggItemNumber;
                @XmlElement(name = "TaxDutyType", required = true)
                protected String taxDutyType;
                @XmlElement(name = "ImportType", required = true)
                protected String importType;

                public String getSellerPartNumber() {
                    return sellerPartNumber;
                }

                public void setSellerPartNumber(String value) {
                    this.sellerPartNumber = value;
                }

                public String getNeweggItemNumber() {
                    return neweggItemNumber;
                }

                public void setNeweggItemNumber(String value) {
                    this.neweggItemNumber = value;
                }

                public String getTaxDutyType() {
                    return taxDutyType;
                }

                public void setTaxDutyType(String value) {
                    this.taxDutyType = value;
                }

                public String getImportType() {
                    return importType;
                }

                public void setImportType(String value) {
                    this.importType = value;
                }

            }

        }

    }

}
