/*
 * Declares the client-side service for one SOAP port: a default address and two stub getters, one
 * using that address and one taking a URL.
 */
package co.com.privelio.ventainformacion.service;

public interface MonedaCambioFacadeWSImplService extends javax.xml.rpc.Service {
    public java.lang.String getMonedaCambioFacadeWSImplPortAddress();

    public co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface getMonedaCambioFacadeWSImplPort() throws javax.xml.rpc.ServiceException;

    public co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface getMonedaCambioFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
