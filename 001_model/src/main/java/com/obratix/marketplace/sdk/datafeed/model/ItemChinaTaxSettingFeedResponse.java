/*
 * Binds the XML response document under the name declared in @XmlRootElement, using JAXB field
 * access. It holds a success flag, an operation type, a seller ID, an optional memo and a body
 * that lists one ResponseInfo per request, each with its ID, type, date and status as strings. To
 * read it, check getIsSuccess, then walk getResponseBody().getResponseList().getResponseInfo().
 */
package com.obratix.marketplace.sdk.datafeed.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder binds the child elements as an unordered set. Incoming elements may
 * therefore arrive in any order, and the output order is not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "NeweggAPIResponse")
public class ItemChinaTaxSettingFeedResponse {

    // A primitive, so a missing IsSuccess element leaves it false. That case cannot be told apart
    // from an explicit false.
    @XmlElement(name = "IsSuccess", required = true)
    protected boolean isSuccess;
    // Declared as Object, so its content is not bound to a particular Java type. Callers must
    // check its runtime type before they use it.
    @XmlElement(name = "OperationType", required = true)
    protected Object operationType;
    @XmlElement(name = "SellerID", required = true)
    protected String sellerID;
    // Null when the document has no ResponseBody. Chained getter calls from the root therefore
    // need a null check here and again at getResponseList.
    @XmlElement(name = "ResponseBody", required = true)
    protected ResponseBody responseBody;
    @XmlElement(name = "Memo")
    protected String memo;

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    public Object getOperationType() {
        return operationType;
    }

    public void setOperationType(Object value) {
        this.operationType = value;
    }

    public String getSellerID() {
        return sellerID;
    }

    public void setSellerID(String value) {
        this.sellerID = value;
    }

    public ResponseBody getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(ResponseBody value) {
        this.responseBody = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseList"
    })
    public static class ResponseBody {

        @XmlElement(name = "ResponseList", required = true)
        protected ResponseList responseList;

        public ResponseList getResponseList() {
            return responseList;
        }

        public void setResponseList(ResponseList value) {
            this.responseList = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "responseInfo"
        })
        public static class ResponseList {

            // Not required. When no ResponseInfo elements arrive, the getter returns an empty list
            // rather than null.
            @XmlElement(name = "ResponseInfo")
            protected List<ResponseInfo> responseInfo;

            // Returns the live list, creating it on first call. The entries appear in document
            // order.
            public List<ResponseInfo> getResponseInfo() {
                if (responseInfo == null) {
                    responseInfo = new ArrayList<ResponseInfo>();
                }
                return this.responseInfo;
            }

            // Also unordered, so its four child elements may appear in any order in the incoming
            // XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class ResponseInfo {

                @XmlElement(name = "RequestId", required = true)
                protected String requestId;
                @XmlElement(name = "RequestType", required = true)
                protected String requestType;
                // Kept as the raw string. Its format is neither parsed nor checked, so callers
                // convert it themselves.
                @XmlElement(name = "RequestDate", required = true)
                protected String requestDate;
                @XmlElement(name = "RequestStatus", required = true)
                protected String requestStatus;

                public String getRequestId() {
                    return requestId;
                }

                public void setRequestId(String value) {
                    this.requestId = value;
                }

                public String getRequestType() {
                    return requestType;
                }

                public void setRequestType(String value) {
                    this.requestType = value;
                }

                public String getRequestDate() {
                    return requestDate;
                }

                public void setRequestDate(String value) {
                    this.requestDate = value;
                }

                public String getRequestStatus() {
                    return requestStatus;
                }

                public void setRequestStatus(String value) {
                    this.requestStatus = value;
                }

            }

        }

    }

}
