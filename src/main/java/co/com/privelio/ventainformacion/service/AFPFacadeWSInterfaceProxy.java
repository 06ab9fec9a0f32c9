/*
 * Wraps an AFP facade stub from a new locator behind the same interface and lets callers read or
 * change its endpoint address. Initialization either pushes a supplied endpoint into the stub's
 * standard JAX-RPC address property or, when none is supplied, copies the stub's own address back
 * into the field. If no stub could be obtained, the field stays null, and getAFPFacadeWSInterface
 * and consultarAFP try initialization again on their next use.
 */
package co.com.privelio.ventainformacion.service;

public class AFPFacadeWSInterfaceProxy implements AFPFacadeWSInterface {
  private String _endpoint = null;
  private AFPFacadeWSInterface aFPFacadeWSInterface = null;
  
  public AFPFacadeWSInterfaceProxy() {
    _initAFPFacadeWSInterfaceProxy();
  }
  
  public AFPFacadeWSInterfaceProxy(String endpoint) {
    _endpoint = endpoint;
    _initAFPFacadeWSInterfaceProxy();
  }
  
  private void _initAFPFacadeWSInterfaceProxy() {
    try {
      aFPFacadeWSInterface = (new AFPFacadeWSImplServiceLocator()).getAFPFacadeWSImplPort();
      if (aFPFacadeWSInterface != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)aFPFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)aFPFacadeWSInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The new address is stored even when no stub exists yet, and a later initialization then
   * applies it to the stub it obtains.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (aFPFacadeWSInterface != null)
      ((javax.xml.rpc.Stub)aFPFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    
  }
  
  public AFPFacadeWSInterface getAFPFacadeWSInterface() {
    if (aFPFacadeWSInterface == null)
      _initAFPFacadeWSInterfaceProxy();
    return aFPFacadeWSInterface;
  }
  
  public Afpdto[] consultarAFP() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (aFPFacadeWSInterface == null)
      _initAFPFacadeWSInterfaceProxy();
    return aFPFacadeWSInterface.consultarAFP();
  }
  
  
}
