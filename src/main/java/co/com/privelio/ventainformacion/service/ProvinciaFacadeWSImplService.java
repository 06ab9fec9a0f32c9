/*
 * Contract of the ProvinciaFacadeWSImpl service: exposes the default port address and two
 * factories for ProvinciaFacadeWSInterface stubs, one at that address and one at a given URL.
 */
package co.com.privelio.ventainformacion.service;

public interface ProvinciaFacadeWSImplService extends javax.xml.rpc.Service {
    public java.lang.String getProvinciaFacadeWSImplPortAddress();

    public co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface getProvinciaFacadeWSImplPort() throws javax.xml.rpc.ServiceException;

    public co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface getProvinciaFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
