/*
 * Axis client service that builds SOAP binding stubs for the ConsultasVellaTo port. It holds a
 * mutable endpoint address and a WSDD port name, and every stub-creation path reads both at call
 * time, so changes affect only stubs created later. Each stub is a new
 * Ws_ConsultasVellaToHttpBindingStub tied to this service instance. Endpoint changes by port name
 * are accepted only for the single port this service knows; lookups by interface or QName fall
 * back to the same construction.
 */
package vellato.seguros.mivafen.binding;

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

import vellato.seguros.mivafen.ConsultasVellaTo;

public class Ws_ConsultasVellaToHttpServiceLocator extends Service implements Ws_ConsultasVellaToHttpService {

    public Ws_ConsultasVellaToHttpServiceLocator() {
    }


    /**
     * Passes the Axis engine configuration through to the base service unchanged.
     */
    public Ws_ConsultasVellaToHttpServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public Ws_ConsultasVellaToHttpServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ws_ConsultasVellaToHttpPort
    private String ws_ConsultasVellaToHttpPort_address = "http://esb.example:80/VellaToWeb/sca/ws";

    public String getws_ConsultasVellaToHttpPortAddress() {
        return ws_ConsultasVellaToHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String ws_ConsultasVellaToHttpPortWSDDServiceName = "ws_ConsultasVellaToHttpPort";

    /**
     * The name set here is given to every stub built afterwards through setPortName.
     */
    public String getws_ConsultasVellaToHttpPortWSDDServiceName() {
        return ws_ConsultasVellaToHttpPortWSDDServiceName;
    }

    public void setws_ConsultasVellaToHttpPortWSDDServiceName(String name) {
        ws_ConsultasVellaToHttpPortWSDDServiceName = name;
    }

    public ConsultasVellaTo getws_ConsultasVellaToHttpPort() throws ServiceException {
       URL endpoint;
        try {
            // The address is parsed on every call, so a value set through
            // setws_ConsultasVellaToHttpPortEndpointAddress takes effect on the next stub.
            endpoint = new URL(ws_ConsultasVellaToHttpPort_address);
        }
        catch (MalformedURLException e) {
            // Wraps the URL parse error so callers only deal with ServiceException.
            throw new ServiceException(e);
        }
        return getws_ConsultasVellaToHttpPort(endpoint);
    }

    public ConsultasVellaTo getws_ConsultasVellaToHttpPort(URL portAddress) throws ServiceException {
        try {
            // Creation failure in Axis yields null instead of an exception, so callers such as
            // ConsultasVellaToProxy must check for null.
            Ws_ConsultasVellaToHttpBindingStub _stub = new Ws_ConsultasVellaToHttpBindingStub(portAddress, this);
            _stub.setPortName(getws_ConsultasVellaToHttpPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setws_ConsultasVellaToHttpPortEndpointAddress(String address) {
        ws_ConsultasVellaToHttpPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts ConsultasVellaTo or any subtype; anything else, including null, falls
            // through to the error below.
            if (ConsultasVellaTo.class.isAssignableFrom(serviceEndpointInterface)) {
                Ws_ConsultasVellaToHttpBindingStub _stub = new Ws_ConsultasVellaToHttpBindingStub(new URL(ws_ConsultasVellaToHttpPort_address), this);
                _stub.setPortName(getws_ConsultasVellaToHttpPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Wraps any construction failure, including a malformed stored address, as
            // ServiceException.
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
        // A null port name means lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with this local name selects the
        // default port, and the interface argument is then ignored.
        if ("ws_ConsultasVellaToHttpPort".equals(inputPortName)) {
            return getws_ConsultasVellaToHttpPort();
        }
        else  {
            // For another port name, a stub is built from the interface and renamed; for example,
            // local part "otherPort" with ConsultasVellaTo.class yields a stub whose port name is
            // that QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Uses the same namespace as the single port listed by getPorts.
     */
    public QName getServiceName() {
        return new QName("http://mivafen.seguros.vellato/binding", "ws_ConsultasVellaToHttpService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // Builds the one-element port set lazily on first use and reuses it afterwards.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://mivafen.seguros.vellato/binding", "ws_ConsultasVellaToHttpPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {


// Exact, case-sensitive match on the single known port name; any other name is rejected.
if ("ws_ConsultasVellaToHttpPort".equals(portName)) {
            setws_ConsultasVellaToHttpPortEndpointAddress(address);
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
        // Drops the namespace and matches by local name only.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
