/*
 * Builds client stubs for the RequestServiceSoap port on top of the Axis client Service. The
 * endpoint address and the WSDD service name are mutable fields that are read each time a stub is
 * made. A new address set through setEndpointAddress or setRequestServiceSoapEndpointAddress
 * therefore only affects stubs requested afterwards. Each path that returns a stub constructs a
 * RequestServiceSoapStub with this locator as its service and then sets its port name.
 */
package com.mivafen.www;

public class RequestServiceLocator extends org.apache.axis.client.Service implements RequestService {

    public RequestServiceLocator() {
    }


    public RequestServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public RequestServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for RequestServiceSoap
    private String RequestServiceSoap_address = "http://webservices.example/request/requestservice.asmx";

    public String getRequestServiceSoapAddress() {
        return RequestServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String RequestServiceSoapWSDDServiceName = "RequestServiceSoap";

    public String getRequestServiceSoapWSDDServiceName() {
        return RequestServiceSoapWSDDServiceName;
    }

    public void setRequestServiceSoapWSDDServiceName(String name) {
        RequestServiceSoapWSDDServiceName = name;
    }

    public RequestServiceSoap getRequestServiceSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(RequestServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRequestServiceSoap(endpoint);
    }

    public RequestServiceSoap getRequestServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            RequestServiceSoapStub _stub = new RequestServiceSoapStub(portAddress, this);
            _stub.setPortName(getRequestServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null rather than an exception, so
            // callers must check for null. getPort reports the same failure as a ServiceException
            // instead.
            return null;
        }
    }

    public void setRequestServiceSoapEndpointAddress(String address) {
        RequestServiceSoap_address = address;
    }


    // Use to get a proxy class for RequestServiceSoap
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches RequestServiceSoap and also its supertypes, such as java.rmi.Remote. A null
            // class throws NullPointerException here, which the catch below wraps.
            if (RequestServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                RequestServiceSoapStub _stub = new RequestServiceSoapStub(new java.net.URL(RequestServiceSoap_address), this);
                _stub.setPortName(getRequestServiceSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached for any interface that is neither RequestServiceSoap nor one of its supertypes.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared. A QName in any namespace with this local name gets the
        // default WSDD port name and the current address, and may be null if stub creation fails.
        if ("RequestServiceSoap".equals(inputPortName)) {
            return getRequestServiceSoap();
        }
        else  {
            // Other names still need a matching interface. The caller's QName then replaces the
            // port name that getPort set.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.mivafen.com/", "RequestService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused afterwards. It holds the single port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.mivafen.com/", "RequestServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match on the port name. Any other name, including null, throws.
if ("RequestServiceSoap".equals(portName)) {
            setRequestServiceSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped, and a null QName throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
