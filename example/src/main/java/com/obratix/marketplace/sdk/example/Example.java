/*
 * Builds three sample marketplace requests from nested model classes and writes each to standard
 * output: the tax feed and the shipment as XML through JAXB, and the price update as both XML and
 * JSON. Each request is built bottom up. Leaf objects are filled first, then added to lists
 * returned by their parents' getters, and each parent is set before those getters are read.
 */
package com.obratix.marketplace.sdk.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obratix.marketplace.sdk.datafeed.model.ItemChinaTaxSettingFeedRequest;
import com.obratix.marketplace.sdk.item.model.UpdateItemPriceRequest;
import com.obratix.marketplace.sdk.sbn.model.SubmitInboundShipmentRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXB;

/**
 * Fills one request from each part of the library and prints it as the marketplace reads it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // 001_model: an item China tax setting feed, as XML.
        ItemChinaTaxSettingFeedRequest.Message.ChinaTaxSetting.Item taxItem =
                new ItemChinaTaxSettingFeedRequest.Message.ChinaTaxSetting.Item();
        taxItem.setSellerPartNumber("SP-100");
        taxItem.setTaxDutyType("1");
        taxItem.setImportType("2");
        ItemChinaTaxSettingFeedRequest.Message.ChinaTaxSetting setting =
                new ItemChinaTaxSettingFeedRequest.Message.ChinaTaxSetting();
        setting.getItem().add(taxItem);
        ItemChinaTaxSettingFeedRequest feed = new ItemChinaTaxSettingFeedRequest();
        // The message must be set before the next line reads it back through getMessage to add the
        // setting.
        feed.setMessage(new ItemChinaTaxSettingFeedRequest.Message());
        feed.getMessage().getChinaTaxSetting().add(setting);
        // Each marshal call writes a complete XML document, so the output is several documents in
        // sequence rather than one.
        JAXB.marshal(feed, System.out);

        // 002_model: an item price update request, as XML and as JSON.
        UpdateItemPriceRequest.PriceList.Price price = new UpdateItemPriceRequest.PriceList.Price();
        price.setCountryCode("USA");
        price.setCurrency("USD");
        // Building the price from a string keeps exactly 19.99, which a double literal would not.
        price.setSellingPrice(new BigDecimal("19.99"));
        UpdateItemPriceRequest priceRequest = new UpdateItemPriceRequest();
        priceRequest.setType(1);
        priceRequest.setValue("SP-100");
        priceRequest.setPriceList(new UpdateItemPriceRequest.PriceList());
        priceRequest.getPriceList().getPrice().add(price);
        JAXB.marshal(priceRequest, System.out);
        // Jackson serializes the same object marshalled just above, so the XML and JSON share one
        // set of values.
        System.out.println(new ObjectMapper().writeValueAsString(priceRequest));

        // 003_model: an inbound shipment request, as XML.
        SubmitInboundShipmentRequest.RequestBody.Shipment.PackageList.Package box =
                new SubmitInboundShipmentRequest.RequestBody.Shipment.PackageList.Package();
        box.setTrackingNumber("1Z999");
        box.setPackageWeight(new BigDecimal("2.50"));
        SubmitInboundShipmentRequest.RequestBody.Shipment shipment =
                new SubmitInboundShipmentRequest.RequestBody.Shipment();
        shipment.setActionCode(BigInteger.ONE);
        shipment.setPackageList(new SubmitInboundShipmentRequest.RequestBody.Shipment.PackageList());
        shipment.getPackageList().getPackage().add(box);
        SubmitInboundShipmentRequest shipmentRequest = new SubmitInboundShipmentRequest();
        // The body is set first so that getRequestBody on the next line has something to attach
        // the shipment to.
        shipmentRequest.setRequestBody(new SubmitInboundShipmentRequest.RequestBody());
        shipmentRequest.getRequestBody().setShipment(shipment);
        JAXB.marshal(shipmentRequest, System.out);
    }
}
