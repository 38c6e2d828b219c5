/*
 * Models, as a tree of JAXB-bound classes, the XML request that creates items in batch. The
 * envelope carries a header with a document version, a preset message type and a message; the
 * message nests feed blocks, then items, then each item's basic information, dimensions, images
 * and warnings. Every class uses field access, so JAXB reads and writes the protected fields
 * directly, and the field annotations alone decide element names and nesting. Callers build the
 * tree from the top down, set a Message on the envelope, fill the lists through their lazy getters
 * and then marshal the root object. Each class's propOrder fixes the order of its child elements
 * in the output, and any field left null produces no element.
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
 * Root object to marshal. A new instance already holds a header and a message type, but no
 * message, so it has content only after setMessage is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "messageType",
    "message"
})
@XmlRootElement(name = "NeweggEnvelope")
public class ItemBasicInformationFeedRequest {

    // Starts as a Header at version 3.0, so callers need not build one. Passing null to setHeader
    // removes the Header element from the output entirely.
    @XmlElement(name = "Header", required = true)
    protected Header header = new Header();
    // Preset so that a new request already names its operation. setMessageType replaces the
    // string, and the value is written as given without any check.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType = "BatchItemCreation";
    // Stays null until setMessage is called. Until then, marshalling writes no Message element.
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

    // Holds only the version element. It is a separate class from the Header in the other request
    // classes, so each request keeps its own default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentVersion"
    })
    public static class Header {

        // The string constructor keeps a scale of 1, so the value marshals as "3.0". Built from
        // the double 3.0 it would have scale 0 and print as "3".
        @XmlElement(name = "DocumentVersion", required = true)
        protected BigDecimal documentVersion = new BigDecimal("3.0");

        public BigDecimal getDocumentVersion() {
            return documentVersion;
        }

        public void setDocumentVersion(BigDecimal value) {
            this.documentVersion = value;
        }

    }

    // Wraps the repeated Itemfeed blocks. Only the getter gives access to them, because the class
    // has no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itemfeed"
    })
    public static class Message {

        // Has no setter. Unmarshalling fills this field directly, and Java callers add entries
        // through getItemfeed.
        @XmlElement(name = "Itemfeed", required = true)
        protected List<Itemfeed> itemfeed;

        // Creates the list on first call and returns the live list, not a copy, so anything added
        // to it is marshalled. An empty list writes no Itemfeed elements, the same as null.
        // Duplicates are kept, in insertion order.
        public List<Itemfeed> getItemfeed() {
            if (itemfeed == null) {
                itemfeed = new ArrayList<Itemfeed>();
            }
            return this.itemfeed;
        }

        // Groups one or more Item entries inside a single feed block.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "item"
        })
        public static class Itemfeed {

            @XmlElement(name = "Item", required = true)
            protected List<Item> item;

            // Follows the same lazy, live-list rule as getItemfeed. Items are written in the order
            // they were added.
            public List<Item> getItem() {
                if (item == null) {
                    item = new ArrayList<Item>();
                }
                return this.item;
            }

            // Pairs an action string with that item's basic information. Action is written before
            // BasicInfo, as propOrder requires.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "action",
                "basicInfo"
            })
            public static class Item {

                // Free text that is copied into the Action element without being compared against
                // any fixed set of values. A null value leaves the element out.
                @XmlElement(name = "Action", required = true)
                protected String action;
                // If this is null, the item is written with only its Action element.
                @XmlElement(name = "BasicInfo", required = true)
                protected BasicInfo basicInfo;

                public String getAction() {
                    return action;
                }

                public void setAction(String value) {
                    this.action = value;
                }

                public BasicInfo getBasicInfo() {
                    return basicInfo;
                }

                public void setBasicInfo(BasicInfo value) {
                    this.basicInfo = value;
                }

                // Holds nine child elements. Their order in the XML follows propOrder, not the
                // order in which the fields are declared, so a new field must also be added to
                // that list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sellerPartNumber",
                    "websiteShortTitle",
                    "bulletDescription",
                    "productDescription",
                    "itemDimension",
                    "itemWeight",
                    "activationMark",
                    "itemImages",
                    "warning"
                })
                public static class BasicInfo {

                    // Marking this required does not make the class check the value. A null part
                    // number is simply left out when the item is marshalled, unless a schema is
                    // set on the marshaller.
                    @XmlElement(name = "SellerPartNumber", required = true)
                    protected String sellerPartNumber;
                    @XmlElement(name = "WebsiteShortTitle")
                    protected String websiteShortTitle;
                    @XmlElement(name = "BulletDescription")
                    protected String bulletDescription;
                    @XmlElement(name = "ProductDescription")
                    protected String productDescription;
                    // The wrapper is marked required, yet each of its three measurements is
                    // optional. An ItemDimension with every field null marshals as an empty
                    // element.
                    @XmlElement(name = "ItemDimension", required = true)
                    protected ItemDimension itemDimension;
                    // Written with its own scale. For example, new BigDecimal("2.50") prints
                    // "2.50" and new BigDecimal("2.5") prints "2.5".
                    @XmlElement(name = "ItemWeight")
                    protected BigDecimal itemWeight;
                    @XmlElement(name = "ActivationMark")
                    protected String activationMark;
                    // If this is null, the whole ItemImages element is left out. A non-null
                    // wrapper whose list is empty writes an empty ItemImages element.
                    @XmlElement(name = "ItemImages")
                    protected ItemImages itemImages;
                    // If this is null, no Warning element is written, whatever the other fields
                    // hold.
                    @XmlElement(name = "Warning")
                    protected Warning warning;

                    public String getSellerPartNumber() {
                        return sellerPartNumber;
                    }

                    public void setSellerPartNumber(String value) {
                        this.sellerPartNumber = value;
                    }

                    public String getWebsiteShortTitle() {
                        return websiteShortTitle;
                    }

                    public void setWebsiteShortTitle(String value) {
                        this.websiteShortTitle = value;
                    }

                    public String getBulletDescription() {
                        return bulletDescription;
                    }

                    public void setBulletDescription(String value) {
                        this.bulletDescription = value;
                    }

                    public String getProductDescription() {
                        return productDescription;
                    }

                    public void setProductDescription(String value) {
                        this.productDescription = value;
                    }

                    public ItemDimension getItemDimension() {
                        return itemDimension;
                    }

                    public void setItemDimension(ItemDimension value) {
                        this.itemDimension = value;
                    }

                    public BigDecimal getItemWeight() {
                        return itemWeight;
                    }

                    public void setItemWeight(BigDecimal value) {
                        this.itemWeight = value;
                    }

                    public String getActivationMark() {
                        return activationMark;
                    }

                    public void setActivationMark(String value) {
                        this.activationMark = value;
                    }

                    public ItemImages getItemImages() {
                        return itemImages;
                    }

                    public void setItemImages(ItemImages value) {
                        this.itemImages = value;
                    }

                    public Warning getWarning() {
                        return warning;
                    }

                    public void setWarning(Warning value) {
                        this.warning = value;
                    }

                    // The three measurements are independent. Any of them may be null and is then
                    // left out, while the ones that are set keep the length, width, height order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "itemLength",
                        "itemWidth",
                        "itemHeight"
                    })
                    public static class ItemDimension {

                        @XmlElement(name = "ItemLength")
                        protected BigDecimal itemLength;
                        @XmlElement(name = "ItemWidth")
                        protected BigDecimal itemWidth;
                        @XmlElement(name = "ItemHeight")
                        protected BigDecimal itemHeight;

                        public BigDecimal getItemLength() {
                            return itemLength;
                        }

                        public void setItemLength(BigDecimal value) {
                            this.itemLength = value;
                        }

                        public BigDecimal getItemWidth() {
                            return itemWidth;
                        }

                        public void setItemWidth(BigDecimal value) {
                            this.itemWidth = value;
                        }

                        public BigDecimal getItemHeight() {
                            return itemHeight;
                        }

                        public void setItemHeight(BigDecimal value) {
                            this.itemHeight = value;
                        }

                    }

                    // Wraps the repeated Image entries for one item.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "image"
                    })
                    public static class ItemImages {

                        @XmlElement(name = "Image", required = true)
                        protected List<Image> image;

                        // Uses the same lazy, live-list pattern as the other list getters. Images
                        // are written in the order they were added.
                        public List<Image> getImage() {
                            if (image == null) {
                                image = new ArrayList<Image>();
                            }
                            return this.image;
                        }

                        // Holds one picture reference. The URL is written first, then the optional
                        // primary flag.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "imageUrl",
                            "isPrimary"
                        })
                        public static class Image {

                            @XmlElement(name = "ImageUrl", required = true)
                            protected String imageUrl;
                            // Uses the Boolean wrapper, so null leaves IsPrimary out. A primitive
                            // boolean would always write either true or false.
                            @XmlElement(name = "IsPrimary")
                            protected Boolean isPrimary;

                            public String getImageUrl() {
                                return imageUrl;
                            }

                            public void setImageUrl(String value) {
                                this.imageUrl = value;
                            }

                            // Returns the wrapper as stored. Unboxing it into a boolean when it
                            // was never set throws a NullPointerException.
                            public Boolean isIsPrimary() {
                                return isPrimary;
                            }

                            public void setIsPrimary(Boolean value) {
                                this.isPrimary = value;
                            }

                        }

                    }

                    // Collects four string flags and a nested ChokingHazard group. Each of them is
                    // optional and is written only when it is non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "prop65",
                        "prop65Motherboard",
                        "countryOfOrigin",
                        "overAge18Verification",
                        "chokingHazard"
                    })
                    public static class Warning {

                        @XmlElement(name = "Prop65")
                        protected String prop65;
                        @XmlElement(name = "Prop65Motherboard")
                        protected String prop65Motherboard;
                        @XmlElement(name = "CountryOfOrigin")
                        protected String countryOfOrigin;
                        @XmlElement(name = "OverAge18Verification")
                        protected String overAge18Verification;
                        // If this is null, no ChokingHazard element is written. An instance with
                        // all four fields null writes an empty one.
                        @XmlElement(name = "ChokingHazard")
                        protected ChokingHazard chokingHazard;

                        public String getProp65() {
                            return prop65;
                        }

                        public void setProp65(String value) {
                            this.prop65 = value;
                        }

                        public String getProp65Motherboard() {
                            return prop65Motherboard;
                        }

                        public void setProp65Motherboard(String value) {
                            this.prop65Motherboard = value;
                        }

                        public String getCountryOfOrigin() {
                            return countryOfOrigin;
                        }

                        public void setCountryOfOrigin(String value) {
                            this.countryOfOrigin = value;
                        }

                        public String getOverAge18Verification() {
                            return overAge18Verification;
                        }

                        public void setOverAge18Verification(String value) {
                            this.overAge18Verification = value;
                        }

                        public ChokingHazard getChokingHazard() {
                            return chokingHazard;
                        }

                        public void setChokingHazard(ChokingHazard value) {
                            this.chokingHazard = value;
                        }

                        // Holds four independent string values, each left out when it is null. Any
                        // value that is set is written without a check.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "smallParts",
                            "smallBall",
                            "balloons",
                            "marble"
                        })
                        public static class ChokingHazard {

                            @XmlElement(name = "SmallParts")
                            protected String smallParts;
                            @XmlElement(name = "SmallBall")
                            protected String smallBall;
                            @XmlElement(name = "Balloons")
                            protected String balloons;
                            @XmlElement(name = "Marble")
                            protected String marble;

                            public String getSmallParts() {
                                return smallParts;
                            }

                            public void setSmallParts(String value) {
                                this.smallParts = value;
                            }

                            public String getSmallBall() {
                                return smallBall;
                            }

                            public void setSmallBall(String value) {
                                this.smallBall = value;
                            }

                            public String getBalloons() {
                                return balloons;
                            }

                            public void setBalloons(String value) {
                                this.balloons = value;
                            }

                            public String getMarble() {
                                return marble;
                            }

                            public void setMarble(String value) {
                                this.marble = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
