package com.valrenex.rest.xml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DeliveryStatus">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="TransmissionId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="RetrieveWatermarkId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="RetrieveProcessDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="ContractUserId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="TrackingId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                           &lt;attribute name="Inbound" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="Complete" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="Deleted" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="ResultInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="ErrorInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="DriverCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="DriverInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="AbortCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="AbortInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="AttemptCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="FaxAttemptsMax" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="FaxAttemptInterval" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="FaxCountryCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="RetrieveSet">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="DeliveryInfo" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="RecordId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="TransmissionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="AttemptId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ContractUserId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="TrackingId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="FaxCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="FaxCPN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="FaxCSID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="Inbound" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="Complete" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                                     &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                                     &lt;attribute name="Deleted" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ResultInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ErrorInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="DriverCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="DriverInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="AbortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="AbortInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="AttemptCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                                     &lt;attribute name="FaxAttemptsMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="FaxAttemptInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="FaxAttempt" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                                     &lt;attribute name="FaxDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="FaxDuration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="FaxPageCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                                     &lt;attribute name="FaxPagesComplete" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                                     &lt;attribute name="FaxPagesBad" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="ControlId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="WatermarkId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="OutputMaxResults" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ResponseTrace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseDebug" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ServiceMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ResponseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ResultInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ResultInfoEx" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReturnData" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErrorInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErrorInfoEx" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ExternalKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ExternalInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ApiLogRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ApiStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData",
    "responseTrace",
    "responseDebug"
})
@XmlRootElement(name = "ServiceResponse")
public class ServiceResponse {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // and setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. The names in propOrder are these field names, so renaming responseData,
    // responseTrace or responseDebug without updating propOrder stops the JAXB context from
    // building. required = true marks the element as mandatory for schema purposes only. Reading
    // without a schema set does not enforce it, so this field can still be null after
    // unmarshalling.
    @XmlElement(name = "ResponseData", required = true)
    protected ServiceResponse.ResponseData responseData;
    // ResponseTrace is written after ResponseData and before ResponseDebug, the order fixed by
    // propOrder. Reordering propOrder changes the element order on the wire.
    @XmlElement(name = "ResponseTrace", required = true)
    protected String responseTrace;
    // ResponseDebug is the last child element. As with the other required elements, nothing stops
    // this field from being null after reading without a schema.
    @XmlElement(name = "ResponseDebug", required = true)
    protected String responseDebug;
    // The XML attribute name comes from @XmlAttribute, not from the field name. XML names are case
    // sensitive, so ServiceName must match exactly, while the Java field can be renamed freely
    // because attributes are not listed in propOrder.
    @XmlAttribute(name = "ServiceName")
    protected String serviceName;
    @XmlAttribute(name = "ServiceMethod")
    protected String serviceMethod;
    // Because of the xsd:dateTime schema type, this value is read and written in the dateTime
    // lexical form, and any time zone offset sent with it is kept. A value sent without an offset
    // gives an XMLGregorianCalendar whose timezone field is DatatypeConstants.FIELD_UNDEFINED.
    @XmlAttribute(name = "RequestDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    // RequestId is kept as text, and its format is not checked when it is read.
    @XmlAttribute(name = "RequestId")
    protected String requestId;
    // Success is an Integer rather than an int, so a missing attribute stays null and can be told
    // apart from an explicit 0. A null value is left out entirely when marshalling rather than
    // being written as 0.
    @XmlAttribute(name = "Success")
    protected Integer success;
    // ResponseDate has the same dateTime handling as RequestDate. The two are held independently,
    // and nothing here checks their order.
    @XmlAttribute(name = "ResponseDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseDate;
    // ResultCode is an Integer here and in DeliveryStatus, but a String in DeliveryInfo.
    @XmlAttribute(name = "ResultCode")
    protected Integer resultCode;
    // ResultInfo and ResultInfoEx are free text and are null when absent.
    @XmlAttribute(name = "ResultInfo")
    protected String resultInfo;
    @XmlAttribute(name = "ResultInfoEx")
    protected String resultInfoEx;
    // ReturnData is an xsd:decimal held as a BigDecimal, which keeps its written scale. Values
    // 1.50 and 1.5 compare unequal with equals() but equal with compareTo(), so compare by
    // compareTo() when only the numeric value matters.
    @XmlAttribute(name = "ReturnData")
    protected BigDecimal returnData;
    // ErrorCode is text at this level but an Integer inside DeliveryStatus, and text again inside
    // DeliveryInfo. Code comparing error codes across levels must convert one side first, for
    // example Integer.parseInt on this value, which throws NumberFormatException for null or
    // non-numeric text.
    @XmlAttribute(name = "ErrorCode")
    protected String errorCode;
    // ErrorInfo and ErrorInfoEx are free text and are null when absent. Setting either to null
    // drops the attribute on output.
    @XmlAttribute(name = "ErrorInfo")
    protected String errorInfo;
    @XmlAttribute(name = "ErrorInfoEx")
    protected String errorInfoEx;
    // ExternalKey and ExternalInfo are passed through as text, with no checks on length or format.
    @XmlAttribute(name = "ExternalKey")
    protected String externalKey;
    @XmlAttribute(name = "ExternalInfo")
    protected String externalInfo;
    // ApiLogRef and ApiStatusCode are text. ApiStatusCode is not an Integer, so numeric comparison
    // needs parsing first.
    @XmlAttribute(name = "ApiLogRef")
    protected String apiLogRef;
    @XmlAttribute(name = "ApiStatusCode")
    protected String apiStatusCode;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponse.ResponseData }
     *     
     */
    public ServiceResponse.ResponseData getResponseData() {
        // This returns the stored object itself, not a copy, so changes made through it show up in
        // this response. It is null when ResponseData was absent from the XML or never set.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponse.ResponseData }
     *     
     */
    public void setResponseData(ServiceResponse.ResponseData value) {
        // The reference is stored as given, with no copy and no null check. Passing null makes the
        // marshaller leave out the ResponseData element, even though it is marked required.
        this.responseData = value;
    }

    /**
     * Gets the value of the responseTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseTrace() {
        // This is null when the ResponseTrace element was missing. An empty element reads as ""
        // rather than null.
        return responseTrace;
    }

    /**
     * Sets the value of the responseTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseTrace(String value) {
        // Setting null drops the ResponseTrace element on output, while setting "" writes an empty
        // element.
        this.responseTrace = value;
    }

    /**
     * Gets the value of the responseDebug property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDebug() {
        // This is null when the ResponseDebug element was missing, and "" when the element was
        // present but empty.
        return responseDebug;
    }

    /**
     * Sets the value of the responseDebug property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDebug(String value) {
        // Setting null here leaves ResponseDebug out of the marshalled XML.
        this.responseDebug = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        // This is null when the ServiceName attribute was absent.
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        // A null value makes the marshaller omit the ServiceName attribute.
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceMethod() {
        // This is null when the ServiceMethod attribute was absent.
        return serviceMethod;
    }

    /**
     * Sets the value of the serviceMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceMethod(String value) {
        // A null value makes the marshaller omit the ServiceMethod attribute.
        this.serviceMethod = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        // XMLGregorianCalendar is mutable and is returned here without a copy. Calling a setter
        // such as setHour on the result changes this response's RequestDate.
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        // The calendar is stored without a copy, so later changes to the caller's object also
        // change this field. A null value omits the attribute.
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // This is null when RequestId was absent.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuccess() {
        // This is null when the Success attribute was absent. Assigning the result to an int
        // unboxes it and throws NullPointerException in that case.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuccess(Integer value) {
        // Setting null removes the Success attribute from the output, which is different from
        // writing 0.
        this.success = value;
    }

    /**
     * Gets the value of the responseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResponseDate() {
        // This returns the stored, mutable calendar. Changes to it alter this response's
        // ResponseDate.
        return responseDate;
    }

    /**
     * Sets the value of the responseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResponseDate(XMLGregorianCalendar value) {
        // The calendar is stored without a copy, and null omits the ResponseDate attribute.
        this.responseDate = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultCode() {
        // This is null when ResultCode was absent, and unboxing a null value throws
        // NullPointerException.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultCode(Integer value) {
        // Setting null removes the ResultCode attribute from the output.
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultInfo(String value) {
        this.resultInfo = value;
    }

    /**
     * Gets the value of the resultInfoEx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultInfoEx() {
        return resultInfoEx;
    }

    /**
     * Sets the value of the resultInfoEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultInfoEx(String value) {
        this.resultInfoEx = value;
    }

    /**
     * Gets the value of the returnData property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReturnData() {
        // The BigDecimal keeps its written scale. Compare with compareTo() rather than equals()
        // when 2.0 and 2 should count as the same value.
        return returnData;
    }

    /**
     * Sets the value of the returnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturnData(BigDecimal value) {
        // The value is stored as given, and a null value omits ReturnData on output.
        this.returnData = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        // ErrorCode is text at this level, so "0" and "00" are different values here.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorInfo() {
        return errorInfo;
    }

    /**
     * Sets the value of the errorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorInfo(String value) {
        this.errorInfo = value;
    }

    /**
     * Gets the value of the errorInfoEx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorInfoEx() {
        return errorInfoEx;
    }

    /**
     * Sets the value of the errorInfoEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorInfoEx(String value) {
        this.errorInfoEx = value;
    }

    /**
     * Gets the value of the externalKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalKey() {
        return externalKey;
    }

    /**
     * Sets the value of the externalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalKey(String value) {
        this.externalKey = value;
    }

    /**
     * Gets the value of the externalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalInfo() {
        return externalInfo;
    }

    /**
     * Sets the value of the externalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalInfo(String value) {
        this.externalInfo = value;
    }

    /**
     * Gets the value of the apiLogRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiLogRef() {
        return apiLogRef;
    }

    /**
     * Sets the value of the apiLogRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiLogRef(String value) {
        this.apiLogRef = value;
    }

    /**
     * Gets the value of the apiStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiStatusCode() {
        // ApiStatusCode is text. For example, "200" must be parsed before any numeric test, and
        // null means the attribute was absent.
        return apiStatusCode;
    }

    /**
     * Sets the value of the apiStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiStatusCode(String value) {
        this.apiStatusCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DeliveryStatus">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="TransmissionId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="RetrieveWatermarkId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="RetrieveProcessDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="ContractUserId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="TrackingId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *                 &lt;attribute name="Inbound" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="Complete" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="Deleted" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="ResultInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="ErrorInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="DriverCode" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="DriverInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="AbortCode" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="AbortInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="AttemptCount" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="FaxAttemptsMax" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="FaxAttemptInterval" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="FaxCountryCode" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="RetrieveSet">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DeliveryInfo" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="RecordId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="TransmissionId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="AttemptId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ContractUserId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="TrackingId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="FaxCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="FaxCPN" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="FaxCSID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="Inbound" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="Complete" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                           &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                           &lt;attribute name="Deleted" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ResultInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ErrorInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="DriverCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="DriverInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="AbortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="AbortInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="AttemptCount" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                           &lt;attribute name="FaxAttemptsMax" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="FaxAttemptInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="FaxAttempt" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                           &lt;attribute name="FaxDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="FaxDuration" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="FaxPageCount" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                           &lt;attribute name="FaxPagesComplete" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                           &lt;attribute name="FaxPagesBad" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="ControlId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="WatermarkId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="OutputMaxResults" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deliveryStatus",
        "retrieveSet"
    })
    public static class ResponseData {

        // ResponseData is a static nested class with an anonymous XML type (name = "") and no
        // @XmlRootElement. It can be read only as part of a ServiceResponse, or through an
        // unmarshal overload that takes the declared type. propOrder puts DeliveryStatus before
        // RetrieveSet on output, and with field access both are filled without calling the
        // setters.
        @XmlElement(name = "DeliveryStatus", required = true)
        protected ServiceResponse.ResponseData.DeliveryStatus deliveryStatus;
        @XmlElement(name = "RetrieveSet", required = true)
        protected ServiceResponse.ResponseData.RetrieveSet retrieveSet;

        /**
         * Gets the value of the deliveryStatus property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceResponse.ResponseData.DeliveryStatus }
         *     
         */
        public ServiceResponse.ResponseData.DeliveryStatus getDeliveryStatus() {
            // This is null when DeliveryStatus was missing from the XML, because the required flag
            // is not enforced on read without a schema.
            return deliveryStatus;
        }

        /**
         * Sets the value of the deliveryStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceResponse.ResponseData.DeliveryStatus }
         *     
         */
        public void setDeliveryStatus(ServiceResponse.ResponseData.DeliveryStatus value) {
            // The object is stored without a copy, and null omits the DeliveryStatus element on
            // output.
            this.deliveryStatus = value;
        }

        /**
         * Gets the value of the retrieveSet property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceResponse.ResponseData.RetrieveSet }
         *     
         */
        public ServiceResponse.ResponseData.RetrieveSet getRetrieveSet() {
            // This is null when RetrieveSet was missing. Callers must check for null before
            // calling getDeliveryInfo() on the result.
            return retrieveSet;
        }

        /**
         * Sets the value of the retrieveSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceResponse.ResponseData.RetrieveSet }
         *     
         */
        public void setRetrieveSet(ServiceResponse.ResponseData.RetrieveSet value) {
            // The object is stored without a copy, and null omits the RetrieveSet element on
            // output.
            this.retrieveSet = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="TransmissionId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="RetrieveWatermarkId" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="RetrieveProcessDate" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="ContractUserId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="TrackingId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *       &lt;attribute name="Inbound" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="Complete" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="Deleted" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="ResultInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="ErrorInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DriverCode" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="DriverInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="AbortCode" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="AbortInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="AttemptCount" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="FaxAttemptsMax" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="FaxAttemptInterval" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="FaxCountryCode" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DeliveryStatus {

            /**
             * DeliveryStatus carries attributes only and no child elements, so it needs no
             * propOrder, because XML attribute order carries no meaning. TransmissionId is an
             * xsd:decimal here but a String in DeliveryInfo. Matching a delivery row to this
             * status therefore needs a conversion such as new BigDecimal(text), which throws
             * NumberFormatException on non-numeric text.
             */
            @XmlAttribute(name = "TransmissionId")
            protected BigDecimal transmissionId;
            /**
             * RetrieveWatermarkId is a decimal here, while RetrieveSet's WatermarkId is a String;
             * see RetrieveSet for the conversion this requires.
             */
            @XmlAttribute(name = "RetrieveWatermarkId")
            protected BigDecimal retrieveWatermarkId;
            @XmlAttribute(name = "RetrieveProcessDate")
            protected String retrieveProcessDate;
            /**
             * ContractId is an int-typed attribute here and a String in RetrieveSet and
             * DeliveryInfo. Null means the attribute was absent, and unboxing it to int then
             * throws NullPointerException.
             */
            @XmlAttribute(name = "ContractId")
            protected Integer contractId;
            @XmlAttribute(name = "ContractUserId")
            protected String contractUserId;
            @XmlAttribute(name = "TrackingId")
            protected String trackingId;
            /**
             * This has the same dateTime handling as the outer RequestDate. DeliveryInfo's
             * RequestDate, by contrast, is kept as raw text and never checked as a date.
             */
            @XmlAttribute(name = "RequestDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar requestDate;
            /**
             * Inbound, Complete, Success and Deleted are Integer here. In DeliveryInfo, Inbound
             * and Deleted become Strings while Complete and Success stay Integer, so code reading
             * both levels must handle both types.
             */
            @XmlAttribute(name = "Inbound")
            protected Integer inbound;
            @XmlAttribute(name = "Complete")
            protected Integer complete;
            @XmlAttribute(name = "Success")
            protected Integer success;
            @XmlAttribute(name = "Deleted")
            protected Integer deleted;
            /**
             * ResultCode, ErrorCode, DriverCode and AbortCode are all Integer in this class but
             * all String in DeliveryInfo. A value of 5 here corresponds to the text "5" there only
             * after conversion.
             */
            @XmlAttribute(name = "ResultCode")
            protected Integer resultCode;
            @XmlAttribute(name = "ResultInfo")
            protected String resultInfo;
            @XmlAttribute(name = "ResultMessage")
            protected String resultMessage;
            @XmlAttribute(name = "ErrorCode")
            protected Integer errorCode;
            @XmlAttribute(name = "ErrorInfo")
            protected String errorInfo;
            @XmlAttribute(name = "DriverCode")
            protected Integer driverCode;
            @XmlAttribute(name = "DriverInfo")
            protected String driverInfo;
            @XmlAttribute(name = "AbortCode")
            protected Integer abortCode;
            @XmlAttribute(name = "AbortInfo")
            protected String abortInfo;
            /**
             * AttemptCount is an Integer in both DeliveryStatus and DeliveryInfo, so it is one of
             * the few fields that can be compared across the two without conversion.
             */
            @XmlAttribute(name = "AttemptCount")
            protected Integer attemptCount;
            /**
             * FaxAttemptsMax and FaxAttemptInterval are Integer here but String in DeliveryInfo.
             * Nothing in this class relates either of them to AttemptCount.
             */
            @XmlAttribute(name = "FaxAttemptsMax")
            protected Integer faxAttemptsMax;
            @XmlAttribute(name = "FaxAttemptInterval")
            protected Integer faxAttemptInterval;
            /**
             * FaxNumber is parsed as a number, so the written digits are not kept as text: an
             * attribute of 0071 reads as 71 and is written back as 71. DeliveryInfo keeps
             * FaxNumber as the raw String, so the two forms can differ for the same number.
             */
            @XmlAttribute(name = "FaxNumber")
            protected BigDecimal faxNumber;
            /**
             * FaxCountryCode is an Integer here and a String in DeliveryInfo. As an int it cannot
             * keep leading zeros, so 044 reads as 44.
             */
            @XmlAttribute(name = "FaxCountryCode")
            protected Integer faxCountryCode;

            /**
             * Gets the value of the transmissionId property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTransmissionId() {
                // This returns a BigDecimal. To match a DeliveryInfo TransmissionId string,
                // convert that string and use compareTo(), because equals() treats 12 and 12.0 as
                // different.
                return transmissionId;
            }

            /**
             * Sets the value of the transmissionId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTransmissionId(BigDecimal value) {
                this.transmissionId = value;
            }

            /**
             * Gets the value of the retrieveWatermarkId property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getRetrieveWatermarkId() {
                // RetrieveWatermarkId is a BigDecimal, while RetrieveSet returns WatermarkId as a
                // String.
                return retrieveWatermarkId;
            }

            /**
             * Sets the value of the retrieveWatermarkId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setRetrieveWatermarkId(BigDecimal value) {
                this.retrieveWatermarkId = value;
            }

            /**
             * Gets the value of the retrieveProcessDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRetrieveProcessDate() {
                // RetrieveProcessDate is text and is not parsed as a date, unlike RequestDate in
                // this same class.
                return retrieveProcessDate;
            }

            /**
             * Sets the value of the retrieveProcessDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRetrieveProcessDate(String value) {
                this.retrieveProcessDate = value;
            }

            /**
             * Gets the value of the contractId property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getContractId() {
                // This is null when ContractId was absent, and unboxing it then throws
                // NullPointerException. RetrieveSet.getContractId() returns text instead.
                return contractId;
            }

            /**
             * Sets the value of the contractId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setContractId(Integer value) {
                this.contractId = value;
            }

            /**
             * Gets the value of the contractUserId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContractUserId() {
                return contractUserId;
            }

            /**
             * Sets the value of the contractUserId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContractUserId(String value) {
                this.contractUserId = value;
            }

            /**
             * Gets the value of the trackingId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTrackingId() {
                return trackingId;
            }

            /**
             * Sets the value of the trackingId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTrackingId(String value) {
                this.trackingId = value;
            }

            /**
             * Gets the value of the requestDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRequestDate() {
                // The calendar is returned without a copy, so modifying it changes this
                // DeliveryStatus.
                return requestDate;
            }

            /**
             * Sets the value of the requestDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setRequestDate(XMLGregorianCalendar value) {
                // The calendar is stored as given, and null omits the RequestDate attribute.
                this.requestDate = value;
            }

            /**
             * Gets the value of the inbound property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getInbound() {
                // Inbound is an Integer here but a String in DeliveryInfo, so 1 here corresponds
                // to the text "1" there.
                return inbound;
            }

            /**
             * Sets the value of the inbound property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setInbound(Integer value) {
                this.inbound = value;
            }

            /**
             * Gets the value of the complete property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getComplete() {
                return complete;
            }

            /**
             * Sets the value of the complete property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setComplete(Integer value) {
                this.complete = value;
            }

            /**
             * Gets the value of the success property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getSuccess() {
                return success;
            }

            /**
             * Sets the value of the success property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setSuccess(Integer value) {
                this.success = value;
            }

            /**
             * Gets the value of the deleted property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getDeleted() {
                // Deleted is an Integer here, while DeliveryInfo.getDeleted() returns text.
                return deleted;
            }

            /**
             * Sets the value of the deleted property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setDeleted(Integer value) {
                this.deleted = value;
            }

            /**
             * Gets the value of the resultCode property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getResultCode() {
                // ResultCode is an Integer here, and null means the attribute was absent.
                return resultCode;
            }

            /**
             * Sets the value of the resultCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setResultCode(Integer value) {
                this.resultCode = value;
            }

            /**
             * Gets the value of the resultInfo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResultInfo() {
                return resultInfo;
            }

            /**
             * Sets the value of the resultInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResultInfo(String value) {
                this.resultInfo = value;
            }

            /**
             * Gets the value of the resultMessage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResultMessage() {
                return resultMessage;
            }

            /**
             * Sets the value of the resultMessage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResultMessage(String value) {
                this.resultMessage = value;
            }

            /**
             * Gets the value of the errorCode property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getErrorCode() {
                // ErrorCode is an Integer here but a String both at the top level and in
                // DeliveryInfo.
                return errorCode;
            }

            /**
             * Sets the value of the errorCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setErrorCode(Integer value) {
                this.errorCode = value;
            }

            /**
             * Gets the value of the errorInfo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getErrorInfo() {
                return errorInfo;
            }

            /**
             * Sets the value of the errorInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setErrorInfo(String value) {
                this.errorInfo = value;
            }

            /**
             * Gets the value of the driverCode property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getDriverCode() {
                return driverCode;
            }

            /**
             * Sets the value of the driverCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setDriverCode(Integer value) {
                this.driverCode = value;
            }

            /**
             * Gets the value of the driverInfo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDriverInfo() {
                return driverInfo;
            }

            /**
             * Sets the value of the driverInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDriverInfo(String value) {
                this.driverInfo = value;
            }

            /**
             * Gets the value of the abortCode property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getAbortCode() {
                return abortCode;
            }

            /**
             * Sets the value of the abortCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setAbortCode(Integer value) {
                this.abortCode = value;
            }

            /**
             * Gets the value of the abortInfo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAbortInfo() {
                return abortInfo;
            }

            /**
             * Sets the value of the abortInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAbortInfo(String value) {
                this.abortInfo = value;
            }

            /**
             * Gets the value of the attemptCount property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getAttemptCount() {
                // This returns null rather than 0 when AttemptCount was absent.
                return attemptCount;
            }

            /**
             * Sets the value of the attemptCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setAttemptCount(Integer value) {
                this.attemptCount = value;
            }

            /**
             * Gets the value of the faxAttemptsMax property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getFaxAttemptsMax() {
                // FaxAttemptsMax is an Integer here and a String in DeliveryInfo.
                return faxAttemptsMax;
            }

            /**
             * Sets the value of the faxAttemptsMax property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setFaxAttemptsMax(Integer value) {
                this.faxAttemptsMax = value;
            }

            /**
             * Gets the value of the faxAttemptInterval property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getFaxAttemptInterval() {
                // FaxAttemptInterval is an Integer here and a String in DeliveryInfo.
                return faxAttemptInterval;
            }

            /**
             * Sets the value of the faxAttemptInterval property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setFaxAttemptInterval(Integer value) {
                this.faxAttemptInterval = value;
            }

            /**
             * Gets the value of the faxNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getFaxNumber() {
                // This returns the parsed number with no leading zeros. When the digits are needed
                // as text, toPlainString() avoids the exponent notation that toString() can
                // produce for some scales.
                return faxNumber;
            }

            /**
             * Sets the value of the faxNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setFaxNumber(BigDecimal value) {
                // A BigDecimal set here with a fractional part or a negative scale is written out
                // as given, because nothing in this class limits the scale.
                this.faxNumber = value;
            }

            /**
             * Gets the value of the faxCountryCode property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getFaxCountryCode() {
                // This is null when FaxCountryCode was absent. As an Integer it carries no leading
                // zeros.
                return faxCountryCode;
            }

            /**
             * Sets the value of the faxCountryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setFaxCountryCode(Integer value) {
                this.faxCountryCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="DeliveryInfo" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="RecordId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="TransmissionId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="AttemptId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ContractUserId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="TrackingId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="FaxCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="FaxCPN" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="FaxCSID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="Inbound" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="Complete" type="{http://www.w3.org/2001/XMLSchema}int" />
         *                 &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}int" />
         *                 &lt;attribute name="Deleted" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ResultInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ErrorInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="DriverCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="DriverInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="AbortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="AbortInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="AttemptCount" type="{http://www.w3.org/2001/XMLSchema}int" />
         *                 &lt;attribute name="FaxAttemptsMax" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="FaxAttemptInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="FaxAttempt" type="{http://www.w3.org/2001/XMLSchema}int" />
         *                 &lt;attribute name="FaxDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="FaxDuration" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="FaxPageCount" type="{http://www.w3.org/2001/XMLSchema}int" />
         *                 &lt;attribute name="FaxPagesComplete" type="{http://www.w3.org/2001/XMLSchema}int" />
         *                 &lt;attribute name="FaxPagesBad" type="{http://www.w3.org/2001/XMLSchema}int" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ControlId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="WatermarkId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="OutputMaxResults" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deliveryInfo"
        })
        public static class RetrieveSet {

            // There is no setter for this list, so callers fill it through getDeliveryInfo(). With
            // field access, JAXB reaches the field directly, and each DeliveryInfo child read from
            // XML is appended in document order. Duplicates are kept as separate items.
            @XmlElement(name = "DeliveryInfo")
            protected List<ServiceResponse.ResponseData.RetrieveSet.DeliveryInfo> deliveryInfo;
            // All four RetrieveSet attributes are stored as raw Strings and never parsed.
            // ContractId here is text, while DeliveryStatus holds ContractId as an Integer, so
            // comparing them needs String.valueOf or Integer.parseInt on one side.
            @XmlAttribute(name = "ContractId")
            protected String contractId;
            @XmlAttribute(name = "ControlId")
            protected String controlId;
            // WatermarkId is text here, while DeliveryStatus holds RetrieveWatermarkId as a
            // BigDecimal. Nothing in this class converts between the two, so a caller relating
            // them must parse this String, and null means the attribute was absent.
            @XmlAttribute(name = "WatermarkId")
            protected String watermarkId;
            // OutputMaxResults is text, not a number. A caller needing a count must parse it, and
            // Integer.parseInt throws NumberFormatException both for non-numeric text and for null
            // when the attribute is missing.
            @XmlAttribute(name = "OutputMaxResults")
            protected String outputMaxResults;

            /**
             * Gets the value of the deliveryInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the deliveryInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDeliveryInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ServiceResponse.ResponseData.RetrieveSet.DeliveryInfo }
             * 
             * 
             */
            public List<ServiceResponse.ResponseData.RetrieveSet.DeliveryInfo> getDeliveryInfo() {
                // The list is created on the first call, so this getter never returns null.
                // Calling it on an object read from XML with no DeliveryInfo children leaves an
                // empty list in the field where there was null.
                if (deliveryInfo == null) {
                    deliveryInfo = new ArrayList<ServiceResponse.ResponseData.RetrieveSet.DeliveryInfo>();
                }
                // This returns the live list, not a copy, so adding or removing items here changes
                // what is marshalled. A null field and an empty list both produce zero
                // DeliveryInfo elements, which minOccurs 0 in the schema allows.
                return this.deliveryInfo;
            }

            /**
             * Gets the value of the contractId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContractId() {
                // ContractId is raw text here, while DeliveryStatus holds it as an Integer.
                return contractId;
            }

            /**
             * Sets the value of the contractId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContractId(String value) {
                this.contractId = value;
            }

            /**
             * Gets the value of the controlId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getControlId() {
                return controlId;
            }

            /**
             * Sets the value of the controlId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setControlId(String value) {
                this.controlId = value;
            }

            /**
             * Gets the value of the watermarkId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWatermarkId() {
                // WatermarkId is raw text, and null means the attribute was absent.
                return watermarkId;
            }

            /**
             * Sets the value of the watermarkId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWatermarkId(String value) {
                this.watermarkId = value;
            }

            /**
             * Gets the value of the outputMaxResults property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOutputMaxResults() {
                // This returns the raw attribute text. For example, "25" must be turned into 25 by
                // the caller, and a missing attribute returns null, not 0.
                return outputMaxResults;
            }

            /**
             * Sets the value of the outputMaxResults property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOutputMaxResults(String value) {
                // The value is stored as text without any check that it is numeric.
                this.outputMaxResults = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="RecordId" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="TransmissionId" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="AttemptId" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ContractUserId" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="TrackingId" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FaxCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FaxCPN" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FaxCSID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="Inbound" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="Complete" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="Deleted" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ResultInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ErrorInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="DriverCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="DriverInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="AbortCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="AbortInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="AttemptCount" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="FaxAttemptsMax" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FaxAttemptInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FaxAttempt" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="FaxDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FaxDuration" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FaxPageCount" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="FaxPagesComplete" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="FaxPagesBad" type="{http://www.w3.org/2001/XMLSchema}int" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DeliveryInfo {

                /**
                 * DeliveryInfo carries attributes only. Every attribute is a String except
                 * Complete, Success, AttemptCount, FaxAttempt, FaxPageCount, FaxPagesComplete and
                 * FaxPagesBad, which are Integer. An attribute missing from the element leaves its
                 * field null, and an empty attribute value gives "" for the String fields.
                 */
                @XmlAttribute(name = "RecordId")
                protected String recordId;
                @XmlAttribute(name = "ContractId")
                protected String contractId;
                @XmlAttribute(name = "TransmissionId")
                protected String transmissionId;
                @XmlAttribute(name = "AttemptId")
                protected String attemptId;
                @XmlAttribute(name = "ContractUserId")
                protected String contractUserId;
                @XmlAttribute(name = "TrackingId")
                protected String trackingId;
                @XmlAttribute(name = "FaxNumber")
                protected String faxNumber;
                @XmlAttribute(name = "FaxCountryCode")
                protected String faxCountryCode;
                @XmlAttribute(name = "FaxCPN")
                protected String faxCPN;
                @XmlAttribute(name = "FaxCSID")
                protected String faxCSID;
                /**
                 * RequestDate in DeliveryInfo is plain text and is never parsed or checked against
                 * the dateTime form, unlike the XMLGregorianCalendar fields elsewhere in this
                 * response.
                 */
                @XmlAttribute(name = "RequestDate")
                protected String requestDate;
                @XmlAttribute(name = "Inbound")
                protected String inbound;
                @XmlAttribute(name = "Complete")
                protected Integer complete;
                @XmlAttribute(name = "Success")
                protected Integer success;
                @XmlAttribute(name = "Deleted")
                protected String deleted;
                @XmlAttribute(name = "ResultCode")
                protected String resultCode;
                @XmlAttribute(name = "ResultInfo")
                protected String resultInfo;
                @XmlAttribute(name = "ResultMessage")
                protected String resultMessage;
                @XmlAttribute(name = "ErrorCode")
                protected String errorCode;
                @XmlAttribute(name = "ErrorInfo")
                protected String errorInfo;
                @XmlAttribute(name = "DriverCode")
                protected String driverCode;
                @XmlAttribute(name = "DriverInfo")
                protected String driverInfo;
                @XmlAttribute(name = "AbortCode")
                protected String abortCode;
                @XmlAttribute(name = "AbortInfo")
                protected String abortInfo;
                @XmlAttribute(name = "AttemptCount")
                protected Integer attemptCount;
                @XmlAttribute(name = "FaxAttemptsMax")
                protected String faxAttemptsMax;
                @XmlAttribute(name = "FaxAttemptInterval")
                protected String faxAttemptInterval;
                /**
                 * FaxAttempt and AttemptCount are separate Integer attributes, and this class
                 * never links one to the other.
                 */
                @XmlAttribute(name = "FaxAttempt")
                protected Integer faxAttempt;
                /**
                 * FaxDateTime and FaxDuration are kept as raw text, so any date or duration
                 * arithmetic needs the caller to parse them first.
                 */
                @XmlAttribute(name = "FaxDateTime")
                protected String faxDateTime;
                @XmlAttribute(name = "FaxDuration")
                protected String faxDuration;
                /**
                 * FaxPageCount, FaxPagesComplete and FaxPagesBad are independent Integers, and no
                 * relation among them is checked in this class. Each is null when its attribute is
                 * absent.
                 */
                @XmlAttribute(name = "FaxPageCount")
                protected Integer faxPageCount;
                @XmlAttribute(name = "FaxPagesComplete")
                protected Integer faxPagesComplete;
                @XmlAttribute(name = "FaxPagesBad")
                protected Integer faxPagesBad;

                /**
                 * Gets the value of the recordId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRecordId() {
                    return recordId;
                }

                /**
                 * Sets the value of the recordId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRecordId(String value) {
                    this.recordId = value;
                }

                /**
                 * Gets the value of the contractId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContractId() {
                    return contractId;
                }

                /**
                 * Sets the value of the contractId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContractId(String value) {
                    this.contractId = value;
                }

                /**
                 * Gets the value of the transmissionId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTransmissionId() {
                    // TransmissionId is text here, while DeliveryStatus holds it as a BigDecimal.
                    // Convert before comparing the two.
                    return transmissionId;
                }

                /**
                 * Sets the value of the transmissionId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTransmissionId(String value) {
                    this.transmissionId = value;
                }

                /**
                 * Gets the value of the attemptId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAttemptId() {
                    return attemptId;
                }

                /**
                 * Sets the value of the attemptId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAttemptId(String value) {
                    this.attemptId = value;
                }

                /**
                 * Gets the value of the contractUserId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContractUserId() {
                    return contractUserId;
                }

                /**
                 * Sets the value of the contractUserId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContractUserId(String value) {
                    this.contractUserId = value;
                }

                /**
                 * Gets the value of the trackingId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTrackingId() {
                    return trackingId;
                }

                /**
                 * Sets the value of the trackingId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTrackingId(String value) {
                    this.trackingId = value;
                }

                /**
                 * Gets the value of the faxNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFaxNumber() {
                    // FaxNumber is kept exactly as written, leading zeros included, unlike the
                    // BigDecimal FaxNumber in DeliveryStatus, where 0071 becomes 71.
                    return faxNumber;
                }

                /**
                 * Sets the value of the faxNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFaxNumber(String value) {
                    this.faxNumber = value;
                }

                /**
                 * Gets the value of the faxCountryCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFaxCountryCode() {
                    // FaxCountryCode is text here and an Integer in DeliveryStatus.
                    return faxCountryCode;
                }

                /**
                 * Sets the value of the faxCountryCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFaxCountryCode(String value) {
                    this.faxCountryCode = value;
                }

                /**
                 * Gets the value of the faxCPN property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFaxCPN() {
                    return faxCPN;
                }

                /**
                 * Sets the value of the faxCPN property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFaxCPN(String value) {
                    this.faxCPN = value;
                }

                /**
                 * Gets the value of the faxCSID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFaxCSID() {
                    return faxCSID;
                }

                /**
                 * Sets the value of the faxCSID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFaxCSID(String value) {
                    this.faxCSID = value;
                }

                /**
                 * Gets the value of the requestDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequestDate() {
                    // RequestDate is raw text with no dateTime parsing, so invalid dates pass
                    // through unchanged.
                    return requestDate;
                }

                /**
                 * Sets the value of the requestDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequestDate(String value) {
                    this.requestDate = value;
                }

                /**
                 * Gets the value of the inbound property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInbound() {
                    // Inbound is text here and an Integer in DeliveryStatus.
                    return inbound;
                }

                /**
                 * Sets the value of the inbound property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInbound(String value) {
                    this.inbound = value;
                }

                /**
                 * Gets the value of the complete property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getComplete() {
                    // Complete is an Integer in both DeliveryInfo and DeliveryStatus, and null
                    // means the attribute was absent.
                    return complete;
                }

                /**
                 * Sets the value of the complete property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setComplete(Integer value) {
                    this.complete = value;
                }

                /**
                 * Gets the value of the success property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSuccess() {
                    // Success is an Integer here, and unboxing a missing value throws
                    // NullPointerException.
                    return success;
                }

                /**
                 * Sets the value of the success property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSuccess(Integer value) {
                    this.success = value;
                }

                /**
                 * Gets the value of the deleted property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeleted() {
                    // Deleted is text here but an Integer in DeliveryStatus, so comparing "1" with
                    // 1 needs a conversion first.
                    return deleted;
                }

                /**
                 * Sets the value of the deleted property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDeleted(String value) {
                    this.deleted = value;
                }

                /**
                 * Gets the value of the resultCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResultCode() {
                    // ResultCode is text here but an Integer in DeliveryStatus and at the top
                    // level.
                    return resultCode;
                }

                /**
                 * Sets the value of the resultCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResultCode(String value) {
                    this.resultCode = value;
                }

                /**
                 * Gets the value of the resultInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResultInfo() {
                    return resultInfo;
                }

                /**
                 * Sets the value of the resultInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResultInfo(String value) {
                    this.resultInfo = value;
                }

                /**
                 * Gets the value of the resultMessage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResultMessage() {
                    return resultMessage;
                }

                /**
                 * Sets the value of the resultMessage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResultMessage(String value) {
                    this.resultMessage = value;
                }

                /**
                 * Gets the value of the errorCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorCode() {
                    // ErrorCode is text here, and an Integer in DeliveryStatus.
                    return errorCode;
                }

                /**
                 * Sets the value of the errorCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorCode(String value) {
                    this.errorCode = value;
                }

                /**
                 * Gets the value of the errorInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorInfo() {
                    return errorInfo;
                }

                /**
                 * Sets the value of the errorInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorInfo(String value) {
                    this.errorInfo = value;
                }

                /**
                 * Gets the value of the driverCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDriverCode() {
                    // DriverCode is text here, and an Integer in DeliveryStatus.
                    return driverCode;
                }

                /**
                 * Sets the value of the driverCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDriverCode(String value) {
                    this.driverCode = value;
                }

                /**
                 * Gets the value of the driverInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDriverInfo() {
                    return driverInfo;
                }

                /**
                 * Sets the value of the driverInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDriverInfo(String value) {
                    this.driverInfo = value;
                }

                /**
                 * Gets the value of the abortCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAbortCode() {
                    // AbortCode is text here, and an Integer in DeliveryStatus.
                    return abortCode;
                }

                /**
                 * Sets the value of the abortCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAbortCode(String value) {
                    this.abortCode = value;
                }

                /**
                 * Gets the value of the abortInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAbortInfo() {
                    return abortInfo;
                }

                /**
                 * Sets the value of the abortInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAbortInfo(String value) {
                    this.abortInfo = value;
                }

                /**
                 * Gets the value of the attemptCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getAttemptCount() {
                    // AttemptCount is an Integer, matching DeliveryStatus, so the two can be
                    // compared directly when neither is null.
                    return attemptCount;
                }

                /**
                 * Sets the value of the attemptCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setAttemptCount(Integer value) {
                    this.attemptCount = value;
                }

                /**
                 * Gets the value of the faxAttemptsMax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFaxAttemptsMax() {
                    // FaxAttemptsMax is text here and an Integer in DeliveryStatus.
                    return faxAttemptsMax;
                }

                /**
                 * Sets the value of the faxAttemptsMax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFaxAttemptsMax(String value) {
                    this.faxAttemptsMax = value;
                }

                /**
                 * Gets the value of the faxAttemptInterval property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFaxAttemptInterval() {
                    // FaxAttemptInterval is text here and an Integer in DeliveryStatus.
                    return faxAttemptInterval;
                }

                /**
                 * Sets the value of the faxAttemptInterval property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFaxAttemptInterval(String value) {
                    this.faxAttemptInterval = value;
                }

                /**
                 * Gets the value of the faxAttempt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getFaxAttempt() {
                    // FaxAttempt is separate from AttemptCount, and either can be null
                    // independently.
                    return faxAttempt;
                }

                /**
                 * Sets the value of the faxAttempt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setFaxAttempt(Integer value) {
                    this.faxAttempt = value;
                }

                /**
                 * Gets the value of the faxDateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFaxDateTime() {
                    // FaxDateTime is raw text that the caller must parse.
                    return faxDateTime;
                }

                /**
                 * Sets the value of the faxDateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFaxDateTime(String value) {
                    this.faxDateTime = value;
                }

                /**
                 * Gets the value of the faxDuration property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFaxDuration() {
                    // FaxDuration is raw text, so its unit and format are not checked here.
                    return faxDuration;
                }

                /**
                 * Sets the value of the faxDuration property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFaxDuration(String value) {
                    this.faxDuration = value;
                }

                /**
                 * Gets the value of the faxPageCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getFaxPageCount() {
                    // This is null when FaxPageCount was absent.
                    return faxPageCount;
                }

                /**
                 * Sets the value of the faxPageCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setFaxPageCount(Integer value) {
                    this.faxPageCount = value;
                }

                /**
                 * Gets the value of the faxPagesComplete property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getFaxPagesComplete() {
                    // Nothing here keeps FaxPagesComplete at or below FaxPageCount.
                    return faxPagesComplete;
                }

                /**
                 * Sets the value of the faxPagesComplete property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setFaxPagesComplete(Integer value) {
                    this.faxPagesComplete = value;
                }

                /**
                 * Gets the value of the faxPagesBad property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getFaxPagesBad() {
                    // FaxPagesBad is independent of the other page counts, and null means the
                    // attribute was absent.
                    return faxPagesBad;
                }

                /**
                 * Sets the value of the faxPagesBad property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setFaxPagesBad(Integer value) {
                    this.faxPagesBad = value;
                }

            }

        }

    }

}
