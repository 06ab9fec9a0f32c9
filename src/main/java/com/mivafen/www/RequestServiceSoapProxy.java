/*
 * Wraps a JAX-RPC client stub for the request service behind the same RequestServiceSoap
 * interface, so that each operation is a plain forward to that stub. The stub comes from
 * RequestServiceLocator in _initRequestServiceSoapProxy. The constructors call that method, and
 * every operation calls it again while the stub field is still null. The endpoint address is held
 * in two places: the _endpoint field and the stub's javax.xml.rpc.service.endpoint.address
 * property. The constructors, setEndpoint and the init method keep the two in step, and since all
 * operations share one stub, an endpoint change applies to every later call.
 */
package com.mivafen.www;

/**
 * The proxy implements the interface it delegates to, so callers can hold either the proxy or the
 * raw stub from getRequestServiceSoap under the same type.
 */
public class RequestServiceSoapProxy implements com.mivafen.www.RequestServiceSoap {
  /**
   * Cached endpoint address. After a successful init it holds either the caller's address, which
   * was pushed into the stub, or the stub's own default, which was read back from it. It stays
   * null when no address was given and init failed.
   */
  private String _endpoint = null;
  /**
   * The single delegate stub, shared by all operations. It is null until the locator succeeds,
   * which is why every forwarding method checks it before use.
   */
  private com.mivafen.www.RequestServiceSoap requestServiceSoap = null;
  
  /**
   * With no address given, _endpoint is still null when init runs, so init takes the else branch
   * and copies the stub's default address into _endpoint.
   */
  public RequestServiceSoapProxy() {
    _initRequestServiceSoapProxy();
  }
  
  /**
   * The address must be stored before init runs. Init then sees a non-null _endpoint and writes it
   * into the stub; if the order were reversed, init would overwrite the field with the stub's
   * default instead.
   */
  public RequestServiceSoapProxy(String endpoint) {
    _endpoint = endpoint;
    _initRequestServiceSoapProxy();
  }
  
  /**
   * Builds a new locator and stub on each call and then syncs the endpoint in one direction only.
   * A non-null _endpoint wins and is written to the stub; a null _endpoint is filled from the
   * stub. This method runs from the constructors and again from any operation that finds the stub
   * null.
   */
  private void _initRequestServiceSoapProxy() {
    // A ServiceException is caught and dropped, so neither constructor nor caller sees it.
    // requestServiceSoap keeps whatever value it had, which is null on a first failure, and the
    // next operation tries init again.
    try {
      // The result is cast to javax.xml.rpc.Stub below, so the locator's stub must implement that
      // interface or a ClassCastException follows.
      requestServiceSoap = (new com.mivafen.www.RequestServiceLocator()).getRequestServiceSoap();
      // This guard means the property calls, and their casts, run only when the locator actually
      // returned a stub.
      if (requestServiceSoap != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)requestServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)requestServiceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Returns the cached field, not a fresh read of the stub property. If a caller changes the
   * property directly on the stub from getRequestServiceSoap, this value will not reflect that
   * change.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the cache first and then, if a stub exists, its property. If the stub is still null,
   * only the field changes; the next lazy init sees the non-null field and applies it then.
   * Example: the constructor's init fails, setEndpoint sets an address, and the next createRequest
   * call inits and sends to that address.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (requestServiceSoap != null)
      ((javax.xml.rpc.Stub)requestServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the shared delegate, running init first if needed. Setting properties on the returned
   * stub affects every proxy operation, because the proxy holds this same object.
   */
  public com.mivafen.www.RequestServiceSoap getRequestServiceSoap() {
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap;
  }
  
  /**
   * Every operation from here on follows the same pattern: re-run init while the stub is null,
   * pass the arguments through unchanged and in the same order, and return the stub's result as
   * is. A RemoteException from the stub propagates to the caller without being wrapped.
   */
  public java.lang.String createRequest(java.lang.String xmlRequest, java.lang.String adminAprueba) throws java.rmi.RemoteException{
    // This lazy retry covers the case where the constructor's init swallowed a ServiceException
    // and left the stub null.
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.createRequest(xmlRequest, adminAprueba);
  }
  
  /**
   * Forwards three strings, including codAsesor. The two-argument getDelegadosByEnterprise below
   * is a separate remote operation with its own result type, not an overload of this one.
   */
  public com.mivafen.www.GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult getDelegadosByEnterpriseAdmon(java.lang.String document, java.lang.String admin, java.lang.String codAsesor) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getDelegadosByEnterpriseAdmon(document, admin, codAsesor);
  }
  
  public com.mivafen.www.GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult getDelegadosByEnterprise(java.lang.String document, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getDelegadosByEnterprise(document, admin);
  }
  
  /**
   * Four string arguments are passed positionally. Swapping document and documentEnterprise
   * compiles silently, because both are Strings.
   */
  public java.lang.String getPerfilesDelegadosPorEmpresa(java.lang.String document, java.lang.String documentEnterprise, java.lang.String admin, java.lang.String dstype) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getPerfilesDelegadosPorEmpresa(document, documentEnterprise, admin, dstype);
  }
  
