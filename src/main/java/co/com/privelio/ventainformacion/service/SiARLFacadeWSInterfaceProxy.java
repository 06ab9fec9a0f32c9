/*
 * Wraps a stub obtained from SiARLFacadeWSImplServiceLocator behind the same remote interface and
 * keeps one endpoint address in step between the proxy and that stub. Both constructors and every
 * operation pass through a single initialiser. It asks a new locator for a stub, then either
 * pushes the proxy's address onto the stub or, if the proxy has no address yet, copies the stub's
 * address. When initialisation leaves no stub, each operation and getSiARLFacadeWSInterface runs
 * it again before forwarding, so a failure at construction is retried on later calls.
 */
package co.com.privelio.ventainformacion.service;

public class SiARLFacadeWSInterfaceProxy implements co.com.privelio.ventainformacion.service.SiARLFacadeWSInterface {
  /**
   * Null until a constructor or setEndpoint supplies it, or until initialisation copies the
   * address the stub reports.
   */
  private String _endpoint = null;
  /**
   * Stays null when the locator throws ServiceException or returns null, and this is what triggers
   * the retry in later calls.
   */
  private co.com.privelio.ventainformacion.service.SiARLFacadeWSInterface siARLFacadeWSInterface = null;
  
  public SiARLFacadeWSInterfaceProxy() {
    _initSiARLFacadeWSInterfaceProxy();
  }
  
  public SiARLFacadeWSInterfaceProxy(String endpoint) {
    // Stored before initialising so that the initialiser sees it and redirects the new stub away
    // from the locator's default address.
    _endpoint = endpoint;
    _initSiARLFacadeWSInterfaceProxy();
  }
  
  private void _initSiARLFacadeWSInterfaceProxy() {
    // A ServiceException, for example from a malformed default address, is swallowed; the stub
    // stays null and nothing reports the failure at this point.
    try {
      // A new locator is created each time, so the stub always starts from that class's default
      // address and port name.
      siARLFacadeWSInterface = (new co.com.privelio.ventainformacion.service.SiARLFacadeWSImplServiceLocator()).getSiARLFacadeWSImplPort();
      if (siARLFacadeWSInterface != null) {
        // Example: with an address A given to the constructor, the stub is built for the default
        // address and then switched to A; with the no-argument constructor, _endpoint takes the
        // stub's own address instead.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)siARLFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)siARLFacadeWSInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    // Can still be null when no address was supplied and no stub could be built.
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    // The address is kept even without a stub, so a later lazy initialisation applies it to the
    // stub it creates.
    _endpoint = endpoint;
    // An existing stub is redirected in place, and every later operation through this proxy uses
    // the new address.
    if (siARLFacadeWSInterface != null)
      ((javax.xml.rpc.Stub)siARLFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public co.com.privelio.ventainformacion.service.SiARLFacadeWSInterface getSiARLFacadeWSInterface() {
    // Retries initialisation on demand; the returned stub can still be null.
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    return siARLFacadeWSInterface;
  }
  
  public co.com.privelio.ventainformacion.service.ActIdentResSIARLDTO actualizarIdentificacion(co.com.privelio.ventainformacion.service.ActIdentReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    // Each operation repeats this guard; if the retry also produces no stub, the forwarding call
    // throws NullPointerException rather than a ServiceException.
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    // Arguments and result pass through unchanged, and the remote, business and technical
    // exceptions propagate exactly as the stub throws them.
    return siARLFacadeWSInterface.actualizarIdentificacion(request, dniIngresa);
  }
  
  public co.com.privelio.ventainformacion.service.ActEstPagoResSIARLDTO actEstadoPago(co.com.privelio.ventainformacion.service.ActEstPagoReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    return siARLFacadeWSInterface.actEstadoPago(request, dniIngresa);
  }
  
  public co.com.privelio.ventainformacion.service.RetractarResSIARLDTO retractarARL(co.com.privelio.ventainformacion.service.RetractarReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    return siARLFacadeWSInterface.retractarARL(request, dniIngresa);
  }
  
  public co.com.privelio.ventainformacion.service.ActInfGenResSIARLDTO actInformacionGeneral(co.com.privelio.ventainformacion.service.ActInfGenReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    return siARLFacadeWSInterface.actInformacionGeneral(request, dniIngresa);
  }
  
  public co.com.privelio.ventainformacion.service.AnularResSIARLDTO anularARL(co.com.privelio.ventainformacion.service.AnularReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    return siARLFacadeWSInterface.anularARL(request, dniIngresa);
  }
  
  public co.com.privelio.ventainformacion.service.ActFeAfiInResSIARLDTO actFeAfiIniCobertura(co.com.privelio.ventainformacion.service.ActFeAfiInReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    return siARLFacadeWSInterface.actFeAfiIniCobertura(request, dniIngresa);
  }
  
  public co.com.privelio.ventainformacion.service.AfiliarResSIARLDTO afiliarARL(co.com.privelio.ventainformacion.service.AfiliarReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    return siARLFacadeWSInterface.afiliarARL(request, dniIngresa);
  }
  
  public co.com.privelio.ventainformacion.service.NovTrabajResSIARLDTO novedadTrabajador(co.com.privelio.ventainformacion.service.NovTrabajReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    return siARLFacadeWSInterface.novedadTrabajador(request, dniIngresa);
  }
  
  public co.com.privelio.ventainformacion.service.PrevalidarResSIARLDTO prevalidarARL(java.lang.String dni, java.lang.String dniIngresa, java.lang.String dniArlAnterior, java.lang.String primerNombre, java.lang.String segundoNombre, java.lang.String primerApellido, java.lang.String segundoApellido, java.lang.String tipoAfiliado) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    // Forwards the eight strings in their declared order, with no checks of its own.
    return siARLFacadeWSInterface.prevalidarARL(dni, dniIngresa, dniArlAnterior, primerNombre, segundoNombre, primerApellido, segundoApellido, tipoAfiliado);
  }
  
  public co.com.privelio.ventainformacion.service.ActEstAfilResSIARLDTO actEstadoAfiliacion(co.com.privelio.ventainformacion.service.ActEstAfilReqSIARLDTO request, java.lang.String dniIngresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (siARLFacadeWSInterface == null)
      _initSiARLFacadeWSInterfaceProxy();
    // Uses the same shared stub as every other operation, so an address changed through
    // setEndpoint applies here as well.
    return siARLFacadeWSInterface.actEstadoAfiliacion(request, dniIngresa);
  }
  
  
}
