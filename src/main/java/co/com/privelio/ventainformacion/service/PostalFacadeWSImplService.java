package co.com.privelio.ventainformacion.service;

/**
 * JAX-RPC service view that hands out PostalFacadeWSInterface ports, at the default address or at
 * a given URL.
 */
public interface PostalFacadeWSImplService extends javax.xml.rpc.Service {
    public java.lang.String getPostalFacadeWSImplPortAddress();

    public co.com.privelio.ventainformacion.service.PostalFacadeWSInterface getPostalFacadeWSImplPort() throws javax.xml.rpc.ServiceException;

    public co.com.privelio.ventainformacion.service.PostalFacadeWSInterface getPostalFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