  /**
   * The boolean comes back as a primitive from the stub, so a successful call yields true or
   * false, never null.
   */
  public boolean getProfileInOtherEnterprise(java.lang.String document, java.lang.String documentEnterprise, java.lang.String admin, java.lang.String dstype, java.lang.String profile) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getProfileInOtherEnterprise(document, documentEnterprise, admin, dstype, profile);
  }
  
  public boolean isDelegate(java.lang.String document, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.isDelegate(document, admin);
  }
  
  /**
   * The dsInfoRequest object is handed to the stub as is; the proxy does not copy or check it
   * before it is serialised.
   */
  public java.lang.String createRequestAdministrator(com.mivafen.www.CreateRequestAdministratorDsInfoRequest dsInfoRequest, java.lang.String userid, java.lang.String adminAprueba) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.createRequestAdministrator(dsInfoRequest, userid, adminAprueba);
  }
  
  /**
   * This operation is void, so success is signalled only by the absence of a RemoteException.
   */
  public void writeAudit(java.lang.String id, java.lang.String info, java.lang.String user, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    requestServiceSoap.writeAudit(id, info, user, admin);
  }
  
  /**
   * Fourteen string parameters are forwarded in declaration order, and their order must match the
   * interface exactly. createDelegateUserNoEmail below takes the identical list but goes to a
   * different remote operation.
   */
  public java.lang.String createDelegateUser(java.lang.String user, java.lang.String name1, java.lang.String name2, java.lang.String lastname1, java.lang.String lastname2, java.lang.String mail, java.lang.String phone, java.lang.String municipio, java.lang.String admin, java.lang.String profile, java.lang.String padre, java.lang.String userupdate, java.lang.String type, java.lang.String code) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.createDelegateUser(user, name1, name2, lastname1, lastname2, mail, phone, municipio, admin, profile, padre, userupdate, type, code);
  }
  
  /**
   * Returns the stub's boolean unchanged; the proxy adds no retry or fallback when the result is
   * false.
   */
  public boolean deleteDelegateUser(java.lang.String user, java.lang.String padre, java.lang.String admin, java.lang.String userupdate, java.lang.String dsType, java.lang.String cdCode) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.deleteDelegateUser(user, padre, admin, userupdate, dsType, cdCode);
  }
  
  /**
   * state is a primitive int, so it cannot be null; the string arguments can be null and are
   * passed through as they are.
   */
  public boolean updateRequestState(java.lang.String solicitud, int state, java.lang.String cdMotivoRechazo, java.lang.String cdAdmin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.updateRequestState(solicitud, state, cdMotivoRechazo, cdAdmin);
  }
  
  public com.mivafen.www.GetRequestByIdResponseGetRequestByIdResult getRequestById(java.lang.String id, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getRequestById(id, admin);
  }
  
  /**
   * Six strings, including token and fechaUltLogin, are forwarded verbatim. No format is checked
   * or converted here.
   */
  public java.lang.String getReturnUrlAuthentication(java.lang.String id, java.lang.String token, java.lang.String login, java.lang.String codigoPais, java.lang.String fechaUltLogin, java.lang.String codigoCompania) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getReturnUrlAuthentication(id, token, login, codigoPais, fechaUltLogin, codigoCompania);
  }
  
  public boolean validateAssessor(java.lang.String document, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.validateAssessor(document, admin);
  }
  
  public boolean validateEnterprise(java.lang.String document, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.validateEnterprise(document, admin);
  }
  
  /**
   * This is the only validate operation that takes a document without an admin argument, and it
   * forwards that single value.
   */
  public boolean validateSupplier(java.lang.String document) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.validateSupplier(document);
  }
  
  public boolean validateCustomer(java.lang.String document, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.validateCustomer(document, admin);
  }
  
  public boolean validateAdministratorByEnterprise(java.lang.String document, java.lang.String admin, java.lang.String type) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.validateAdministratorByEnterprise(document, admin, type);
  }
  
  /**
   * The ToXml variant returns a String from its own remote operation. The proxy does no conversion
   * between it and the typed result of getDepartaments below.
   */
  public java.lang.String getDepartamentsToXml() throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getDepartamentsToXml();
  }
  
  public com.mivafen.www.GetDepartamentsResponseGetDepartamentsResult getDepartaments() throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getDepartaments();
  }
  
  /**
   * The same String versus typed-result pairing holds here, with getMunicipiosByDepartament below.
   */
  public java.lang.String getMunicipiosByDepartamentToXml(java.lang.String departament) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getMunicipiosByDepartamentToXml(departament);
  }
  
  public com.mivafen.www.GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult getMunicipiosByDepartament(java.lang.String departament) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getMunicipiosByDepartament(departament);
  }
  
  public java.lang.String getEnterprisesByUserToXml(java.lang.String user, java.lang.String administradora) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getEnterprisesByUserToXml(user, administradora);
  }
  
  /**
   * Seven filter strings are forwarded in this order. getRequestsReport,
   * getRequestsReportConObserv, getTotalRequests and getPagedRequests share the same first seven
   * parameters in the same order.
   */
  public com.mivafen.www.GetRequestsResponseGetRequestsResult getRequests(java.lang.String id, java.lang.String estado, java.lang.String feSolicitudIni, java.lang.String feSolicitudFin, java.lang.String tipoDni, java.lang.String dni, java.lang.String administradora) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getRequests(id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora);
  }
  
  public com.mivafen.www.GetRequestsReportResponseGetRequestsReportResult getRequestsReport(java.lang.String id, java.lang.String estado, java.lang.String feSolicitudIni, java.lang.String feSolicitudFin, java.lang.String tipoDni, java.lang.String dni, java.lang.String administradora) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getRequestsReport(id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora);
  }
  
  /**
   * Takes no arguments, yet still goes through the lazy init check, so a first call here can
   * trigger creation of the stub.
   */
  public com.mivafen.www.GetStatesResponseGetStatesResult getStates() throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getStates();
  }
  
  public com.mivafen.www.GetAdministratorsResponseGetAdministratorsResult getAdministrators() throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getAdministrators();
  }
  
  public com.mivafen.www.GetEnterpriseByUserResponseGetEnterpriseByUserResult getEnterpriseByUser(java.lang.String user, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getEnterpriseByUser(user, admin);
  }
  
  public com.mivafen.www.GetReasonsForRejectionsResponseGetReasonsForRejectionsResult getReasonsForRejections(java.lang.String dniAdministradora) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getReasonsForRejections(dniAdministradora);
  }
  
  public boolean getSolicitudPending(java.lang.String dniEmpresa, java.lang.String tipoDniEmpresa, java.lang.String dniDelegado, java.lang.String tipoDniDelegado, java.lang.String admin, java.lang.String cdTipoSolicitud) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getSolicitudPending(dniEmpresa, tipoDniEmpresa, dniDelegado, tipoDniDelegado, admin, cdTipoSolicitud);
  }
  
  /**
   * nmEstado is a primitive int that is forwarded alongside the administrator string.
   */
  public com.mivafen.www.GetSolicitudRepeatedResponseGetSolicitudRepeatedResult getSolicitudRepeated(java.lang.String dniAdministradora, int nmEstado) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getSolicitudRepeated(dniAdministradora, nmEstado);
  }
  
  public boolean updateMailUserSuracom(java.lang.String user, java.lang.String mail) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.updateMailUserSuracom(user, mail);
  }
  
  public boolean createUserSuracom(java.lang.String user, java.lang.String nombre1, java.lang.String nombre2, java.lang.String apellido1, java.lang.String apellido2, java.lang.String mail) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.createUserSuracom(user, nombre1, nombre2, apellido1, apellido2, mail);
  }
  
  /**
   * Forwards the two strings and returns the stub's boolean result without interpreting it.
   */
  public boolean updateIDP8(java.lang.String solicitud, java.lang.String idImagenP8) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.updateIDP8(solicitud, idImagenP8);
  }
  
  public java.lang.String getOptionsByProfileRedes(java.lang.String profileToOptions) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getOptionsByProfileRedes(profileToOptions);
  }
  
  public boolean getDeactivationDataDelegate(java.lang.String user, java.lang.String enterprise, java.lang.String admin, java.lang.String dstype) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getDeactivationDataDelegate(user, enterprise, admin, dstype);
  }
  
  public com.mivafen.www.GetRequestsReportConObservResponseGetRequestsReportConObservResult getRequestsReportConObserv(java.lang.String id, java.lang.String estado, java.lang.String feSolicitudIni, java.lang.String feSolicitudFin, java.lang.String tipoDni, java.lang.String dni, java.lang.String administradora) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getRequestsReportConObserv(id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora);
  }
  
  /**
   * Seven strings are forwarded positionally, and the returned String is passed back without
   * parsing.
   */
  public java.lang.String getUrlGestorConsultas(java.lang.String consulta, java.lang.String exponerParametros, java.lang.String tipoVisualizacion, java.lang.String parametros, java.lang.String clavesBusqueda, java.lang.String exportar, java.lang.String idConsumidor) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getUrlGestorConsultas(consulta, exponerParametros, tipoVisualizacion, parametros, clavesBusqueda, exportar, idConsumidor);
  }
  
  public boolean getDelegadosByEnterpriseExists(java.lang.String document, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getDelegadosByEnterpriseExists(document, admin);
  }
  
  public java.lang.String createUserSeus(java.lang.String dni, java.lang.String names, java.lang.String lastName, java.lang.String address, java.lang.String mail, java.lang.String phone, java.lang.String context) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.createUserSeus(dni, names, lastName, address, mail, phone, context);
  }
  
  /**
   * Its parameter list matches createDelegateUser exactly, so a call can switch between the two
   * operations without reordering its arguments.
   */
  public java.lang.String createDelegateUserNoEmail(java.lang.String user, java.lang.String name1, java.lang.String name2, java.lang.String lastname1, java.lang.String lastname2, java.lang.String mail, java.lang.String phone, java.lang.String municipio, java.lang.String admin, java.lang.String profile, java.lang.String padre, java.lang.String userupdate, java.lang.String type, java.lang.String code) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.createDelegateUserNoEmail(user, name1, name2, lastname1, lastname2, mail, phone, municipio, admin, profile, padre, userupdate, type, code);
  }
  
  /**
   * All seven arguments, newPassword among them, are passed as plain Strings to the stub; the
   * proxy itself keeps none of them.
   */
  public java.lang.String sendEmail(java.lang.String mailType, java.lang.String mail, java.lang.String adminName, java.lang.String names, java.lang.String lastnames, java.lang.String doc, java.lang.String newPassword) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.sendEmail(mailType, mail, adminName, names, lastnames, doc, newPassword);
  }
  
  public java.lang.String validateDateEnterpriseBegins(java.lang.String document, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.validateDateEnterpriseBegins(document, admin);
  }
  
  public boolean validateNitDistribuidor(java.lang.String dni) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.validateNitDistribuidor(dni);
  }
  
  /**
   * A void operation like writeAudit: the caller learns of failure only through a RemoteException.
   */
  public void actualizarNroGestion(java.lang.String cdSolicitud, java.lang.String nroGestion) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    requestServiceSoap.actualizarNroGestion(cdSolicitud, nroGestion);
  }
  
  /**
   * solicitudPendiente returns a boolean, while datosSolicitudPendiente below takes the same three
   * arguments and returns a String, each from its own remote call.
   */
  public boolean solicitudPendiente(java.lang.String tipoDoc, java.lang.String documento, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.solicitudPendiente(tipoDoc, documento, admin);
  }
  
  public java.lang.String datosSolicitudPendiente(java.lang.String tipoDoc, java.lang.String documento, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.datosSolicitudPendiente(tipoDoc, documento, admin);
  }
  
  public java.lang.String approveRequest(java.lang.String id, java.lang.String adminToApprove) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.approveRequest(id, adminToApprove);
  }
  
  /**
   * Adds two primitive ints, index and cantidad, after the seven shared filter strings. Both are
   * forwarded unchanged, and the proxy applies no bounds to them.
   */
  public com.mivafen.www.GetPagedRequestsResponseGetPagedRequestsResult getPagedRequests(java.lang.String id, java.lang.String estado, java.lang.String feSolicitudIni, java.lang.String feSolicitudFin, java.lang.String tipoDni, java.lang.String dni, java.lang.String administradora, int index, int cantidad) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getPagedRequests(id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora, index, cantidad);
  }
  
  /**
   * The total arrives as a primitive double from the stub and is returned without rounding or
   * conversion to an integer type.
   */
  public double getTotalRequests(java.lang.String id, java.lang.String estado, java.lang.String feSolicitudIni, java.lang.String feSolicitudFin, java.lang.String tipoDni, java.lang.String dni, java.lang.String administradora) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getTotalRequests(id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora);
  }
  
  /**
   * This follows the same paging shape as getPagedRequests: three filter strings followed by the
   * int pair. getTotalDelegates takes the same three strings.
   */
  public com.mivafen.www.GetPagedDelegatesResponseGetPagedDelegatesResult getPagedDelegates(java.lang.String document, java.lang.String admin, java.lang.String codAsesor, int index, int cantidad) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getPagedDelegates(document, admin, codAsesor, index, cantidad);
  }
  
  public double getTotalDelegates(java.lang.String document, java.lang.String admin, java.lang.String codAsesor) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getTotalDelegates(document, admin, codAsesor);
  }
  
  public boolean validateAfilEnterprise(java.lang.String document, java.lang.String admin) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.validateAfilEnterprise(document, admin);
  }
  
  /**
   * Five strings are forwarded, including both the enterprise document and dniDelegado, which sit
   * in different positions.
   */
  public boolean getDelegadoByEnterprise(java.lang.String document, java.lang.String admin, java.lang.String code, java.lang.String dniDelegado, java.lang.String dstype) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getDelegadoByEnterprise(document, admin, code, dniDelegado, dstype);
  }
  
  /**
   * The two token arguments are passed through untouched; the proxy does not store them between
   * calls.
   */
  public java.lang.String getEnterprisesByUserByTypeToXml(java.lang.String user, java.lang.String administradora, java.lang.String tokenMus, java.lang.String tokenPubs) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getEnterprisesByUserByTypeToXml(user, administradora, tokenMus, tokenPubs);
  }
  
  public double getTotalUsers(java.lang.String document, java.lang.String admin, java.lang.String codAsesor) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getTotalUsers(document, admin, codAsesor);
  }
  
  public com.mivafen.www.GetSupervisoresByAdminResponseGetSupervisoresByAdminResult getSupervisoresByAdmin(java.lang.String user, java.lang.String admin, java.lang.String type) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getSupervisoresByAdmin(user, admin, type);
  }
  
  /**
   * insertSupervisor and deleteSupervisor below each forward straight to the stub. Any link
   * between the two lies outside this class.
   */
  public boolean insertSupervisor(java.lang.String document, java.lang.String admin, java.lang.String type, java.lang.String profile, java.lang.String userupdate) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.insertSupervisor(document, admin, type, profile, userupdate);
  }
  
  public boolean deleteSupervisor(java.lang.String idsupervisor) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.deleteSupervisor(idsupervisor);
  }
  
  public com.mivafen.www.GetSupervisoresResponseGetSupervisoresResult getSupervisores(java.lang.String admin, java.lang.String type) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getSupervisores(admin, type);
  }
  
  /**
   * Returns the stub's CarData object as received, with no arguments needed beyond the lazy init
   * check.
   */
  public com.mivafen.www.CarData getAssistantPivotData() throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getAssistantPivotData();
  }
  
  public com.mivafen.www.UserData getAssistantPlatesByUser(java.lang.String dni, java.lang.String period) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getAssistantPlatesByUser(dni, period);
  }
  
  /**
   * getAssistantIndicatorsByPlate and getAssistantPlatesByUser above both return UserData, and
   * this one adds plateId and plate after dni and period.
   */
  public com.mivafen.www.UserData getAssistantIndicatorsByPlate(java.lang.String dni, java.lang.String period, java.lang.String plateId, java.lang.String plate) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getAssistantIndicatorsByPlate(dni, period, plateId, plate);
  }
  
  public com.mivafen.www.GetDepartamentsByCountryResponseGetDepartamentsByCountryResult getDepartamentsByCountry(java.lang.String codPais) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getDepartamentsByCountry(codPais);
  }
  
  /**
   * As in every method of this class, a stub that is still null triggers init before the
   * departament and country strings are forwarded.
   */
  public com.mivafen.www.GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult getMunicipiosByDepartamentByCountry(java.lang.String departament, java.lang.String country) throws java.rmi.RemoteException{
    if (requestServiceSoap == null)
      _initRequestServiceSoapProxy();
    return requestServiceSoap.getMunicipiosByDepartamentByCountry(departament, country);
  }
  
  
}
