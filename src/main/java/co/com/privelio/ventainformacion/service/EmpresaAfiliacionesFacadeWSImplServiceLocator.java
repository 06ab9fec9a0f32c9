/*
 * Axis service whose port method builds a SOAP stub for a URL the caller supplies. It passes
 * itself as the stub's Service and sets the port name, user and password before returning the stub
 * as the interface type.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Axis locator for the company affiliation service: builds the port at a given address (or its
 * default one), with the credentials its calls send.
 */
public class EmpresaAfiliacionesFacadeWSImplServiceLocator extends org.apache.axis.client.Service {

    /**
     * The port method does not read this default endpoint. A caller who wants it must build a
     * java.net.URL from the getter's string.
     */
    private java.lang.String EmpresaAfiliacionesFacadeWSImplPort_address = "http://ws-dev.example:80/VentaInformacionWS/services/EmpresaAfiliacionesFacadeWSImpl";

    public java.lang.String getEmpresaAfiliacionesFacadeWSImplPortAddress() {
        return EmpresaAfiliacionesFacadeWSImplPort_address;
    }

    public co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSInterface getEmpresaAfiliacionesFacadeWSImplPort(java.net.URL portAddress, java.lang.String user, java.lang.String pwd) throws javax.xml.rpc.ServiceException {
        try {
            co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSImplServiceSoapBindingStub _stub = new co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSImplServiceSoapBindingStub(portAddress, this);
            _stub.setPortName("EmpresaAfiliacionesFacadeWSImplPort");
            _stub.setUsername(user);
            _stub.setPassword(pwd);
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A failure while building the stub surfaces as the checked ServiceException this
            // method declares, with the AxisFault as its cause.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
