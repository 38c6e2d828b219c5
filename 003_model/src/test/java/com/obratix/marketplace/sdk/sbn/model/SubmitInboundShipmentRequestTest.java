/*
 * Builds one shipment request with two packages and one item, then checks its exact JAXB XML and
 * its Jackson JSON. The JSON test counts key occurrences to catch duplicated output, then reads
 * the JSON back and requires that writing it again gives identical text.
 */
package com.obratix.marketplace.sdk.sbn.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obratix.marketplace.sdk.sbn.model.SubmitInboundShipmentRequest.RequestBody.Shipment;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SubmitInboundShipmentRequestTest {

    /**
     * Shared builder, so both tests describe the same object; each call makes a new tree.
     */
    private static SubmitInboundShipmentRequest request() {
        Shipment shipment = new Shipment();
        shipment.setActionCode(BigInteger.ONE);
        shipment.setPackageList(new Shipment.PackageList());
        for (String tracking : new String[] {"T1", "T2"}) {
            Shipment.PackageList.Package box = new Shipment.PackageList.Package();
            box.setTrackingNumber(tracking);
            box.setPackageWeight(new BigDecimal("2.50"));
            shipment.getPackageList().getPackage().add(box);
        }
        Shipment.ItemList.Item item = new Shipment.ItemList.Item();
        item.setSellerPartNumber("SP-1");
        item.setQuantity(4);
        // setORMD maps to a key named ORM-D, with a hyphen, which both the XML and the JSON must
        // use.
        item.setORMD(1);
        item.setMSDSURL("http://docs.example/msds.pdf");
        shipment.setItemList(new Shipment.ItemList());
        shipment.getItemList().getItem().add(item);
        SubmitInboundShipmentRequest request = new SubmitInboundShipmentRequest();
        request.setRequestBody(new SubmitInboundShipmentRequest.RequestBody());
        request.getRequestBody().setShipment(shipment);
        return request;
    }

    @Test
    void shipmentSubmissionWritesXml() throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(SubmitInboundShipmentRequest.class).createMarshaller().marshal(request(), xml);

        // OperationType SubmitShipmentRequest is never set in the builder; the request class
        // supplies it.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><NeweggAPIRequest>"
                + "<OperationType>SubmitShipmentRequest</OperationType><RequestBody><Shipment>"
                + "<ActionCode>1</ActionCode><PackageList>"
                + "<Package><TrackingNumber>T1</TrackingNumber><PackageWeight>2.50</PackageWeight></Package>"
                + "<Package><TrackingNumber>T2</TrackingNumber><PackageWeight>2.50</PackageWeight></Package>"
                + "</PackageList><ItemList><Item><SellerPartNumber>SP-1</SellerPartNumber><Quantity>4</Quantity>"
                + "<ORM-D>1</ORM-D><MSDSURL>http://docs.example/msds.pdf</MSDSURL></Item></ItemList>"
                + "</Shipment></RequestBody></NeweggAPIRequest>", xml.toString());
    }

    @Test
    void shipmentSubmissionJsonCarriesEachPackageOnce() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(request());

        // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // counts exact occurrences: a key that appears once gives two pieces and a count of 1.
        // Exactly one "Package" key and no lowercase "package" key means the list is written under
        // one name only.
        assertEquals(1, json.split("\"Package\"", -1).length - 1, json);
        assertFalse(json.contains("\"package\""), json);
        assertEquals(2, json.split("\"TrackingNumber\"", -1).length - 1, json);
        // The hyphenated key with value 1 must appear exactly once.
        assertEquals(1, json.split("\"ORM-D\":1", -1).length - 1, json);

        SubmitInboundShipmentRequest back = mapper.readValue(json, SubmitInboundShipmentRequest.class);
        Shipment read = back.getRequestBody().getShipment();
        assertEquals(2, read.getPackageList().getPackage().size());
        assertEquals("T2", read.getPackageList().getPackage().get(1).getTrackingNumber());
        assertEquals(Integer.valueOf(1), read.getItemList().getItem().get(0).getORMD());
        // Writing the read object again must reproduce the same JSON text, so no field is lost or
        // renamed on the way in.
        assertEquals(json, mapper.writeValueAsString(back));
    }
}
