/*
 * Contract of the SiARLFacadeWSImpl service: returns its default port address and builds
 * SiARLFacadeWSInterface stubs, either at that address or at a given URL.
 */
package co.com.privelio.ventainformacion.service;

public interface SiARLFacadeWSImplService extends javax.xml.rpc.Service {
    public java.lang.String getSiARLFacadeWSImplPortAddress();

    public co.com.privelio.ventainformacion.service.SiARLFacadeWSInterface getSiARLFacadeWSImplPort() throws javax.xml.rpc.ServiceException;

    public co.com.privelio.ventainformacion.service.SiARLFacadeWSInterface getSiARLFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
