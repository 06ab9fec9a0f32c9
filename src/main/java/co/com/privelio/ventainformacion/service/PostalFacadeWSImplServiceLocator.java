/*
 * Builds client stubs for one SOAP port through Apache Axis. The endpoint address and the port's
 * WSDD service name are per-instance fields. getPostalFacadeWSImplPort, getPort(Class) and the
 * QName overload of getPort each build a fresh PostalFacadeWSImplServiceSoapBindingStub from the
 * values current at call time. So setEndpointAddress or the WSDD name setter must run before a
 * stub is requested to take effect. getServiceName and getPorts report fixed QNames and do not
 * depend on those fields.
 */
package co.com.privelio.ventainformacion.service;

public class PostalFacadeWSImplServiceLocator extends org.apache.axis.client.Service implements co.com.privelio.ventainformacion.service.PostalFacadeWSImplService {

    public PostalFacadeWSImplServiceLocator() {
    }


    public PostalFacadeWSImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public PostalFacadeWSImplServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for PostalFacadeWSImplPort
    private java.lang.String PostalFacadeWSImplPort_address = "http://ws-host.example:80/VentaInformacionWS/services/PostalFacadeWSImpl";

    /**
     * Returns the address that stubs built from now on will use: the built-in default until one of
     * the address setters replaces it. Stubs already handed out keep the URL they were built with.
     */
    public java.lang.String getPostalFacadeWSImplPortAddress() {
        return PostalFacadeWSImplPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String PostalFacadeWSImplPortWSDDServiceName = "PostalFacadeWSImplPort";

    /**
     * Every stub built here gets this string as its port name. The setter below changes it only
     * for stubs built afterwards.
     */
    public java.lang.String getPostalFacadeWSImplPortWSDDServiceName() {
        return PostalFacadeWSImplPortWSDDServiceName;
    }

    public void setPostalFacadeWSImplPortWSDDServiceName(java.lang.String name) {
        PostalFacadeWSImplPortWSDDServiceName = name;
    }

    /**
     * Parses the current address on each call. A malformed address surfaces as ServiceException
     * wrapping the MalformedURLException, and no stub is built.
     */
    public co.com.privelio.ventainformacion.service.PostalFacadeWSInterface getPostalFacadeWSImplPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
           endpoint = new java.net.URL(PostalFacadeWSImplPort_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPostalFacadeWSImplPort(endpoint);
    }

    /**
     * Binds a new stub to the given URL and to this locator. If the stub constructor throws
     * AxisFault, this returns null instead of throwing, so a null result has to be checked by the
     * caller.
     */
    public co.com.privelio.ventainformacion.service.PostalFacadeWSInterface getPostalFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            co.com.privelio.ventainformacion.service.PostalFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.PostalFacadeWSImplServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getPostalFacadeWSImplPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Replaces the address used by later stub requests on this locator instance only.
     */
    public void setPostalFacadeWSImplPortEndpointAddress(java.lang.String address) {
        PostalFacadeWSImplPort_address = address;
    }


    // Use to get a proxy class for PostalFacadeWSImplPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The type test runs from PostalFacadeWSInterface towards the argument, so it passes for
        // that interface or a subtype and fails for java.rmi.Remote itself. Unlike the URL
        // overload, any failure while building, such as a bad address or an AxisFault, is rethrown
        // as ServiceException. A null argument makes isAssignableFrom throw NullPointerException,
        // which is wrapped the same way.
        try {
            if (co.com.privelio.ventainformacion.service.PostalFacadeWSInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                co.com.privelio.ventainformacion.service.PostalFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.PostalFacadeWSImplServiceSoapBindingStub(new java.net.URL(PostalFacadeWSImplPort_address), this);
                _stub.setPortName(getPostalFacadeWSImplPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the type test is false. The message names the requested interface.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the lookup falls back to matching by interface type alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored. A match goes
        // through getPostalFacadeWSImplPort(), which can return null if the stub constructor
        // fails.
        if ("PostalFacadeWSImplPort".equals(inputPortName)) {
            return getPostalFacadeWSImplPort();
        }
        else  {
            // Any other port name still yields a stub whenever the interface type matches, and
            // that stub's port name is then overwritten with the caller's QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * A new QName is created on every call, from the fixed namespace and service name.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "PostalFacadeWSImplService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Filled lazily on the first call with the single port QName. Each later call returns a
        // fresh iterator over the same one-element set.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "PostalFacadeWSImplPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only this exact local name is accepted. Any other name, including null, throws ServiceException
// and leaves the address unchanged.
if ("PostalFacadeWSImplPort".equals(portName)) {
            setPostalFacadeWSImplPortEndpointAddress(address);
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
        // Delegates on the local part only, so a null QName throws NullPointerException before any
        // check.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
