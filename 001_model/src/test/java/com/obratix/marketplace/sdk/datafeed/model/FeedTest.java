/*
 * Builds feed request objects by hand, writes them with XmlText.write and compares the result
 * against the full expected XML string. A sample response is also read back and each getter is
 * checked. The expected strings fix element order, number scale, and the document version and
 * message type that each request class writes without the test setting them. The response test
 * puts child elements out of their declared order and leaves elements out of a second entry, to
 * show that reading still fills every field.
 */
package com.obratix.marketplace.sdk.datafeed.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obratix.marketplace.sdk.datafeed.model.ItemBasicInformationFeedRequest.Message.Itemfeed;
import com.obratix.marketplace.sdk.datafeed.model.ItemBasicInformationFeedRequest.Message.Itemfeed.Item.BasicInfo;
import com.obratix.marketplace.sdk.datafeed.model.ItemChinaTaxSettingFeedRequest.Message.ChinaTaxSetting;
import com.obratix.marketplace.sdk.datafeed.model.ItemChinaTaxSettingFeedResponse.ResponseBody.ResponseList.ResponseInfo;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class FeedTest {

    /**
     * Builds the object tree from the leaves up: dimension, image and hazard go into BasicInfo,
     * which goes into an Item, then an Itemfeed, then the Message. A null link at any level leaves
     * that element out of the output.
     */
    @Test
    void batchItemCreationFeedWritesTheEnvelope() throws JAXBException {
        BasicInfo.ItemDimension dimension = new BasicInfo.ItemDimension();
        // BigDecimal keeps the scale it was built with, so the XML shows 10.0, 5, 2.25 and later
        // 1.50 exactly as typed, and the expected string depends on this.
        dimension.setItemLength(new BigDecimal("10.0"));
        dimension.setItemWidth(new BigDecimal("5"));
        dimension.setItemHeight(new BigDecimal("2.25"));
        BasicInfo.ItemImages.Image image = new BasicInfo.ItemImages.Image();
        image.setImageUrl("http://images.example/1.jpg");
        image.setIsPrimary(false);
        BasicInfo.Warning.ChokingHazard hazard = new BasicInfo.Warning.ChokingHazard();
        hazard.setSmallParts("Yes");
        hazard.setMarble("No");
        BasicInfo.Warning warning = new BasicInfo.Warning();
        warning.setCountryOfOrigin("USA");
        warning.setChokingHazard(hazard);
        BasicInfo info = new BasicInfo();
        info.setSellerPartNumber("SP-1");
        info.setWebsiteShortTitle("Toy");
        info.setItemDimension(dimension);
        info.setItemWeight(new BigDecimal("1.50"));
        // ItemImages must be set before getItemImages().getImage() is used to add the image; in
        // the same way, the Message must be set before its Itemfeed list is used.
        info.setItemImages(new BasicInfo.ItemImages());
        info.getItemImages().getImage().add(image);
        info.setWarning(warning);
        Itemfeed.Item item = new Itemfeed.Item();
        item.setAction("Create Item");
        item.setBasicInfo(info);
        Itemfeed itemfeed = new Itemfeed();
        itemfeed.getItem().add(item);
        ItemBasicInformationFeedRequest feed = new ItemBasicInformationFeedRequest();
        feed.setMessage(new ItemBasicInformationFeedRequest.Message());
        feed.getMessage().getItemfeed().add(itemfeed);

        // The test never sets document version 3.0 or the BatchItemCreation message type; the
        // request class supplies both, and this assertion fails if either default changes.
        assertEquals(XmlText.DECLARATION + "<NeweggEnvelope><Header><DocumentVersion>3.0</DocumentVersion></Header>"
                + "<MessageType>BatchItemCreation</MessageType><Message><Itemfeed><Item>"
                + "<Action>Create Item</Action><BasicInfo><SellerPartNumber>SP-1</SellerPartNumber>"
                + "<WebsiteShortTitle>Toy</WebsiteShortTitle><ItemDimension><ItemLength>10.0</ItemLength>"
                + "<ItemWidth>5</ItemWidth><ItemHeight>2.25</ItemHeight></ItemDimension>"
                + "<ItemWeight>1.50</ItemWeight><ItemImages><Image><ImageUrl>http://images.example/1.jpg</ImageUrl>"
                + "<IsPrimary>false</IsPrimary></Image></ItemImages><Warning><CountryOfOrigin>USA</CountryOfOrigin>"
                + "<ChokingHazard><SmallParts>Yes</SmallParts><Marble>No</Marble></ChokingHazard></Warning>"
                + "</BasicInfo></Item></Itemfeed></Message></NeweggEnvelope>", XmlText.write(feed));
    }

    @Test
    void chinaTaxSettingFeedWritesItsOwnTypeAndVersion() throws JAXBException {
        ChinaTaxSetting.Item item = new ChinaTaxSetting.Item();
        item.setSellerPartNumber("SP-2");
        item.setNeweggItemNumber("9SIA000");
        // Tax duty and import types are plain strings, so "1" and "2" are written without any
        // check.
        item.setTaxDutyType("1");
        item.setImportType("2");
        ChinaTaxSetting setting = new ChinaTaxSetting();
        setting.getItem().add(item);
        ItemChinaTaxSettingFeedRequest feed = new ItemChinaTaxSettingFeedRequest();
        feed.setMessage(new ItemChinaTaxSettingFeedRequest.Message());
        feed.getMessage().getChinaTaxSetting().add(setting);

        // Same envelope root, but this request class supplies version 1.0 and the
        // ItemChinaTaxSetting message type on its own.
        assertEquals(XmlText.DECLARATION + "<NeweggEnvelope><Header><DocumentVersion>1.0</DocumentVersion></Header>"
                + "<MessageType>ItemChinaTaxSetting</MessageType><Message><ChinaTaxSetting><Item>"
                + "<SellerPartNumber>SP-2</SellerPartNumber><NeweggItemNumber>9SIA000</NeweggItemNumber>"
                + "<TaxDutyType>1</TaxDutyType><ImportType>2</ImportType>"
                + "</Item></ChinaTaxSetting></Message></NeweggEnvelope>", XmlText.write(feed));
    }

    @Test
    void feedAnswerReadsItsChildrenInAnyOrder() {
        // Memo comes first, SellerID, OperationType and IsSuccess follow ResponseBody, and the
        // second ResponseInfo carries only RequestId, so reading must not depend on child order or
        // on every child being present.
        ItemChinaTaxSettingFeedResponse answer = JAXB.unmarshal(new StringReader(
                "<NeweggAPIResponse><Memo>queued</Memo><ResponseBody><ResponseList>"
                + "<ResponseInfo><RequestStatus>SUBMITTED</RequestStatus><RequestId>R1</RequestId>"
                + "<RequestDate>12/15/2026 08:00:00</RequestDate><RequestType>ITEM_CHINA_TAX_SETTING</RequestType>"
                + "</ResponseInfo><ResponseInfo><RequestId>R2</RequestId></ResponseInfo></ResponseList></ResponseBody>"
                + "<SellerID>S9</SellerID><OperationType>SubmitFeedResponse</OperationType>"
                + "<IsSuccess>true</IsSuccess></NeweggAPIResponse>"), ItemChinaTaxSettingFeedResponse.class);

        assertTrue(answer.getIsSuccess());
        // getOperationType comes back as a DOM Element, so its text is read through a cast and
        // getTextContent.
        assertEquals("SubmitFeedResponse", ((Element) answer.getOperationType()).getTextContent());
        assertEquals("S9", answer.getSellerID());
        assertEquals("queued", answer.getMemo());
        ResponseInfo first = answer.getResponseBody().getResponseList().getResponseInfo().get(0);
        assertEquals("R1", first.getRequestId());
        assertEquals("ITEM_CHINA_TAX_SETTING", first.getRequestType());
        assertEquals("12/15/2026 08:00:00", first.getRequestDate());
        assertEquals("SUBMITTED", first.getRequestStatus());
        // The second entry confirms the list kept both ResponseInfo elements in document order.
        assertEquals("R2", answer.getResponseBody().getResponseList().getResponseInfo().get(1).getRequestId());
    }
}
