/*
 * Creates Apache Axis client stubs for the single SOAP port SiARLFacadeWSImplPort and holds the
 * settings those stubs start from. The endpoint address and the WSDD port name are instance fields
 * that are read only when a stub is built, so the setters affect later stubs and leave existing
 * ones unchanged. The no-argument port getter turns the stored address into a URL and passes it to
 * the URL overload, which builds the binding stub and sets its port name. The generic JAX-RPC
 * getPort and setEndpointAddress methods resolve port names or interface types onto these same
 * fields.
 */
package co.com.privelio.ventainformacion.service;

public class SiARLFacadeWSImplServiceLocator extends org.apache.axis.client.Service implements co.com.privelio.ventainformacion.service.SiARLFacadeWSImplService {

    public SiARLFacadeWSImplServiceLocator() {
    }


    public SiARLFacadeWSImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SiARLFacadeWSImplServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SiARLFacadeWSImplPort
    private java.lang.String SiARLFacadeWSImplPort_address = "http://appserver.example:80/VentaInformacionWS/services/SiARLFacadeWSImpl";

    /**
     * Returns the address the next stub will be built for, which may have been replaced through
     * either endpoint setter.
     */
    public java.lang.String getSiARLFacadeWSImplPortAddress() {
        return SiARLFacadeWSImplPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SiARLFacadeWSImplPortWSDDServiceName = "SiARLFacadeWSImplPort";

    public java.lang.String getSiARLFacadeWSImplPortWSDDServiceName() {
        return SiARLFacadeWSImplPortWSDDServiceName;
    }

    public void setSiARLFacadeWSImplPortWSDDServiceName(java.lang.String name) {
        SiARLFacadeWSImplPortWSDDServiceName = name;
    }

    public co.com.privelio.ventainformacion.service.SiARLFacadeWSInterface getSiARLFacadeWSImplPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed stored address fails here as a ServiceException wrapping
            // MalformedURLException, before any stub is created.
            endpoint = new java.net.URL(SiARLFacadeWSImplPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSiARLFacadeWSImplPort(endpoint);
    }

    public co.com.privelio.ventainformacion.service.SiARLFacadeWSInterface getSiARLFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // If the stub constructor raises AxisFault, this overload returns null instead of
            // throwing, so callers such as the proxy must check the result for null.
            co.com.privelio.ventainformacion.service.SiARLFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.SiARLFacadeWSImplServiceSoapBindingStub(portAddress, this);
            // The port name comes from the WSDD field, which is "SiARLFacadeWSImplPort" unless it
            // has been changed with setSiARLFacadeWSImplPortWSDDServiceName.
            _stub.setPortName(getSiARLFacadeWSImplPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setSiARLFacadeWSImplPortEndpointAddress(java.lang.String address) {
        // Only the string is stored; it is not checked until the next stub parses it as a URL.
        SiARLFacadeWSImplPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts the interface itself or any of its subtypes; a null
            // argument makes it throw, and the catch below wraps that.
            if (co.com.privelio.ventainformacion.service.SiARLFacadeWSInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                co.com.privelio.ventainformacion.service.SiARLFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.SiARLFacadeWSImplServiceSoapBindingStub(new java.net.URL(SiARLFacadeWSImplPort_address), this);
                _stub.setPortName(getSiARLFacadeWSImplPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Every failure in this block, whether a bad address, a null class or a stub
            // constructor error, is rethrown as a ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested type cannot be assigned to SiARLFacadeWSInterface.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            // A null port name falls back to lookup by interface type.
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with local part
        // "SiARLFacadeWSImplPort" takes this branch.
        if ("SiARLFacadeWSImplPort".equals(inputPortName)) {
            return getSiARLFacadeWSImplPort();
        }
        else  {
            // For any other name, a stub is built by type and then renamed to the caller's QName;
            // an unmatched type throws before the cast.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "SiARLFacadeWSImplService");
    }

    /**
     * Filled on the first getPorts call and never cleared; it holds exactly one QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "SiARLFacadeWSImplPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match; any other value, including null, goes to the exception.
if ("SiARLFacadeWSImplPort".equals(portName)) {
            setSiARLFacadeWSImplPortEndpointAddress(address);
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
        // The namespace of the QName is ignored and only its local part is matched.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
