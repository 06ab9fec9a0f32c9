/*
 * Presents a TipoCotizacionFacadeWSInterface stub through the same interface and keeps the proxy's
 * endpoint address in step with the stub. Every constructor and the single operation rely on one
 * initialiser, which builds the stub from a new locator and then either applies the proxy's
 * address or adopts the stub's. When no stub exists yet, initialisation is repeated before the
 * call is forwarded.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Implementacion de los servicios asociados el los objetos correspondientes al Tipo de cotizantes.
 */
public class TipoCotizacionFacadeWSInterfaceProxy implements co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface {
  private String _endpoint = null;
  private co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface tipoCotizacionFacadeWSInterface = null;
  
  public TipoCotizacionFacadeWSInterfaceProxy() {
    _initTipoCotizacionFacadeWSInterfaceProxy();
  }
  
  public TipoCotizacionFacadeWSInterfaceProxy(String endpoint) {
    _endpoint = endpoint;
    _initTipoCotizacionFacadeWSInterfaceProxy();
  }
  
  private void _initTipoCotizacionFacadeWSInterfaceProxy() {
    try {
      // A ServiceException from the locator is swallowed, which leaves the field null; the next
      // call then retries.
      tipoCotizacionFacadeWSInterface = (new co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSImplServiceLocator()).getTipoCotizacionFacadeWSImplPort();
      if (tipoCotizacionFacadeWSInterface != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)tipoCotizacionFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)tipoCotizacionFacadeWSInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The address is remembered even when no stub exists yet, so a later initialisation uses it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (tipoCotizacionFacadeWSInterface != null)
      ((javax.xml.rpc.Stub)tipoCotizacionFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface getTipoCotizacionFacadeWSInterface() {
    if (tipoCotizacionFacadeWSInterface == null)
      _initTipoCotizacionFacadeWSInterfaceProxy();
    return tipoCotizacionFacadeWSInterface;
  }
  
  public co.com.privelio.ventainformacion.service.RelacionCotizacionDTO[] consultarRelacionTipoCotizantes(java.lang.String cdTipoAfiliado) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    // If the retry still yields no stub, the call fails with NullPointerException; otherwise the
    // code and the resulting array pass through unchanged.
    if (tipoCotizacionFacadeWSInterface == null)
      _initTipoCotizacionFacadeWSInterfaceProxy();
    return tipoCotizacionFacadeWSInterface.consultarRelacionTipoCotizantes(cdTipoAfiliado);
  }
  
  
}
