/*
 * Axis service locator that creates SOAP binding stubs for the ARP facade's single port. A mutable
 * endpoint address and WSDD port name are held as fields and read at each stub creation, so
 * updating them changes only stubs made later. The typed getters, the interface-based getPort and
 * the name-based getPort all produce a new ARPFacadeWSImplServiceSoapBindingStub whose Service is
 * this locator. The endpoint address can also be set by port name, which must equal the single
 * known port.
 */
package co.com.privelio.ventainformacion.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class ARPFacadeWSImplServiceLocator extends Service implements ARPFacadeWSImplService {

    public ARPFacadeWSImplServiceLocator() {
    }


    public ARPFacadeWSImplServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public ARPFacadeWSImplServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ARPFacadeWSImplPort
    private String ARPFacadeWSImplPort_address = "http://ws-dev.example:80/VentaInformacionWS/services/ARPFacadeWSImpl";

    public String getARPFacadeWSImplPortAddress() {
        return ARPFacadeWSImplPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String ARPFacadeWSImplPortWSDDServiceName = "ARPFacadeWSImplPort";

    public String getARPFacadeWSImplPortWSDDServiceName() {
        return ARPFacadeWSImplPortWSDDServiceName;
    }

    /**
     * The new name is applied only to stubs created after this call.
     */
    public void setARPFacadeWSImplPortWSDDServiceName(String name) {
        ARPFacadeWSImplPortWSDDServiceName = name;
    }

    /**
     * Parses the current default address on every call; a malformed address is rethrown as a
     * ServiceException.
     */
    public ARPFacadeWSInterface getARPFacadeWSImplPort() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(ARPFacadeWSImplPort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getARPFacadeWSImplPort(endpoint);
    }

    /**
     * Each stub is bound to this locator and tagged with the current WSDD port name. An AxisFault
     * from its constructor makes the method return null rather than throw.
     */
    public ARPFacadeWSInterface getARPFacadeWSImplPort(URL portAddress) throws ServiceException {
        try {
            ARPFacadeWSImplServiceSoapBindingStub _stub = new ARPFacadeWSImplServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getARPFacadeWSImplPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * The address is not checked here; it is parsed only when the next stub is built, and stubs
     * built earlier keep their old address.
     */
    public void setARPFacadeWSImplPortEndpointAddress(String address) {
        ARPFacadeWSImplPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Every failure in this block, a malformed stored address among them, comes out as a
        // ServiceException wrapping the cause.
        try {
            // ARPFacadeWSInterface and its subtypes are served. For any other interface control
            // reaches the "no stub implementation" exception below.
            if (ARPFacadeWSInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                ARPFacadeWSImplServiceSoapBindingStub _stub = new ARPFacadeWSImplServiceSoapBindingStub(new URL(ARPFacadeWSImplPort_address), this);
                _stub.setPortName(getARPFacadeWSImplPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Without a port name, the lookup falls back to the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is checked, so the namespace of the requested QName plays no part in
        // selecting the default port.
        if ("ARPFacadeWSImplPort".equals(inputPortName)) {
            return getARPFacadeWSImplPort();
        }
        else  {
            // Any other port name gets a stub chosen by interface, relabelled with the full QName
            // the caller passed.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Returns a newly created QName each time, so equality must be tested with equals.
     */
    public QName getServiceName() {
        return new QName("http://service.ventainformacion.privelio.com.co/", "ARPFacadeWSImplService");
    }

    /**
     * Built once on the first getPorts call and holds a single port QName afterwards.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://service.ventainformacion.privelio.com.co/", "ARPFacadeWSImplPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// An exact string match is required. Any other value, null included, raises a ServiceException and
// leaves the address unchanged.
if ("ARPFacadeWSImplPort".equals(portName)) {
            setARPFacadeWSImplPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Requires a non-null portName, since its local part is read first.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
