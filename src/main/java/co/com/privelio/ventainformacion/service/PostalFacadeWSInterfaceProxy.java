/*
 * Forwards every PostalFacadeWSInterface call unchanged to a stub obtained from a new
 * PostalFacadeWSImplServiceLocator. The proxy keeps its endpoint string in step with the stub's
 * endpoint property. An endpoint given by the caller is pushed into the stub; otherwise the stub's
 * default address is read back. While the stub is null, each forwarding method and
 * getPostalFacadeWSInterface rerun the whole initialisation before use.
 */
package co.com.privelio.ventainformacion.service;

public class PostalFacadeWSInterfaceProxy implements co.com.privelio.ventainformacion.service.PostalFacadeWSInterface {
  /**
   * Stays null until the constructor argument, setEndpoint or a successful initialisation fills
   * it.
   */
  private String _endpoint = null;
  private co.com.privelio.ventainformacion.service.PostalFacadeWSInterface postalFacadeWSInterface = null;
  
  /**
   * Leaves _endpoint null, so initialisation adopts the locator's default address and copies it
   * here.
   */
  public PostalFacadeWSInterfaceProxy() {
    _initPostalFacadeWSInterfaceProxy();
  }
  
  /**
   * Assigns the endpoint before initialising, so the new stub is redirected to it instead of the
   * default.
   */
  public PostalFacadeWSInterfaceProxy(String endpoint) {
    _endpoint = endpoint;
    _initPostalFacadeWSInterfaceProxy();
  }
  
  private void _initPostalFacadeWSInterfaceProxy() {
    // A ServiceException from a malformed default address is caught and ignored here. The stub
    // stays null, and the next call tries again.
    try {
      // A new locator is created on every attempt, so an address set on some other locator
      // instance never reaches this proxy.
      postalFacadeWSInterface = (new co.com.privelio.ventainformacion.service.PostalFacadeWSImplServiceLocator()).getPostalFacadeWSImplPort();
      if (postalFacadeWSInterface != null) {
        // Uses the standard JAX-RPC endpoint address property: setting it redirects the existing
        // stub, and reading it gives the address the stub will call.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)postalFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)postalFacadeWSInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Can return null when initialisation failed and no endpoint was ever given.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stores the endpoint even when there is no stub yet. A later initialisation then applies it,
   * because _endpoint is no longer null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (postalFacadeWSInterface != null)
      ((javax.xml.rpc.Stub)postalFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Initialises first when needed. The result can still be null if that attempt also fails.
   */
  public co.com.privelio.ventainformacion.service.PostalFacadeWSInterface getPostalFacadeWSInterface() {
    if (postalFacadeWSInterface == null)
      _initPostalFacadeWSInterfaceProxy();
    return postalFacadeWSInterface;
  }
  
  /**
   * Every forwarding method repeats this check-then-initialise step, then passes arguments and
   * results through. Remote, business and technical exceptions propagate to the caller as
   * declared.
   */
  public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorPostalDelegacionYDpto(java.lang.String nombreMunicipio, java.lang.String codigoMunicipio, java.lang.String codigoDepartamento, java.lang.String codigoDelegacion, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (postalFacadeWSInterface == null)
      _initPostalFacadeWSInterfaceProxy();
    return postalFacadeWSInterface.consultarMunicipiosPorPostalDelegacionYDpto(nombreMunicipio, codigoMunicipio, codigoDepartamento, codigoDelegacion, parametrosPaginacion);
  }
  
  public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorDelegacionYDpto(java.lang.String codigoDepartamento, java.lang.String codigoDelegacion, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (postalFacadeWSInterface == null)
      _initPostalFacadeWSInterfaceProxy();
    return postalFacadeWSInterface.consultarMunicipiosPorDelegacionYDpto(codigoDepartamento, codigoDelegacion, parametrosPaginacion);
  }
  
  public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorNombre(java.lang.String nombreMunicipio, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (postalFacadeWSInterface == null)
      _initPostalFacadeWSInterfaceProxy();
    return postalFacadeWSInterface.consultarMunicipiosPorNombre(nombreMunicipio, parametrosPaginacion);
  }
  
  public co.com.privelio.ventainformacion.service.PostalDTO consultarMunicipio(java.lang.String cdMunicipio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (postalFacadeWSInterface == null)
      _initPostalFacadeWSInterfaceProxy();
    return postalFacadeWSInterface.consultarMunicipio(cdMunicipio);
  }
  
  public co.com.privelio.ventainformacion.service.PostalDTO consultarPostal(java.lang.String cdMunicipio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (postalFacadeWSInterface == null)
      _initPostalFacadeWSInterfaceProxy();
    return postalFacadeWSInterface.consultarPostal(cdMunicipio);
  }
  
  public co.com.privelio.ventainformacion.service.PostalDTO[] consultarGrupoResumenPostal(java.lang.String[] codigosMunicipios) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (postalFacadeWSInterface == null)
      _initPostalFacadeWSInterfaceProxy();
    return postalFacadeWSInterface.consultarGrupoResumenPostal(codigosMunicipios);
  }
  
  public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarPostalesPorDelegacion(java.lang.String codigoDelegacion, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (postalFacadeWSInterface == null)
      _initPostalFacadeWSInterfaceProxy();
    return postalFacadeWSInterface.consultarPostalesPorDelegacion(codigoDelegacion, parametrosPaginacion);
  }
  
  
}
