/*
 * Delegates each ProvinciaFacadeWSInterface call to a stub from a newly created
 * ProvinciaFacadeWSImplServiceLocator. The proxy's endpoint string and the stub's endpoint
 * property are kept in step. A null stub triggers a fresh initialisation attempt before every
 * forwarded call.
 */
package co.com.privelio.ventainformacion.service;

public class ProvinciaFacadeWSInterfaceProxy implements co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface {
  private String _endpoint = null;
  private co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface provinciaFacadeWSInterface = null;
  
  /**
   * Starts with no endpoint, so initialisation records the locator's default address.
   */
  public ProvinciaFacadeWSInterfaceProxy() {
    _initProvinciaFacadeWSInterfaceProxy();
  }
  
  /**
   * The endpoint is stored first so that initialisation redirects the new stub to it.
   */
  public ProvinciaFacadeWSInterfaceProxy(String endpoint) {
    _endpoint = endpoint;
    _initProvinciaFacadeWSInterfaceProxy();
  }
  
  private void _initProvinciaFacadeWSInterfaceProxy() {
    try {
      // A ServiceException from this call is caught and discarded below, leaving the stub null
      // until a later retry.
      provinciaFacadeWSInterface = (new co.com.privelio.ventainformacion.service.ProvinciaFacadeWSImplServiceLocator()).getProvinciaFacadeWSImplPort();
      if (provinciaFacadeWSInterface != null) {
        // A known endpoint overrides the stub's default; otherwise the stub's own address property
        // is copied into _endpoint.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)provinciaFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)provinciaFacadeWSInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Also works before any stub exists: the stored value is applied when a later initialisation
   * succeeds.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (provinciaFacadeWSInterface != null)
      ((javax.xml.rpc.Stub)provinciaFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * May still return null after a failed initialisation attempt.
   */
  public co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface getProvinciaFacadeWSInterface() {
    if (provinciaFacadeWSInterface == null)
      _initProvinciaFacadeWSInterfaceProxy();
    return provinciaFacadeWSInterface;
  }
  
  /**
   * Like each forwarding method here, this initialises on demand and then passes the argument and
   * result straight through, with declared exceptions propagating.
   */
  public co.com.privelio.ventainformacion.service.ProvinciaDTO consultarProvincia(java.lang.String codigoProvincia) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (provinciaFacadeWSInterface == null)
      _initProvinciaFacadeWSInterfaceProxy();
    return provinciaFacadeWSInterface.consultarProvincia(codigoProvincia);
  }
  
  public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorDelegacion(java.lang.String codigoDelegacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (provinciaFacadeWSInterface == null)
      _initProvinciaFacadeWSInterfaceProxy();
    return provinciaFacadeWSInterface.consultarProvinciasPorDelegacion(codigoDelegacion);
  }
  
  public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorPais(java.lang.Integer codigoPais) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (provinciaFacadeWSInterface == null)
      _initProvinciaFacadeWSInterfaceProxy();
    return provinciaFacadeWSInterface.consultarProvinciasPorPais(codigoPais);
  }
  
  public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorZona(java.lang.String codigoZona) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (provinciaFacadeWSInterface == null)
      _initProvinciaFacadeWSInterfaceProxy();
    return provinciaFacadeWSInterface.consultarProvinciasPorZona(codigoZona);
  }
  
  public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvincias() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (provinciaFacadeWSInterface == null)
      _initProvinciaFacadeWSInterfaceProxy();
    return provinciaFacadeWSInterface.consultarProvincias();
  }
  
  
}
