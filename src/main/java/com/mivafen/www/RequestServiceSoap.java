package com.mivafen.www;

/**
 * Remote operations of the request service. Because this extends java.rmi.Remote, every method
 * declares RemoteException. That exception carries both transport failures and faults returned by
 * the service.
 */
public interface RequestServiceSoap extends java.rmi.Remote {
    public String createRequest(String enterpriseNit, String enterpriseName) throws java.rmi.RemoteException;
    public GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult getDelegadosByEnterpriseAdmon(String administratorEnterpriseNit, String administratorName, String administratorLastname) throws java.rmi.RemoteException;
    public GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult getDelegadosByEnterprise(String userName, String enterpriseNit) throws java.rmi.RemoteException;
    /**
     * Month and year travel as strings. Their format is not checked on this side.
     */
    public String getPerfilesDelegadosPorEmpresa(String userName, String enterpriseNit, String month, String year) throws java.rmi.RemoteException;
    public boolean getProfileInOtherEnterprise(String userName, String enterpriseNit, String otherEnterprise, String delegateUser, String profile) throws java.rmi.RemoteException;
    public boolean isDelegate(String requestId, String userName) throws java.rmi.RemoteException;
    public String createRequestAdministrator(CreateRequestAdministratorDsInfoRequest dsInfoRequest, String userName, String userLastName) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a RemoteException is the only sign of failure.
     */
    public void writeAudit(String userName, String action, String detail, String enterpriseNit) throws java.rmi.RemoteException;
    /**
     * Takes the same fourteen string parameters, in the same order, as createDelegateUserNoEmail.
     * All of them are positional strings, so swapped arguments are not caught at compile time.
     */
    public String createDelegateUser(String adminUserName, String enterpriseNit, String delegateEnterpriseName, String delegateName, String delegatePhone, String delegateFax, String delegateEmail, String delegateAddress, String cityName, String comuna, String comunaDescription, String delegateUserId, String adminName, String adminLastName) throws java.rmi.RemoteException;
    /**
     * The deactivation date is a plain string. Its format is left to the caller.
     */
    public boolean deleteDelegateUser(String enterpriseAdminUserName, String enterpriseAdminLastName, String enterpriseDelegateUserName, String enterpriseNit, String deactivationdDate, String  deactivationArguments) throws java.rmi.RemoteException;
    /**
     * stateId is an int here, while getRequests and getPagedRequests take the state as a string.
     */
    public boolean updateRequestState(String requestId, int stateId, String userName, String observation) throws java.rmi.RemoteException;
    public GetRequestByIdResponseGetRequestByIdResult getRequestById(String requestId, String userName) throws java.rmi.RemoteException;
    public String getReturnUrlAuthentication(String user, String password, String profile, String enterpriseNit, String application, String url) throws java.rmi.RemoteException;
    public boolean validateAssessor(String userId, String email) throws java.rmi.RemoteException;
    public boolean validateEnterprise(String enterpriseNit, String allowNaturalPerson) throws java.rmi.RemoteException;
    public boolean validateSupplier(String enterpriseNit) throws java.rmi.RemoteException;
    public boolean validateCustomer(String enterpriseNit, String email) throws java.rmi.RemoteException;
    public boolean validateAdministratorByEnterprise(String enterpriseNit, String adminUserName, String adminLastName) throws java.rmi.RemoteException;
    public String getDepartamentsToXml() throws java.rmi.RemoteException;
    public GetDepartamentsResponseGetDepartamentsResult getDepartaments() throws java.rmi.RemoteException;
    public String getMunicipiosByDepartamentToXml(String departamentCode) throws java.rmi.RemoteException;
    public GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult getMunicipiosByDepartament(String departamentCode) throws java.rmi.RemoteException;
    public String getEnterprisesByUserToXml(String userName, String userLastName) throws java.rmi.RemoteException;
    /**
     * fInicial and fFinal are strings. The caller must produce whatever date format the service
     * expects.
     */
    public GetRequestsResponseGetRequestsResult getRequests(String userName, String userLastName, String requestType, String primaryEntityId, String stateId, String fInicial, String fFinal) throws java.rmi.RemoteException;
    public GetRequestsReportResponseGetRequestsReportResult getRequestsReport(String userName, String userLastName, String requestType, String primaryEntityId, String stateId, String fInicial, String fFinal) throws java.rmi.RemoteException;
    public GetStatesResponseGetStatesResult getStates() throws java.rmi.RemoteException;
    public GetAdministratorsResponseGetAdministratorsResult getAdministrators() throws java.rmi.RemoteException;
    public GetEnterpriseByUserResponseGetEnterpriseByUserResult getEnterpriseByUser(String userName, String userLastName) throws java.rmi.RemoteException;
    public GetReasonsForRejectionsResponseGetReasonsForRejectionsResult getReasonsForRejections(String requestType) throws java.rmi.RemoteException;
    public boolean getSolicitudPending(String enterpriseNit, String enterpriseType, String solicitudType, String btnNombre, String extension, String delegadoID) throws java.rmi.RemoteException;
    /**
     * enterpriseId is an int, unlike the string NIT used by the other operations.
     */
    public GetSolicitudRepeatedResponseGetSolicitudRepeatedResult getSolicitudRepeated(String requestType, int enterpriseId) throws java.rmi.RemoteException;
    public boolean updateMailUserSuracom(String administratorEnterpriseNit, String delegateEmail) throws java.rmi.RemoteException;
    public boolean createUserSuracom(String userName, String email, String enterpriseNit, String adminUserName, String adminEmail, String enterpriseType) throws java.rmi.RemoteException;
    public boolean updateIDP8(String administratorUserName, String administratorEmail) throws java.rmi.RemoteException;
    public String getOptionsByProfileRedes(String profile) throws java.rmi.RemoteException;
    public boolean getDeactivationDataDelegate(String administratorEnterpriseNit, String profile, String delegateEnterpriseNit, String delegateProfile) throws java.rmi.RemoteException;
    public GetRequestsReportConObservResponseGetRequestsReportConObservResult getRequestsReportConObserv(String userName, String userLastName, String requestType, String primaryEntityId, String stateId, String fInicial, String fFinal) throws java.rmi.RemoteException;
    public String getUrlGestorConsultas(String appName, String appToken, String userName, String idApp, String idRol, String idStudyCases, String dataAES) throws java.rmi.RemoteException;
    public boolean getDelegadosByEnterpriseExists(String administratorUserName, String enterpriseNit) throws java.rmi.RemoteException;
    public String createUserSeus(String userName, String email, String enterpriseNit, String adminUserName, String adminEmail, String enterpriseType, String applicationCode) throws java.rmi.RemoteException;
    public String createDelegateUserNoEmail(String adminUserName, String enterpriseNit, String delegateEnterpriseName, String delegateName, String delegatePhone, String delegateFax, String delegateEmail, String delegateAddress, String cityName, String comuna, String comunaDescription, String delegateUserId, String adminName, String adminLastName) throws java.rmi.RemoteException;
    public String sendEmail(String from, String to, String cc, String bcc, String subject, String body, String bodyType) throws java.rmi.RemoteException;
    public String validateDateEnterpriseBegins(String enterpriseNit, String fFinal) throws java.rmi.RemoteException;
    public boolean validateNitDistribuidor(String enterpriseNit) throws java.rmi.RemoteException;
    public void actualizarNroGestion(String eventId, String solicitudId) throws java.rmi.RemoteException;
    public boolean solicitudPendiente(String identificationType, String identificationNumber, String requestTypeId) throws java.rmi.RemoteException;
    public String datosSolicitudPendiente(String identificationType, String identificationNumber, String requestType) throws java.rmi.RemoteException;
    public String approveRequest(String requestId, String userName) throws java.rmi.RemoteException;
    /**
     * maxRows and actualPage select one page. getTotalRequests takes the same filters without
     * these two, so the pair gives the page count. For example, a total of 45 with maxRows 20
     * gives 3 pages.
     */
    public GetPagedRequestsResponseGetPagedRequestsResult getPagedRequests(String userName, String userLastName, String requestTypeCode, String stateCode, String enterpriseNit, String fInicial, String fFinal, int maxRows, int actualPage) throws java.rmi.RemoteException;
    /**
     * The total arrives as a double. Convert it to a whole number before integer page arithmetic.
     */
    public double getTotalRequests(String userName, String userLastName, String requestTypeCode, String stateCode, String enterpriseNit, String fInicial, String fFinal) throws java.rmi.RemoteException;
    /**
     * Same paging arguments as getPagedRequests. getTotalDelegates takes the same filters without
     * them.
     */
    public GetPagedDelegatesResponseGetPagedDelegatesResult getPagedDelegates(String userName, String userLastName, String enterpriseNit, int maxRows, int actualPage) throws java.rmi.RemoteException;
    public double getTotalDelegates(String userName, String userLastName, String enterpriseNit) throws java.rmi.RemoteException;
    public boolean validateAfilEnterprise(String enterpriseNit, String columnNit) throws java.rmi.RemoteException;
    public boolean getDelegadoByEnterprise(String administratorEnterpriseNit, String delegateEnterpriseNit, String delegateName, String delegateLastName, String profile) throws java.rmi.RemoteException;
    public String getEnterprisesByUserByTypeToXml(String administratorUserName, String administratorLastName, String administratorProfile, String enterpriseTypeId) throws java.rmi.RemoteException;
    public double getTotalUsers(String userName, String userLastName, String enterpriseNit) throws java.rmi.RemoteException;
    public GetSupervisoresByAdminResponseGetSupervisoresByAdminResult getSupervisoresByAdmin(String administratorUserName, String administratorLastName, String enterpriseNit) throws java.rmi.RemoteException;
    public boolean insertSupervisor(String administratorUserName, String administratorLastName, String administratorEnterpriseNit, String supervisorUserName, String supervisorProfile) throws java.rmi.RemoteException;
    public boolean deleteSupervisor(String idSupervisorEmpresa) throws java.rmi.RemoteException;
    public GetSupervisoresResponseGetSupervisoresResult getSupervisores(String administratorUserName, String administratorEnterpriseNit) throws java.rmi.RemoteException;
    public com.mivafen.www.CarData getAssistantPivotData() throws java.rmi.RemoteException;
    public com.mivafen.www.UserData getAssistantPlatesByUser(String userId, String enterpriseNit) throws java.rmi.RemoteException;
    public com.mivafen.www.UserData getAssistantIndicatorsByPlate(String userId, String enterpriseNit, String plateId, String dateActual) throws java.rmi.RemoteException;
    public GetDepartamentsByCountryResponseGetDepartamentsByCountryResult getDepartamentsByCountry(String countryCode) throws java.rmi.RemoteException;
    public GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult getMunicipiosByDepartamentByCountry(String countryCode, String departamentCode) throws java.rmi.RemoteException;
}
