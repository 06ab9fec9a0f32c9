/*
 * Declares the remote operations of the request service port. RequestServiceLocator returns
 * RequestServiceSoapStub instances typed as this interface, and every method declares
 * RemoteException. The operations create requests and change their state, manage delegate users
 * and supervisors, run checks that answer true or false, and read reference lists such as
 * getStates, getAdministrators and getDepartaments. Several reads come in pairs: a ToXml variant
 * returning a string beside a typed result. Paged reads pair with totals returned as double.
 */
package com.mivafen.www;

public interface RequestServiceSoap extends java.rmi.Remote {
    /**
     * Takes the request as a single XML string and returns a string. The signature types neither
     * of them.
     */
    public String createRequest(String xmlRequest, String adminAprueba) throws java.rmi.RemoteException;
    /**
     * Same call as getDelegadosByEnterprise with codAsesor added. getPagedDelegates,
     * getTotalDelegates and getTotalUsers take the same three leading arguments.
     */
    public GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult getDelegadosByEnterpriseAdmon(String document, String admin, String codAsesor) throws java.rmi.RemoteException;
    public GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult getDelegadosByEnterprise(String document, String admin) throws java.rmi.RemoteException;
    /**
     * The four arguments travel as strings. Their format is not checked on this side.
     */
    public String getPerfilesDelegadosPorEmpresa(String document, String documentEnterprise, String admin, String dstype) throws java.rmi.RemoteException;
    /**
     * Same four leading arguments as getPerfilesDelegadosPorEmpresa, plus profile, answered as a
     * boolean.
     */
    public boolean getProfileInOtherEnterprise(String document, String documentEnterprise, String admin, String dstype, String profile) throws java.rmi.RemoteException;
    public boolean isDelegate(String document, String admin) throws java.rmi.RemoteException;
    /**
     * Unlike createRequest, the request data arrives as a typed
     * CreateRequestAdministratorDsInfoRequest rather than an XML string.
     */
    public String createRequestAdministrator(CreateRequestAdministratorDsInfoRequest dsInfoRequest, String userid, String adminAprueba) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a caller learns of failure only through an exception.
     */
    public void writeAudit(String id, String info, String user, String admin) throws java.rmi.RemoteException;
    /**
     * Fourteen positional strings. createDelegateUserNoEmail has the identical list, so argument
     * order must be kept exactly; a swap still compiles.
     */
    public String createDelegateUser(String user, String name1, String name2, String lastname1, String lastname2, String mail, String phone, String municipio, String admin, String profile, String padre, String userupdate, String type, String code) throws java.rmi.RemoteException;
    /**
     * Every argument is a plain string. Its format is left to the caller.
     */
    public boolean deleteDelegateUser(String user, String padre, String admin, String userupdate, String dsType, String  cdCode) throws java.rmi.RemoteException;
    /**
     * state is an int here, while getRequests and getPagedRequests take estado as a string.
     */
    public boolean updateRequestState(String solicitud, int state, String cdMotivoRechazo, String cdAdmin) throws java.rmi.RemoteException;
    public GetRequestByIdResponseGetRequestByIdResult getRequestById(String id, String admin) throws java.rmi.RemoteException;
    public String getReturnUrlAuthentication(String id, String token, String login, String codigoPais, String fechaUltLogin, String codigoCompania) throws java.rmi.RemoteException;
    public boolean validateAssessor(String document, String admin) throws java.rmi.RemoteException;
    public boolean validateEnterprise(String document, String admin) throws java.rmi.RemoteException;
    /**
     * Unlike validateAssessor, validateEnterprise and validateCustomer, this takes only the
     * document, with no admin.
     */
    public boolean validateSupplier(String document) throws java.rmi.RemoteException;
    public boolean validateCustomer(String document, String admin) throws java.rmi.RemoteException;
    public boolean validateAdministratorByEnterprise(String document, String admin, String type) throws java.rmi.RemoteException;
    /**
     * Returns the list as one string. getDepartaments returns the typed result for the same
     * argument-free call.
     */
    public String getDepartamentsToXml() throws java.rmi.RemoteException;
    public GetDepartamentsResponseGetDepartamentsResult getDepartaments() throws java.rmi.RemoteException;
    /**
     * Pairs with getMunicipiosByDepartament the same way: string versus typed result.
     */
    public String getMunicipiosByDepartamentToXml(String departament) throws java.rmi.RemoteException;
    public GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult getMunicipiosByDepartament(String departament) throws java.rmi.RemoteException;
    /**
     * getEnterprisesByUserByTypeToXml takes these two arguments plus tokenMus and tokenPubs.
     */
    public String getEnterprisesByUserToXml(String user, String administradora) throws java.rmi.RemoteException;
    /**
     * feSolicitudIni and feSolicitudFin are strings. The caller must produce whatever date format the service
     * expects.
     */
    public GetRequestsResponseGetRequestsResult getRequests(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException;
    /**
     * Takes the same seven filters in the same order as getRequests. getRequestsReportConObserv
     * and getTotalRequests do too.
     */
    public GetRequestsReportResponseGetRequestsReportResult getRequestsReport(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException;
    public GetStatesResponseGetStatesResult getStates() throws java.rmi.RemoteException;
    public GetAdministratorsResponseGetAdministratorsResult getAdministrators() throws java.rmi.RemoteException;
    public GetEnterpriseByUserResponseGetEnterpriseByUserResult getEnterpriseByUser(String user, String admin) throws java.rmi.RemoteException;
    public GetReasonsForRejectionsResponseGetReasonsForRejectionsResult getReasonsForRejections(String dniAdministradora) throws java.rmi.RemoteException;
    /**
     * dniEmpresa and tipoDniEmpresa come before dniDelegado and tipoDniDelegado. Swapping the
     * pairs still compiles.
     */
    public boolean getSolicitudPending(String dniEmpresa, String tipoDniEmpresa, String dniDelegado, String tipoDniDelegado, String admin, String cdTipoSolicitud) throws java.rmi.RemoteException;
    /**
     * nmEstado is an int, unlike the string codes used by the other operations.
     */
    public GetSolicitudRepeatedResponseGetSolicitudRepeatedResult getSolicitudRepeated(String dniAdministradora, int nmEstado) throws java.rmi.RemoteException;
    public boolean updateMailUserSuracom(String user, String mail) throws java.rmi.RemoteException;
    public boolean createUserSuracom(String user, String nombre1, String nombre2, String apellido1, String apellido2, String mail) throws java.rmi.RemoteException;
    public boolean updateIDP8(String solicitud, String idImagenP8) throws java.rmi.RemoteException;
    public String getOptionsByProfileRedes(String profileToOptions) throws java.rmi.RemoteException;
    /**
     * Same argument order as getPerfilesDelegadosPorEmpresa, with user and enterprise in the first
     * two places, but the answer is a boolean.
     */
    public boolean getDeactivationDataDelegate(String user, String enterprise, String admin, String dstype) throws java.rmi.RemoteException;
    public GetRequestsReportConObservResponseGetRequestsReportConObservResult getRequestsReportConObserv(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException;
    public String getUrlGestorConsultas(String consulta, String exponerParametros, String tipoVisualizacion, String parametros, String clavesBusqueda, String exportar, String idConsumidor) throws java.rmi.RemoteException;
    public boolean getDelegadosByEnterpriseExists(String document, String admin) throws java.rmi.RemoteException;
    public String createUserSeus(String dni, String names, String lastName, String address, String mail, String phone, String context) throws java.rmi.RemoteException;
    public String createDelegateUserNoEmail(String user, String name1, String name2, String lastname1, String lastname2, String mail, String phone, String municipio, String admin, String profile, String padre, String userupdate, String type, String code) throws java.rmi.RemoteException;
    public String sendEmail(String mailType, String mail, String adminName, String names, String lastnames, String doc, String newPassword) throws java.rmi.RemoteException;
    public String validateDateEnterpriseBegins(String document, String admin) throws java.rmi.RemoteException;
    public boolean validateNitDistribuidor(String dni) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so failure shows only as an exception.
     */
    public void actualizarNroGestion(String cdSolicitud, String nroGestion) throws java.rmi.RemoteException;
    /**
     * solicitudPendiente answers with a boolean, while datosSolicitudPendiente returns a string.
     * Both take the same three arguments in the same order.
     */
    public boolean solicitudPendiente(String tipoDoc, String documento, String admin) throws java.rmi.RemoteException;
    public String datosSolicitudPendiente(String tipoDoc, String documento, String admin) throws java.rmi.RemoteException;
    public String approveRequest(String id, String adminToApprove) throws java.rmi.RemoteException;
    /**
     * index and cantidad select one page. getTotalRequests takes the same filters without
     * these two, so the pair gives the page count. For example, a total of 45 with cantidad 20
     * gives 3 pages.
     */
    public GetPagedRequestsResponseGetPagedRequestsResult getPagedRequests(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora, int index, int cantidad) throws java.rmi.RemoteException;
    /**
     * The total arrives as a double, and an (int) cast truncates, so page counts need rounding up.
     * For example, a total of 41 with cantidad 10 gives 41 / 10 = 4 in integer arithmetic, but
     * Math.ceil(41.0 / 10) = 5.
     */
    public double getTotalRequests(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException;
    /**
     * index and cantidad pick a page as in getPagedRequests. getTotalDelegates, called with the
     * same first three arguments, gives the total.
     */
    public GetPagedDelegatesResponseGetPagedDelegatesResult getPagedDelegates(String document, String admin, String codAsesor, int index, int cantidad) throws java.rmi.RemoteException;
    public double getTotalDelegates(String document, String admin, String codAsesor) throws java.rmi.RemoteException;
    public boolean validateAfilEnterprise(String document, String admin) throws java.rmi.RemoteException;
    public boolean getDelegadoByEnterprise(String document, String admin, String code, String dniDelegado, String dstype) throws java.rmi.RemoteException;
    public String getEnterprisesByUserByTypeToXml(String user, String administradora, String tokenMus, String tokenPubs) throws java.rmi.RemoteException;
    /**
     * Same three arguments as getTotalDelegates, also returned as a double.
     */
    public double getTotalUsers(String document, String admin, String codAsesor) throws java.rmi.RemoteException;
    /**
     * deleteSupervisor needs only idsupervisor, while insertSupervisor takes five fields.
     */
    public GetSupervisoresByAdminResponseGetSupervisoresByAdminResult getSupervisoresByAdmin(String user, String admin, String type) throws java.rmi.RemoteException;
    public boolean insertSupervisor(String document, String admin, String type, String profile, String userupdate) throws java.rmi.RemoteException;
    public boolean deleteSupervisor(String idsupervisor) throws java.rmi.RemoteException;
    public GetSupervisoresResponseGetSupervisoresResult getSupervisores(String admin, String type) throws java.rmi.RemoteException;
    /**
     * These three return the package types CarData and UserData rather than per-operation result
     * wrappers. The two UserData calls share dni and period.
     */
    public com.mivafen.www.CarData getAssistantPivotData() throws java.rmi.RemoteException;
    public com.mivafen.www.UserData getAssistantPlatesByUser(String dni, String period) throws java.rmi.RemoteException;
    public com.mivafen.www.UserData getAssistantIndicatorsByPlate(String dni, String period, String plateId, String plate) throws java.rmi.RemoteException;
    /**
     * Like getDepartaments and getMunicipiosByDepartament, but with codPais or country as an extra
     * string.
     */
    public GetDepartamentsByCountryResponseGetDepartamentsByCountryResult getDepartamentsByCountry(String codPais) throws java.rmi.RemoteException;
    public GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult getMunicipiosByDepartamentByCountry(String departament, String country) throws java.rmi.RemoteException;
}
