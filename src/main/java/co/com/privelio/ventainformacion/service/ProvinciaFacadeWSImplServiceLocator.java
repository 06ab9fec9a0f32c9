/*
 * Supplies Apache Axis stubs for a single ProvinciaFacadeWSImpl port. Two mutable fields, the
 * endpoint address and the WSDD service name, are read each time a
 * ProvinciaFacadeWSImplServiceSoapBindingStub is built. Changes made through setEndpointAddress or
 * the setters therefore affect only later requests on the same locator instance. Lookup by port
 * QName or by interface type both end in a new stub. The service and port QNames are fixed
 * constants.
 */
package co.com.privelio.ventainformacion.service;

public class ProvinciaFacadeWSImplServiceLocator extends org.apache.axis.client.Service implements co.com.privelio.ventainformacion.service.ProvinciaFacadeWSImplService {

    public ProvinciaFacadeWSImplServiceLocator() {
    }


    public ProvinciaFacadeWSImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ProvinciaFacadeWSImplServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ProvinciaFacadeWSImplPort
    private java.lang.String ProvinciaFacadeWSImplPort_address = "http://ws-host.example:80/VentaInformacionWS/services/ProvinciaFacadeWSImpl";

    /**
     * Gives the address the next stub will be bound to: the built-in default unless
     * setProvinciaFacadeWSImplPortEndpointAddress or setEndpointAddress changed it.
     */
    public java.lang.String getProvinciaFacadeWSImplPortAddress() {
        return ProvinciaFacadeWSImplPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ProvinciaFacadeWSImplPortWSDDServiceName = "ProvinciaFacadeWSImplPort";

    /**
     * Supplies the port name stamped on each new stub. It is changed through the setter below,
     * with no effect on stubs already built.
     */
    public java.lang.String getProvinciaFacadeWSImplPortWSDDServiceName() {
        return ProvinciaFacadeWSImplPortWSDDServiceName;
    }

    public void setProvinciaFacadeWSImplPortWSDDServiceName(java.lang.String name) {
        ProvinciaFacadeWSImplPortWSDDServiceName = name;
    }

    /**
     * Converts the stored address to a URL on every call. If the address is malformed, a
     * ServiceException wrapping the parse error is thrown before any stub exists.
     */
    public co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface getProvinciaFacadeWSImplPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ProvinciaFacadeWSImplPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getProvinciaFacadeWSImplPort(endpoint);
    }

    /**
     * The stub is tied to this locator and to the given URL. An AxisFault while constructing it is
     * caught and turned into a null return rather than an exception.
     */
    public co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface getProvinciaFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            co.com.privelio.ventainformacion.service.ProvinciaFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.ProvinciaFacadeWSImplServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getProvinciaFacadeWSImplPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Affects only this locator's later stub requests; proxies create their own locators and keep
     * the default.
     */
    public void setProvinciaFacadeWSImplPortEndpointAddress(java.lang.String address) {
        ProvinciaFacadeWSImplPort_address = address;
    }


    // Use to get a proxy class for ProvinciaFacadeWSImplPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Matches when the requested type is ProvinciaFacadeWSInterface or a subtype. Any
        // throwable while building, including the NullPointerException from a null argument, is
        // rethrown as ServiceException instead of yielding null.
        try {
            if (co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                co.com.privelio.ventainformacion.service.ProvinciaFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.ProvinciaFacadeWSImplServiceSoapBindingStub(new java.net.URL(ProvinciaFacadeWSImplPort_address), this);
                _stub.setPortName(getProvinciaFacadeWSImplPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Only reached when the requested type fails the assignability test.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name means the lookup falls back to matching by interface type.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Compares the local part alone, ignoring the namespace. A match is served by the
        // no-argument factory, whose result can be null.
        if ("ProvinciaFacadeWSImplPort".equals(inputPortName)) {
            return getProvinciaFacadeWSImplPort();
        }
        else  {
            // For an unrecognised port name, the stub comes from the type-based lookup and is
            // renamed with the caller's QName. An unmatched type throws ServiceException before
            // that rename.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Creates a fresh QName on each call from the fixed namespace and service name.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "ProvinciaFacadeWSImplService");
    }

    private java.util.HashSet ports = null;

    /**
     * Builds the port set once, on first use, holding just the one port QName. Every call returns
     * a new iterator over it.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "ProvinciaFacadeWSImplPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Accepts only the exact local port name. Anything else, null included, throws ServiceException
// without touching the stored address.
if ("ProvinciaFacadeWSImplPort".equals(portName)) {
            setProvinciaFacadeWSImplPortEndpointAddress(address);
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
        // Passes only the local part on, so a null QName fails with NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
