package com.valrenex.rest.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.valrenex.rest.xml
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valrenex.rest.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceResponse }
     * 
     */
    public ServiceResponse createServiceResponse() {
        // Each factory method returns a new, empty instance. Its fields are filled later, either
        // by the unmarshaller or by the caller.
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link ServiceResponse.ResponseData }
     * 
     */
    public ServiceResponse.ResponseData createServiceResponseResponseData() {
        return new ServiceResponse.ResponseData();
    }

    /**
     * Create an instance of {@link ServiceResponse.ResponseData.RetrieveSet }
     * 
     */
    public ServiceResponse.ResponseData.RetrieveSet createServiceResponseResponseDataRetrieveSet() {
        // RetrieveSet is nested under ResponseData, and DeliveryInfo is nested under RetrieveSet.
        // The nested names must match the classes declared inside ServiceResponse.
        return new ServiceResponse.ResponseData.RetrieveSet();
    }

    /**
     * Create an instance of {@link ServiceResponse.ResponseData.DeliveryStatus }
     * 
     */
    public ServiceResponse.ResponseData.DeliveryStatus createServiceResponseResponseDataDeliveryStatus() {
        return new ServiceResponse.ResponseData.DeliveryStatus();
    }

    /**
     * Create an instance of {@link ServiceResponse.ResponseData.RetrieveSet.DeliveryInfo }
     * 
     */
    public ServiceResponse.ResponseData.RetrieveSet.DeliveryInfo createServiceResponseResponseDataRetrieveSetDeliveryInfo() {
        // When a nested class in ServiceResponse is added or renamed, the matching factory method
        // here must be updated too.
        return new ServiceResponse.ResponseData.RetrieveSet.DeliveryInfo();
    }

}
