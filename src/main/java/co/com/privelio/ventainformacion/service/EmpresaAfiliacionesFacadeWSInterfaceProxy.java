/*
 * Wraps a SOAP client stub behind the same interface so callers can invoke the remote operations
 * on a plain object. Both constructors run the initializer, which asks the service locator for a
 * stub at the stored endpoint, or at the locator's default address, and passes the stored username
 * and password. The address actually in use is kept in a field, so getEndpoint can report it and
 * setEndpoint can redirect an existing stub. Each remote method first rebuilds the stub if it is
 * still null, then forwards its arguments unchanged and returns the stub's result, letting remote,
 * business and technical exceptions reach the caller.
 */
package co.com.privelio.ventainformacion.service;

import java.net.URL;

import org.apache.axis.AxisProperties;

public class EmpresaAfiliacionesFacadeWSInterfaceProxy implements co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSInterface {
  /**
   * Address the stub talks to. It stays null until the three-argument constructor or setEndpoint
   * supplies it, or until a default initialization copies the stub's own address back into it.
   */
  private String _endpoint = null;
  /**
   * Credentials read by the initializer and handed to the locator. The no-argument constructor
   * leaves this field and the password null, so both are passed as null.
   */
  private String username = null;
  private String password = null;

  /**
   * Delegate stub. It stays null when initialization fails, which is why every forwarding method
   * checks it and retries initialization before using it.
   */
  private co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSInterface empresaAfiliacionesFacadeWSInterface = null;
  
  /**
   * Builds the stub at the locator's default address, with null credentials.
   */
  public EmpresaAfiliacionesFacadeWSInterfaceProxy() {
	   _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
	  
  }
  
  /**
   * The fields are assigned before the initializer runs because it reads them. Setting them
   * afterwards would leave the stub built at the default address and without credentials.
   */
  public EmpresaAfiliacionesFacadeWSInterfaceProxy(String endpoint,String user,String pwd) {
	   _endpoint = endpoint;
	   username = user;
	   password = pwd;
	   _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
	  }
	
  /**
   * Metodo que permite autenticarse hacia un Proxy Firewall a traves de un Usuario y Password
   * @param host
   * @param port
   * @param user
   * @param password
   */
  public void authenticateToProxy(String host, String port, String user, String password){
	  // These settings go through static AxisProperties calls, so they are not tied to this
	  // proxy's stub and apply to any Axis client code that reads them. proxySet is put straight
	  // into the property map as the string "true".
	  AxisProperties.getProperties().put("proxySet","true");
	  AxisProperties.setProperty("http.proxyHost",host);
	  AxisProperties.setProperty("http.proxyPort",port);
	  AxisProperties.setProperty("http.proxyUser",user);
	  AxisProperties.setProperty("http.proxyPassword",password);  
	  
  }
  
  /**
   * Builds the delegate stub and makes the endpoint field and the stub's address agree.
   */
  private void _initEmpresaAfiliacionesFacadeWSInterfaceProxy() {
    // A ServiceException or a malformed URL is only printed. The stub field then stays null, and
    // the next forwarding call runs this method again using whatever endpoint is stored at that
    // moment.
    try {
    	// The endpoint string is turned into a URL here, so it must be a well-formed absolute URL.
    	// The credentials go to the locator's port factory along with it.
    	// Without an endpoint the stub is built at the locator's default address.
    	co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSImplServiceLocator locator = new co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSImplServiceLocator();
    	empresaAfiliacionesFacadeWSInterface = locator
	          .getEmpresaAfiliacionesFacadeWSImplPort(new URL(_endpoint != null ? _endpoint : locator.getEmpresaAfiliacionesFacadeWSImplPortAddress()),username,password);
	     
      // The null check covers a locator that returns no stub. When an endpoint was given, it is
      // also written to the stub's standard endpoint property. Otherwise the stub's address is
      // copied back into the field, so getEndpoint returns the default URL rather than null.
      if (empresaAfiliacionesFacadeWSInterface != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)empresaAfiliacionesFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)empresaAfiliacionesFacadeWSInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
        
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {serviceException.printStackTrace();}
    catch (java.net.MalformedURLException malformedURLException) {malformedURLException.printStackTrace();}
  }
  
  /**
   * Returns the caller's endpoint, or the default address once an initialization has succeeded. It
   * returns null if neither has happened.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * When a stub exists, it is pointed at the new address for later calls. When there is no stub
   * yet, the value is only stored, and the next lazy initialization builds the stub there.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (empresaAfiliacionesFacadeWSInterface != null)
      ((javax.xml.rpc.Stub)empresaAfiliacionesFacadeWSInterface)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    
  }
  
  /**
   * Gives direct access to the stub, building it first if needed. The result can still be null if
   * that retry fails too.
   */
  public co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSInterface getEmpresaAfiliacionesFacadeWSInterface() {
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface;
  }
  
