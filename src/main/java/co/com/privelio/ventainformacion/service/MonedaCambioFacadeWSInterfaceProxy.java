/*
 * Wraps a SOAP client stub behind the same interface so callers can use the remote operations as
 * ordinary methods. Construction asks the locator for a stub at its default address, then either
 * redirects the stub to the endpoint given by the caller or records the default address in the
 * endpoint field. Each operation lazily rebuilds the stub if it is null, forwards its arguments
 * unchanged, and returns the stub's result.
 */
package co.com.privelio.ventainformacion.service;

public class MonedaCambioFacadeWSInterfaceProxy implements co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface {
  /**
   * The caller's address, or the stub's default address once initialization has copied it back; it
   * is null before either happens.
   */
  private String _endpoint = null;
  /**
   * The stub every operation forwards to; it stays null when initialization fails.
   */
  private co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface monedaCambioFacadeWSInterface = null;
  
  /**
   * Leaves the endpoint null, so the stub keeps the locator's default address.
   */
  public MonedaCambioFacadeWSInterfaceProxy() {
    _initMonedaCambioFacadeWSInterfaceProxy();
  }
  
  /**
   * The endpoint is stored before initialization because the initializer reads it to redirect the
   * stub.
   */
  public MonedaCambioFacadeWSInterfaceProxy(String endpoint) {
    _endpoint = endpoint;
    _initMonedaCambioFacadeWSInterfaceProxy();
  }
  
  /**
   * Uses the locator's no-argument getter, so the stub starts at the default address and is then
   * redirected through the standard endpoint property. A ServiceException is swallowed without any
   * output, leaving the stub null until the next call retries.
   */
  private void _initMonedaCambioFacadeWSInterfaceProxy() {
    try {
      monedaCambioFacadeWSInterface = (new co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSImplServiceLocator()).getMonedaCambioFacadeWSImplPort();
      // This check is needed because the locator returns null, rather than throwing, when building
      // the stub raises an AxisFault.
      if (monedaCambioFacadeWSInterface != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)monedaCambioFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)monedaCambioFacadeWSInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * When no stub exists yet, the value is only stored, and the next lazy initialization applies
   * it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (monedaCambioFacadeWSInterface != null)
      ((javax.xml.rpc.Stub)monedaCambioFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    
  }
  
  /**
   * Retries initialization once if needed; the returned stub can still be null.
   */
  public co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface getMonedaCambioFacadeWSInterface() {
    if (monedaCambioFacadeWSInterface == null)
      _initMonedaCambioFacadeWSInterfaceProxy();
    return monedaCambioFacadeWSInterface;
  }
  
  /**
   * Like every operation below, this one initializes lazily, then passes its arguments to the stub
   * unchanged.
   */
  public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarMonedasCambio(java.lang.String codigoMonedaBase, java.lang.String codigoMonedaCambio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (monedaCambioFacadeWSInterface == null)
      _initMonedaCambioFacadeWSInterfaceProxy();
    return monedaCambioFacadeWSInterface.consultarMonedasCambio(codigoMonedaBase, codigoMonedaCambio);
  }
  
  /**
   * The date strings are passed to the stub without any parsing or validation.
   */
  public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarCambiosPorRango(java.lang.String codigoMonedaBase, java.lang.String codigoMonedaCambio, java.lang.String fechaInicial, java.lang.String fechaFinal) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (monedaCambioFacadeWSInterface == null)
      _initMonedaCambioFacadeWSInterfaceProxy();
    return monedaCambioFacadeWSInterface.consultarCambiosPorRango(codigoMonedaBase, codigoMonedaCambio, fechaInicial, fechaFinal);
  }
  
  public co.com.privelio.ventainformacion.service.MonedaCambioDTO consultarMonedaCambioPorFecha(java.lang.String codigoMonedaBase, java.lang.String codigoMonedaCambio, java.lang.String fecha) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (monedaCambioFacadeWSInterface == null)
      _initMonedaCambioFacadeWSInterfaceProxy();
    return monedaCambioFacadeWSInterface.consultarMonedaCambioPorFecha(codigoMonedaBase, codigoMonedaCambio, fecha);
  }
  
  public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarTodasMonedasCambio() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (monedaCambioFacadeWSInterface == null)
      _initMonedaCambioFacadeWSInterfaceProxy();
    return monedaCambioFacadeWSInterface.consultarTodasMonedasCambio();
  }
  
  public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarMonedasPorCambio(java.lang.String codigoMonedaCambio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (monedaCambioFacadeWSInterface == null)
      _initMonedaCambioFacadeWSInterfaceProxy();
    return monedaCambioFacadeWSInterface.consultarMonedasPorCambio(codigoMonedaCambio);
  }
  
  
}
