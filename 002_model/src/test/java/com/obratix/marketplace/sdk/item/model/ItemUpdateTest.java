/*
 * Checks item price and inventory models against both JAXB XML and Jackson JSON. The request test
 * compares exact XML and JSON strings. The result tests read the same data from XML and from JSON
 * into one class each, then run identical assertions over both objects in a loop. The JSON input
 * is flatter than the XML: PriceList and InventoryList are arrays directly, whereas the XML has a
 * wrapper element with repeated children, yet both must give the same getter paths.
 */
package com.obratix.marketplace.sdk.item.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ItemUpdateTest {

    /**
     * One ObjectMapper with default settings; JUnit Jupiter creates a new test instance for each
     * test method, so each test gets its own.
     */
    private final ObjectMapper json = new ObjectMapper();

    @Test
    void priceUpdateRequestWritesXmlAndJson() throws Exception {
        UpdateItemPriceRequest.PriceList.Price price = new UpdateItemPriceRequest.PriceList.Price();
        price.setCountryCode("USA");
        price.setCurrency("USD");
        price.setMAP(new BigDecimal("15.00"));
        price.setSellingPrice(new BigDecimal("19.99"));
        UpdateItemPriceRequest request = new UpdateItemPriceRequest();
        request.setCondition(1);
        request.setType(1);
        request.setValue("SP-1");
        request.setPriceList(new UpdateItemPriceRequest.PriceList());
        request.getPriceList().getPrice().add(price);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(UpdateItemPriceRequest.class).createMarshaller().marshal(request, xml);
        // The XML leaves out unset fields such as Active, MSRP and CheckoutMAP, while the JSON
        // below writes them as null, so the two formats handle unset fields differently.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><ItemPriceInfo>"
                + "<Condition>1</Condition><Type>1</Type><Value>SP-1</Value><PriceList><Price>"
                + "<CountryCode>USA</CountryCode><Currency>USD</Currency><MAP>15.00</MAP>"
                + "<SellingPrice>19.99</SellingPrice></Price></PriceList></ItemPriceInfo>", xml.toString());
        // JSON keys are capitalised like the XML elements, and the BigDecimal values keep their
        // scale, so 15.00 is written as the number 15.00.
        assertEquals("{\"Condition\":1,\"Type\":1,\"Value\":\"SP-1\",\"PriceList\":{\"Price\":[{\"CountryCode\":\"USA\","
                + "\"Currency\":\"USD\",\"Active\":null,\"MSRP\":null,\"MAP\":15.00,\"CheckoutMAP\":null,"
                + "\"SellingPrice\":19.99,\"EnableFreeShipping\":null}]}}", json.writeValueAsString(request));
    }

    @Test
    void priceUpdateResultReadsFromXmlAndFlatJson() throws Exception {
        // Currency comes before CountryCode here, unlike in the request, and the second Price
        // carries only CountryCode, so reading must accept any child order and missing fields.
        UpdateItemPriceResponse fromXml = JAXB.unmarshal(new StringReader("<UpdatePriceResult>"
                + "<SellerID>S9</SellerID><ItemNumber>9SIA1</ItemNumber><SellerPartNumber>SP-1</SellerPartNumber>"
                + "<PriceList><Price><Currency>USD</Currency><CountryCode>USA</CountryCode><Active>1</Active>"
                + "<SellingPrice>19.90</SellingPrice></Price><Price><CountryCode>CAN</CountryCode></Price>"
                + "</PriceList></UpdatePriceResult>"), UpdateItemPriceResponse.class);
        UpdateItemPriceResponse fromJson = json.readValue("{\"SellerID\":\"S9\",\"ItemNumber\":\"9SIA1\","
                + "\"SellerPartNumber\":\"SP-1\",\"PriceList\":[{\"CountryCode\":\"USA\",\"Currency\":\"USD\","
                + "\"Active\":1,\"SellingPrice\":19.90},{\"CountryCode\":\"CAN\"}]}", UpdateItemPriceResponse.class);

        for (UpdateItemPriceResponse result : new UpdateItemPriceResponse[] {fromXml, fromJson}) {
            assertEquals("S9", result.getSellerID());
            assertEquals("9SIA1", result.getItemNumber());
            assertEquals("SP-1", result.getSellerPartNumber());
            assertEquals(2, result.getPriceList().getPrice().size());
            UpdateItemPriceResponse.PriceList.Price first = result.getPriceList().getPrice().get(0);
            assertEquals("USA", first.getCountryCode());
            assertEquals("USD", first.getCurrency());
            // Active is a BigInteger, so the XML text 1 and the JSON number 1 both compare equal
            // to BigInteger.ONE.
            assertEquals(BigInteger.ONE, first.getActive());
            // BigDecimal.equals also compares scale, so both inputs must read as 19.90 with two
            // decimals; 19.9 would not be equal.
            assertEquals(new BigDecimal("19.90"), first.getSellingPrice());
            assertEquals("CAN", result.getPriceList().getPrice().get(1).getCountryCode());
        }
    }

    @Test
    void inventoryUpdateResultReadsFromXmlAndFlatJson() throws Exception {
        // InventoryList comes first and SellerID last, and the two Inventory entries order their
        // children differently; quantity 0 must read as BigInteger.ZERO, not null.
        UpdateInventoryResponse fromXml = JAXB.unmarshal(new StringReader("<UpdateInventoryResult>"
                + "<InventoryList><Inventory><AvailableQuantity>12</AvailableQuantity>"
                + "<WarehouseLocation>USA</WarehouseLocation></Inventory><Inventory>"
                + "<WarehouseLocation>CAN</WarehouseLocation><AvailableQuantity>0</AvailableQuantity></Inventory>"
                + "</InventoryList><SellerPartNumber>SP-1</SellerPartNumber><ItemNumber>9SIA1</ItemNumber>"
                + "<SellerID>S9</SellerID></UpdateInventoryResult>"), UpdateInventoryResponse.class);
        UpdateInventoryResponse fromJson = json.readValue("{\"ItemNumber\":\"9SIA1\",\"SellerID\":\"S9\","
                + "\"SellerPartNumber\":\"SP-1\",\"InventoryList\":[{\"WarehouseLocation\":\"USA\","
                + "\"AvailableQuantity\":12},{\"WarehouseLocation\":\"CAN\",\"AvailableQuantity\":0}]}",
                UpdateInventoryResponse.class);

        for (UpdateInventoryResponse result : new UpdateInventoryResponse[] {fromXml, fromJson}) {
            assertEquals("S9", result.getSellerID());
            assertEquals("9SIA1", result.getItemNumber());
            assertEquals("SP-1", result.getSellerPartNumber());
            assertEquals(2, result.getInventoryList().getInventory().size());
            assertEquals("USA", result.getInventoryList().getInventory().get(0).getWarehouseLocation());
            assertEquals(BigInteger.valueOf(12), result.getInventoryList().getInventory().get(0).getAvailableQuantity());
            assertEquals("CAN", result.getInventoryList().getInventory().get(1).getWarehouseLocation());
            assertEquals(BigInteger.ZERO, result.getInventoryList().getInventory().get(1).getAvailableQuantity());
        }
    }
}
