/*
 * Creates client stubs for a single SOAP port, starting from a fixed HTTP address that can be
 * replaced before stubs are made. The typed getter turns the stored address into a URL and hands
 * it, together with this service, to a new binding stub, which is named with the configurable WSDD
 * service name. The generic getPort overloads map an interface class or a port QName onto that
 * same stub, and setEndpointAddress accepts only the one known port name. Address changes affect
 * only stubs created afterwards.
 */
package co.com.privelio.ventainformacion.service;

public class MonedaCambioFacadeWSImplServiceLocator extends org.apache.axis.client.Service implements co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSImplService {

    /**
     * Uses the default Axis engine configuration inherited from the base Service.
     */
    public MonedaCambioFacadeWSImplServiceLocator() {
    }


    /**
     * Lets the caller supply an Axis engine configuration instead of the default one.
     */
    public MonedaCambioFacadeWSImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Delegates to the base Service, which works from a WSDL location and service name; the stub
     * getters below still use the stored address field.
     */
    public MonedaCambioFacadeWSImplServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for MonedaCambioFacadeWSImplPort
    private java.lang.String MonedaCambioFacadeWSImplPort_address = "http://ws-host.example:80/VentaInformacionWS/services/MonedaCambioFacadeWSImpl";

    public java.lang.String getMonedaCambioFacadeWSImplPortAddress() {
        return MonedaCambioFacadeWSImplPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String MonedaCambioFacadeWSImplPortWSDDServiceName = "MonedaCambioFacadeWSImplPort";

    /**
     * Name given to each new stub through setPortName; it defaults to the port name.
     */
    public java.lang.String getMonedaCambioFacadeWSImplPortWSDDServiceName() {
        return MonedaCambioFacadeWSImplPortWSDDServiceName;
    }

    public void setMonedaCambioFacadeWSImplPortWSDDServiceName(java.lang.String name) {
        MonedaCambioFacadeWSImplPortWSDDServiceName = name;
    }

    /**
     * A malformed stored address becomes a ServiceException here, before any stub is built.
     */
    public co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface getMonedaCambioFacadeWSImplPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(MonedaCambioFacadeWSImplPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getMonedaCambioFacadeWSImplPort(endpoint);
    }

    /**
     * An AxisFault while building the stub is swallowed and null is returned, so callers of this
     * overload must check for null rather than rely on an exception.
     */
    public co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface getMonedaCambioFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSImplServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getMonedaCambioFacadeWSImplPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Changes only the address used by later getter calls; stubs already handed out keep their own
     * address.
     */
    public void setMonedaCambioFacadeWSImplPortEndpointAddress(java.lang.String address) {
        MonedaCambioFacadeWSImplPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // isAssignableFrom accepts the service interface itself or any subtype of it. Any error
        // raised while checking or building the stub is wrapped in ServiceException, including a
        // malformed address, or the NullPointerException that a null class causes.
        try {
            if (co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSImplServiceSoapBindingStub(new java.net.URL(MonedaCambioFacadeWSImplPort_address), this);
                _stub.setPortName(getMonedaCambioFacadeWSImplPortWSDDServiceName());
                
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the class is not assignable to the service interface.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the lookup falls back to matching by class alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace and this local name gets
        // the default stub.
        if ("MonedaCambioFacadeWSImplPort".equals(inputPortName)) {
            return getMonedaCambioFacadeWSImplPort();
        }
        else
        {
            // For any other name, a stub is built from the class and then renamed to the given
            // QName; an unsupported class raises ServiceException from getPort.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on every call, so compare the result with equals, not ==.
        return new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "MonedaCambioFacadeWSImplService");
    }

    /**
     * Built on first use by getPorts and then reused; it always holds the one port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "MonedaCambioFacadeWSImplPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The match is exact and case-sensitive; any other name, including null, throws.
if ("MonedaCambioFacadeWSImplPort".equals(portName)) {
            setMonedaCambioFacadeWSImplPortEndpointAddress(address);
        }
        else 
        { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // A null QName causes a NullPointerException here, before the string overload is reached.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
