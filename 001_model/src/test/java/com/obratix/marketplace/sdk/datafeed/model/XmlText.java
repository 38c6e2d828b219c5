/*
 * Test helper that marshals any model object with a JAXBContext built for its runtime class and
 * returns the text, so expected strings can start with DECLARATION.
 */
package com.obratix.marketplace.sdk.datafeed.model;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Writes a model object as unformatted XML, the way the tests compare it. */
public final class XmlText {

    public static final String DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";

    private XmlText() {
    }

    public static String write(Object o) throws JAXBException {
        StringWriter w = new StringWriter();
        JAXBContext.newInstance(o.getClass()).createMarshaller().marshal(o, w);
        return w.toString();
    }
}
