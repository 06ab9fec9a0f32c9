/*
 * Declares the JAX-RPC service view for TipoCotizacionFacadeWSImplPort: it reads the configured
 * address or returns a TipoCotizacionFacadeWSInterface stub, either for that address or for a
 * given URL.
 */
package co.com.privelio.ventainformacion.service;

public interface TipoCotizacionFacadeWSImplService extends javax.xml.rpc.Service {

    public java.lang.String getTipoCotizacionFacadeWSImplPortAddress();

    public co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface getTipoCotizacionFacadeWSImplPort() throws javax.xml.rpc.ServiceException;

    public co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface getTipoCotizacionFacadeWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