  /**
   * Like every forwarding method in this class, this one lazily initializes the stub, then passes
   * the branch-creation arguments through unchanged and returns the service's boolean.
   */
  public boolean crearSedeSucursal(java.lang.String nmpoliza, java.lang.String dniIngresa, co.com.privelio.ventainformacion.service.EmpresaAfiliacionDTO empresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.crearSedeSucursal(nmpoliza, dniIngresa, empresa);
  }
  
  public co.com.privelio.ventainformacion.service.SectorEconomicoDTO consultarSectorEconomico(java.lang.String poliza) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.consultarSectorEconomico(poliza);
  }
  
  public co.com.privelio.ventainformacion.service.NaturalezaJuridicaDTO[] consultarNaturalezaJuridica() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.consultarNaturalezaJuridica();
  }
  
  /**
   * The identifier string is forwarded as given; this proxy neither checks nor trims it.
   */
  public co.com.privelio.ventainformacion.service.EmpresaDTO consultarEmpresaPorNit(java.lang.String dniEmpresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.consultarEmpresaPorNit(dniEmpresa);
  }
  
  /**
   * The two-dimensional key array is passed through as is, and its shape is not checked on this
   * side.
   */
  public co.com.privelio.ventainformacion.service.GrupoAntecedentesLaborales[] consultarGrupoAntecedentesLaborales(java.lang.String[][] clavesConsulta) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.consultarGrupoAntecedentesLaborales(clavesConsulta);
  }
  
  public co.com.privelio.ventainformacion.service.EquipoAtencionDTO[] obtenerEquipoAtencionPpal(java.lang.String nitEmpresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.obtenerEquipoAtencionPpal(nitEmpresa);
  }
  
  public co.com.privelio.ventainformacion.service.SectorEconomicoDTO[] consultarSectoresEconomicos() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.consultarSectoresEconomicos();
  }
  
  public boolean crearEmpresaPotencial(java.lang.String dniIngresa, co.com.privelio.ventainformacion.service.EmpresaAfiliacionDTO empresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.crearEmpresaPotencial(dniIngresa, empresa);
  }
  
  /**
   * Returns an array, so callers should expect zero, one or several matches for a single
   * identifier.
   */
  public co.com.privelio.ventainformacion.service.EmpresaDTO[] consultarDatosBasicosEmpresaAfiliadaPorDni(java.lang.String dniEmpresa) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.consultarDatosBasicosEmpresaAfiliadaPorDni(dniEmpresa);
  }
  
  public co.com.privelio.ventainformacion.service.DatosEmpresaDTO consultarDatosEmpresaPorNit(java.lang.String nit) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.consultarDatosEmpresaPorNit(nit);
  }
  
  /**
   * The policy-code array goes out unchanged, and the grouped response object comes back exactly
   * as the stub returns it.
   */
  public co.com.privelio.ventainformacion.service.GrupoEmpresasResponseDTO consultarGrupoDatosBasicosEmpresaAfiliada(java.lang.String[] codigosPolizas) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.consultarGrupoDatosBasicosEmpresaAfiliada(codigosPolizas);
  }
  
  /**
   * Argument order here differs from crearEmpresaPotencial and crearSedeSucursal, where the
   * company DTO comes last. Keep the order when editing calls.
   */
  public co.com.privelio.ventainformacion.service.AfiliarEmpresaResponseDTO afiliarEmpresa(co.com.privelio.ventainformacion.service.EmpresaAfiliacionDTO empresa, java.lang.String dniIngresa, java.lang.String fuenteIngreso) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.afiliarEmpresa(empresa, dniIngresa, fuenteIngreso);
  }
  
  public co.com.privelio.ventainformacion.service.EquipoAtencionDTO[] obtenerEquipoAtencion(java.lang.String poliza) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.obtenerEquipoAtencion(poliza);
  }
  
  /**
   * The list of companies is forwarded unchanged, and the result array comes straight from the
   * stub.
   */
  public co.com.privelio.ventainformacion.service.EmpresasActivasDTO[] validarEmpresasActivas(java.lang.String[] listaEmpresas) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.validarEmpresasActivas(listaEmpresas);
  }
  
  /**
   * The field and table names are sent to the service as plain strings; this proxy does not
   * validate them.
   */
  public java.lang.String crearConsecutivoContrato(java.lang.String campoTabla, java.lang.String tabla) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException{
    if (empresaAfiliacionesFacadeWSInterface == null)
      _initEmpresaAfiliacionesFacadeWSInterfaceProxy();
    return empresaAfiliacionesFacadeWSInterface.crearConsecutivoContrato(campoTabla, tabla);
  }
  
  
}
