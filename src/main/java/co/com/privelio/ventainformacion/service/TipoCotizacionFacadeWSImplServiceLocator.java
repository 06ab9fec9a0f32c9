/*
 * Creates Apache Axis binding stubs for the single port TipoCotizacionFacadeWSImplPort from two
 * mutable fields: an endpoint address string and a WSDD port name. The no-argument port getter
 * parses the current address into a URL and then uses the URL overload, which constructs the stub
 * and sets its port name. The generic JAX-RPC entry points (getPort by type or by QName, and
 * setEndpointAddress by name) map onto the same fields. Because the fields are read only when a
 * stub is built, changing them has no effect on stubs that already exist.
 */
package co.com.privelio.ventainformacion.service;

public class TipoCotizacionFacadeWSImplServiceLocator extends org.apache.axis.client.Service implements co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSImplService {

    public TipoCotizacionFacadeWSImplServiceLocator() {
    }


    public TipoCotizacionFacadeWSImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public TipoCotizacionFacadeWSImplServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for TipoCotizacionFacadeWSImplPort
    private java.lang.String TipoCotizacionFacadeWSImplPort_address = "http://appserver.example:80/VentaInformacionWS/services/TipoCotizacionFacadeWSImpl";

    public java.lang.String getTipoCotizacionFacadeWSImplPortAddress() {
        // Returns the address that the next stub built by this locator will use.
        return TipoCotizacionFacadeWSImplPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String TipoCotizacionFacadeWSImplPortWSDDServiceName = "TipoCotizacionFacadeWSImplPort";

    public java.lang.String getTipoCotizacionFacadeWSImplPortWSDDServiceName() {
        // Defaults to the port's own name; every stub built here receives this value through
        // setPortName.
        return TipoCotizacionFacadeWSImplPortWSDDServiceName;
    }

    public void setTipoCotizacionFacadeWSImplPortWSDDServiceName(java.lang.String name) {
        TipoCotizacionFacadeWSImplPortWSDDServiceName = name;
    }

    public co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface getTipoCotizacionFacadeWSImplPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // An unparsable address is reported as a ServiceException that wraps the
            // MalformedURLException, and no stub is attempted.
            endpoint = new java.net.URL(TipoCotizacionFacadeWSImplPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getTipoCotizacionFacadeWSImplPort(endpoint);
    }

    public co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface getTipoCotizacionFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is bound to this locator instance and to the URL passed in, not to the
            // stored address field.
            co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSImplServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getTipoCotizacionFacadeWSImplPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault from the stub constructor produces a null result instead of an
            // exception, so the proxy has to test for null.
            return null;
        }
    }

    public void setTipoCotizacionFacadeWSImplPortEndpointAddress(java.lang.String address) {
        // Stored without validation; a bad value surfaces only when the next stub parses it.
        TipoCotizacionFacadeWSImplPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the interface itself or any subtype; a null class makes isAssignableFrom
            // throw inside the try, and that is wrapped below.
            if (co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSImplServiceSoapBindingStub(new java.net.URL(TipoCotizacionFacadeWSImplPort_address), this);
                _stub.setPortName(getTipoCotizacionFacadeWSImplPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any Throwable raised while resolving or building the stub reaches the caller as a
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Thrown only for a non-null class that is not assignable to
        // TipoCotizacionFacadeWSInterface.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            // A null QName falls back to lookup by interface type.
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part counts; for example, a QName in any namespace with local part
        // "TipoCotizacionFacadeWSImplPort" returns the default stub.
        if ("TipoCotizacionFacadeWSImplPort".equals(inputPortName)) {
            return getTipoCotizacionFacadeWSImplPort();
        }
        else  {
            // For other port names, the stub is found by type and then relabelled with the
            // caller's QName; if the type does not match, the ServiceException is raised before
            // the cast.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Namespace and local name identify the service; they match the namespace used for the
        // single port entry below.
        return new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "TipoCotizacionFacadeWSImplService");
    }

    /**
     * Created lazily by getPorts and then reused; it holds exactly one port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "TipoCotizacionFacadeWSImplPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// A case-sensitive exact match on the local name; anything else, null included, is rejected with a
// ServiceException.
if ("TipoCotizacionFacadeWSImplPort".equals(portName)) {
            setTipoCotizacionFacadeWSImplPortEndpointAddress(address);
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
        // Discards the QName's namespace and delegates by local name only.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
