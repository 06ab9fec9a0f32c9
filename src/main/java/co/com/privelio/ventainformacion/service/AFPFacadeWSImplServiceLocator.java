/*
 * Axis service locator that builds SOAP binding stubs for the AFP facade's single port. It keeps a
 * mutable endpoint address and a WSDD port name, and each stub is created from their values at the
 * moment of the request. Changing either value therefore affects only stubs created afterwards,
 * not ones already handed out. Lookups by the typed getter, by interface or through the JAX-RPC
 * getPort methods all end in a new AFPFacadeWSImplServiceSoapBindingStub bound to this locator.
 */
package co.com.privelio.ventainformacion.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class AFPFacadeWSImplServiceLocator extends Service implements AFPFacadeWSImplService {

    public AFPFacadeWSImplServiceLocator() {
    }


    public AFPFacadeWSImplServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public AFPFacadeWSImplServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for AFPFacadeWSImplPort
    private String AFPFacadeWSImplPort_address = "http://ws-dev.example:80/VentaInformacionWS/services/AFPFacadeWSImpl";

    public String getAFPFacadeWSImplPortAddress() {
        return AFPFacadeWSImplPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String AFPFacadeWSImplPortWSDDServiceName = "AFPFacadeWSImplPort";

    public String getAFPFacadeWSImplPortWSDDServiceName() {
        return AFPFacadeWSImplPortWSDDServiceName;
    }

    /**
     * Renaming affects only the port name set on stubs created after this call.
     */
    public void setAFPFacadeWSImplPortWSDDServiceName(String name) {
        AFPFacadeWSImplPortWSDDServiceName = name;
    }

    /**
     * Parses the current default address on every call; a malformed address becomes a
     * ServiceException before any stub is built.
     */
    public AFPFacadeWSInterface getAFPFacadeWSImplPort() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(AFPFacadeWSImplPort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getAFPFacadeWSImplPort(endpoint);
    }

    /**
     * The stub is bound to this locator as its Service and tagged with the current WSDD port name.
     * If its constructor throws AxisFault, the method returns null instead of throwing, which is
     * the case the proxy class checks for.
     */
    public AFPFacadeWSInterface getAFPFacadeWSImplPort(URL portAddress) throws ServiceException {
        try {
            AFPFacadeWSImplServiceSoapBindingStub _stub = new AFPFacadeWSImplServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getAFPFacadeWSImplPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Nothing is validated here; the address is parsed only when the next stub is created, and
     * only stubs created after this call use it.
     */
    public void setAFPFacadeWSImplPortEndpointAddress(String address) {
        AFPFacadeWSImplPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Any failure inside the block, including a malformed stored address, is wrapped in a
        // ServiceException.
        try {
            // Accepts AFPFacadeWSInterface or any subtype of it. An unrelated interface skips the
            // block and reaches the "no stub implementation" exception below.
            if (AFPFacadeWSInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                AFPFacadeWSImplServiceSoapBindingStub _stub = new AFPFacadeWSImplServiceSoapBindingStub(new URL(AFPFacadeWSImplPort_address), this);
                _stub.setPortName(getAFPFacadeWSImplPortWSDDServiceName());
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
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null port name means the lookup uses the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with this local name in any namespace
        // selects the default port.
        if ("AFPFacadeWSImplPort".equals(inputPortName)) {
            return getAFPFacadeWSImplPort();
        }
        else  {
            // For any other port name the stub is chosen by interface and then relabelled with the
            // caller's full QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * A new QName is created on every call, so results must be compared with equals rather than by
     * identity.
     */
    public QName getServiceName() {
        return new QName("http://service.ventainformacion.privelio.com.co/", "AFPFacadeWSImplService");
    }

    /**
     * Filled lazily by getPorts with exactly one QName and never changed after that.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://service.ventainformacion.privelio.com.co/", "AFPFacadeWSImplPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Port names are matched exactly. Any other name, including null, throws, and the stored address
// stays unchanged.
if ("AFPFacadeWSImplPort".equals(portName)) {
            setAFPFacadeWSImplPortEndpointAddress(address);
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
        // portName must not be null, because its local part is read before any check.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
