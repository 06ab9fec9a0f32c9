/*
 * Declares the client-side service for one SOAP port: its default address, plus stub getters using
 * either that address or a URL the caller gives.
 */
package co.com.privelio.ventainformacion.service;

public interface PaisFacadeWSImplService extends javax.xml.rpc.Service {
    public java.lang.String getPaisFacadeWSImplPortAddress();

    public co.com.privelio.ventainformacion.service.PaisFacadeWSInterface getPaisFacadeWSImplPort() throws javax.xml.rpc.ServiceException;

    public co.com.privelio.ventainformacion.service.PaisFacadeWSInterface getPaisFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
