package com.mivafen.www;

/**
 * Axis binding stub of the RequestServiceSoap port, SOAP RPC/encoded.
 */
public class RequestServiceSoapStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements RequestServiceSoap {
    public RequestServiceSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, RequestServiceSoap.class, "http://www.mivafen.com/", new java.lang.Class[] {
            GetAdministratorsResponseGetAdministratorsResult.class,
            GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult.class,
            GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult.class,
            GetDepartamentsByCountryResponseGetDepartamentsByCountryResult.class,
            GetDepartamentsResponseGetDepartamentsResult.class,
            GetEnterpriseByUserResponseGetEnterpriseByUserResult.class,
            GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult.class,
            GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult.class,
            GetPagedDelegatesResponseGetPagedDelegatesResult.class,
            GetPagedRequestsResponseGetPagedRequestsResult.class,
            GetReasonsForRejectionsResponseGetReasonsForRejectionsResult.class,
            GetRequestByIdResponseGetRequestByIdResult.class,
            GetRequestsReportConObservResponseGetRequestsReportConObservResult.class,
            GetRequestsReportResponseGetRequestsReportResult.class,
            GetRequestsResponseGetRequestsResult.class,
            GetSolicitudRepeatedResponseGetSolicitudRepeatedResult.class,
            GetStatesResponseGetStatesResult.class,
            GetSupervisoresByAdminResponseGetSupervisoresByAdminResult.class,
            GetSupervisoresResponseGetSupervisoresResult.class,
            CreateRequestAdministratorDsInfoRequest.class,
            CarData.class,
            UserData.class
        });
    }

    public String createRequest(String enterpriseNit, String enterpriseName) throws java.rmi.RemoteException {
        return (String) invoke("createRequest", new java.lang.Object[] {enterpriseNit, enterpriseName});
    }

    public GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult getDelegadosByEnterpriseAdmon(String administratorEnterpriseNit, String administratorName, String administratorLastname) throws java.rmi.RemoteException {
        return (GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult) invoke("getDelegadosByEnterpriseAdmon", new java.lang.Object[] {administratorEnterpriseNit, administratorName, administratorLastname});
    }

    public GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult getDelegadosByEnterprise(String userName, String enterpriseNit) throws java.rmi.RemoteException {
        return (GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult) invoke("getDelegadosByEnterprise", new java.lang.Object[] {userName, enterpriseNit});
    }

    public String getPerfilesDelegadosPorEmpresa(String userName, String enterpriseNit, String month, String year) throws java.rmi.RemoteException {
        return (String) invoke("getPerfilesDelegadosPorEmpresa", new java.lang.Object[] {userName, enterpriseNit, month, year});
    }

    public boolean getProfileInOtherEnterprise(String userName, String enterpriseNit, String otherEnterprise, String delegateUser, String profile) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getProfileInOtherEnterprise", new java.lang.Object[] {userName, enterpriseNit, otherEnterprise, delegateUser, profile})).booleanValue();
    }

    public boolean isDelegate(String requestId, String userName) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("isDelegate", new java.lang.Object[] {requestId, userName})).booleanValue();
    }

    public String createRequestAdministrator(CreateRequestAdministratorDsInfoRequest dsInfoRequest, String userName, String userLastName) throws java.rmi.RemoteException {
        return (String) invoke("createRequestAdministrator", new java.lang.Object[] {dsInfoRequest, userName, userLastName});
    }

    public void writeAudit(String userName, String action, String detail, String enterpriseNit) throws java.rmi.RemoteException {
        invoke("writeAudit", new java.lang.Object[] {userName, action, detail, enterpriseNit});
    }

    public String createDelegateUser(String adminUserName, String enterpriseNit, String delegateEnterpriseName, String delegateName, String delegatePhone, String delegateFax, String delegateEmail, String delegateAddress, String cityName, String comuna, String comunaDescription, String delegateUserId, String adminName, String adminLastName) throws java.rmi.RemoteException {
        return (String) invoke("createDelegateUser", new java.lang.Object[] {adminUserName, enterpriseNit, delegateEnterpriseName, delegateName, delegatePhone, delegateFax, delegateEmail, delegateAddress, cityName, comuna, comunaDescription, delegateUserId, adminName, adminLastName});
    }

    public boolean deleteDelegateUser(String enterpriseAdminUserName, String enterpriseAdminLastName, String enterpriseDelegateUserName, String enterpriseNit, String deactivationdDate, String deactivationArguments) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("deleteDelegateUser", new java.lang.Object[] {enterpriseAdminUserName, enterpriseAdminLastName, enterpriseDelegateUserName, enterpriseNit, deactivationdDate, deactivationArguments})).booleanValue();
    }

    public boolean updateRequestState(String requestId, int stateId, String userName, String observation) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("updateRequestState", new java.lang.Object[] {requestId, stateId, userName, observation})).booleanValue();
    }

    public GetRequestByIdResponseGetRequestByIdResult getRequestById(String requestId, String userName) throws java.rmi.RemoteException {
        return (GetRequestByIdResponseGetRequestByIdResult) invoke("getRequestById", new java.lang.Object[] {requestId, userName});
    }

    public String getReturnUrlAuthentication(String user, String password, String profile, String enterpriseNit, String application, String url) throws java.rmi.RemoteException {
        return (String) invoke("getReturnUrlAuthentication", new java.lang.Object[] {user, password, profile, enterpriseNit, application, url});
    }

    public boolean validateAssessor(String userId, String email) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateAssessor", new java.lang.Object[] {userId, email})).booleanValue();
    }

    public boolean validateEnterprise(String enterpriseNit, String allowNaturalPerson) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateEnterprise", new java.lang.Object[] {enterpriseNit, allowNaturalPerson})).booleanValue();
    }

    public boolean validateSupplier(String enterpriseNit) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateSupplier", new java.lang.Object[] {enterpriseNit})).booleanValue();
    }

    public boolean validateCustomer(String enterpriseNit, String email) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateCustomer", new java.lang.Object[] {enterpriseNit, email})).booleanValue();
    }

    public boolean validateAdministratorByEnterprise(String enterpriseNit, String adminUserName, String adminLastName) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateAdministratorByEnterprise", new java.lang.Object[] {enterpriseNit, adminUserName, adminLastName})).booleanValue();
    }

    public String getDepartamentsToXml() throws java.rmi.RemoteException {
        return (String) invoke("getDepartamentsToXml", new java.lang.Object[] {});
    }

    public GetDepartamentsResponseGetDepartamentsResult getDepartaments() throws java.rmi.RemoteException {
        return (GetDepartamentsResponseGetDepartamentsResult) invoke("getDepartaments", new java.lang.Object[] {});
    }

    public String getMunicipiosByDepartamentToXml(String departamentCode) throws java.rmi.RemoteException {
        return (String) invoke("getMunicipiosByDepartamentToXml", new java.lang.Object[] {departamentCode});
    }

    public GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult getMunicipiosByDepartament(String departamentCode) throws java.rmi.RemoteException {
        return (GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult) invoke("getMunicipiosByDepartament", new java.lang.Object[] {departamentCode});
    }

    public String getEnterprisesByUserToXml(String userName, String userLastName) throws java.rmi.RemoteException {
        return (String) invoke("getEnterprisesByUserToXml", new java.lang.Object[] {userName, userLastName});
    }

    public GetRequestsResponseGetRequestsResult getRequests(String userName, String userLastName, String requestType, String primaryEntityId, String stateId, String fInicial, String fFinal) throws java.rmi.RemoteException {
        return (GetRequestsResponseGetRequestsResult) invoke("getRequests", new java.lang.Object[] {userName, userLastName, requestType, primaryEntityId, stateId, fInicial, fFinal});
    }

    public GetRequestsReportResponseGetRequestsReportResult getRequestsReport(String userName, String userLastName, String requestType, String primaryEntityId, String stateId, String fInicial, String fFinal) throws java.rmi.RemoteException {
        return (GetRequestsReportResponseGetRequestsReportResult) invoke("getRequestsReport", new java.lang.Object[] {userName, userLastName, requestType, primaryEntityId, stateId, fInicial, fFinal});
    }

    public GetStatesResponseGetStatesResult getStates() throws java.rmi.RemoteException {
        return (GetStatesResponseGetStatesResult) invoke("getStates", new java.lang.Object[] {});
    }

    public GetAdministratorsResponseGetAdministratorsResult getAdministrators() throws java.rmi.RemoteException {
        return (GetAdministratorsResponseGetAdministratorsResult) invoke("getAdministrators", new java.lang.Object[] {});
    }

    public GetEnterpriseByUserResponseGetEnterpriseByUserResult getEnterpriseByUser(String userName, String userLastName) throws java.rmi.RemoteException {
        return (GetEnterpriseByUserResponseGetEnterpriseByUserResult) invoke("getEnterpriseByUser", new java.lang.Object[] {userName, userLastName});
    }

    public GetReasonsForRejectionsResponseGetReasonsForRejectionsResult getReasonsForRejections(String requestType) throws java.rmi.RemoteException {
        return (GetReasonsForRejectionsResponseGetReasonsForRejectionsResult) invoke("getReasonsForRejections", new java.lang.Object[] {requestType});
    }

    public boolean getSolicitudPending(String enterpriseNit, String enterpriseType, String solicitudType, String btnNombre, String extension, String delegadoID) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getSolicitudPending", new java.lang.Object[] {enterpriseNit, enterpriseType, solicitudType, btnNombre, extension, delegadoID})).booleanValue();
    }

    public GetSolicitudRepeatedResponseGetSolicitudRepeatedResult getSolicitudRepeated(String requestType, int enterpriseId) throws java.rmi.RemoteException {
        return (GetSolicitudRepeatedResponseGetSolicitudRepeatedResult) invoke("getSolicitudRepeated", new java.lang.Object[] {requestType, enterpriseId});
    }

    public boolean updateMailUserSuracom(String administratorEnterpriseNit, String delegateEmail) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("updateMailUserSuracom", new java.lang.Object[] {administratorEnterpriseNit, delegateEmail})).booleanValue();
    }

    public boolean createUserSuracom(String userName, String email, String enterpriseNit, String adminUserName, String adminEmail, String enterpriseType) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("createUserSuracom", new java.lang.Object[] {userName, email, enterpriseNit, adminUserName, adminEmail, enterpriseType})).booleanValue();
    }

    public boolean updateIDP8(String administratorUserName, String administratorEmail) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("updateIDP8", new java.lang.Object[] {administratorUserName, administratorEmail})).booleanValue();
    }

    public String getOptionsByProfileRedes(String profile) throws java.rmi.RemoteException {
        return (String) invoke("getOptionsByProfileRedes", new java.lang.Object[] {profile});
    }

    public boolean getDeactivationDataDelegate(String administratorEnterpriseNit, String profile, String delegateEnterpriseNit, String delegateProfile) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getDeactivationDataDelegate", new java.lang.Object[] {administratorEnterpriseNit, profile, delegateEnterpriseNit, delegateProfile})).booleanValue();
    }

    public GetRequestsReportConObservResponseGetRequestsReportConObservResult getRequestsReportConObserv(String userName, String userLastName, String requestType, String primaryEntityId, String stateId, String fInicial, String fFinal) throws java.rmi.RemoteException {
        return (GetRequestsReportConObservResponseGetRequestsReportConObservResult) invoke("getRequestsReportConObserv", new java.lang.Object[] {userName, userLastName, requestType, primaryEntityId, stateId, fInicial, fFinal});
    }

    public String getUrlGestorConsultas(String appName, String appToken, String userName, String idApp, String idRol, String idStudyCases, String dataAES) throws java.rmi.RemoteException {
        return (String) invoke("getUrlGestorConsultas", new java.lang.Object[] {appName, appToken, userName, idApp, idRol, idStudyCases, dataAES});
    }

    public boolean getDelegadosByEnterpriseExists(String administratorUserName, String enterpriseNit) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getDelegadosByEnterpriseExists", new java.lang.Object[] {administratorUserName, enterpriseNit})).booleanValue();
    }

    public String createUserSeus(String userName, String email, String enterpriseNit, String adminUserName, String adminEmail, String enterpriseType, String applicationCode) throws java.rmi.RemoteException {
        return (String) invoke("createUserSeus", new java.lang.Object[] {userName, email, enterpriseNit, adminUserName, adminEmail, enterpriseType, applicationCode});
    }

    public String createDelegateUserNoEmail(String adminUserName, String enterpriseNit, String delegateEnterpriseName, String delegateName, String delegatePhone, String delegateFax, String delegateEmail, String delegateAddress, String cityName, String comuna, String comunaDescription, String delegateUserId, String adminName, String adminLastName) throws java.rmi.RemoteException {
        return (String) invoke("createDelegateUserNoEmail", new java.lang.Object[] {adminUserName, enterpriseNit, delegateEnterpriseName, delegateName, delegatePhone, delegateFax, delegateEmail, delegateAddress, cityName, comuna, comunaDescription, delegateUserId, adminName, adminLastName});
    }

    public String sendEmail(String from, String to, String cc, String bcc, String subject, String body, String bodyType) throws java.rmi.RemoteException {
        return (String) invoke("sendEmail", new java.lang.Object[] {from, to, cc, bcc, subject, body, bodyType});
    }

    public String validateDateEnterpriseBegins(String enterpriseNit, String fFinal) throws java.rmi.RemoteException {
        return (String) invoke("validateDateEnterpriseBegins", new java.lang.Object[] {enterpriseNit, fFinal});
    }

    public boolean validateNitDistribuidor(String enterpriseNit) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateNitDistribuidor", new java.lang.Object[] {enterpriseNit})).booleanValue();
    }

    public void actualizarNroGestion(String eventId, String solicitudId) throws java.rmi.RemoteException {
        invoke("actualizarNroGestion", new java.lang.Object[] {eventId, solicitudId});
    }

    public boolean solicitudPendiente(String identificationType, String identificationNumber, String requestTypeId) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("solicitudPendiente", new java.lang.Object[] {identificationType, identificationNumber, requestTypeId})).booleanValue();
    }

    public String datosSolicitudPendiente(String identificationType, String identificationNumber, String requestType) throws java.rmi.RemoteException {
        return (String) invoke("datosSolicitudPendiente", new java.lang.Object[] {identificationType, identificationNumber, requestType});
    }

    public String approveRequest(String requestId, String userName) throws java.rmi.RemoteException {
        return (String) invoke("approveRequest", new java.lang.Object[] {requestId, userName});
    }

    public GetPagedRequestsResponseGetPagedRequestsResult getPagedRequests(String userName, String userLastName, String requestTypeCode, String stateCode, String enterpriseNit, String fInicial, String fFinal, int maxRows, int actualPage) throws java.rmi.RemoteException {
        return (GetPagedRequestsResponseGetPagedRequestsResult) invoke("getPagedRequests", new java.lang.Object[] {userName, userLastName, requestTypeCode, stateCode, enterpriseNit, fInicial, fFinal, maxRows, actualPage});
    }

    public double getTotalRequests(String userName, String userLastName, String requestTypeCode, String stateCode, String enterpriseNit, String fInicial, String fFinal) throws java.rmi.RemoteException {
        return ((java.lang.Double) invoke("getTotalRequests", new java.lang.Object[] {userName, userLastName, requestTypeCode, stateCode, enterpriseNit, fInicial, fFinal})).doubleValue();
    }

    public GetPagedDelegatesResponseGetPagedDelegatesResult getPagedDelegates(String userName, String userLastName, String enterpriseNit, int maxRows, int actualPage) throws java.rmi.RemoteException {
        return (GetPagedDelegatesResponseGetPagedDelegatesResult) invoke("getPagedDelegates", new java.lang.Object[] {userName, userLastName, enterpriseNit, maxRows, actualPage});
    }

    public double getTotalDelegates(String userName, String userLastName, String enterpriseNit) throws java.rmi.RemoteException {
        return ((java.lang.Double) invoke("getTotalDelegates", new java.lang.Object[] {userName, userLastName, enterpriseNit})).doubleValue();
    }

    public boolean validateAfilEnterprise(String enterpriseNit, String columnNit) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateAfilEnterprise", new java.lang.Object[] {enterpriseNit, columnNit})).booleanValue();
    }

    public boolean getDelegadoByEnterprise(String administratorEnterpriseNit, String delegateEnterpriseNit, String delegateName, String delegateLastName, String profile) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getDelegadoByEnterprise", new java.lang.Object[] {administratorEnterpriseNit, delegateEnterpriseNit, delegateName, delegateLastName, profile})).booleanValue();
    }

    public String getEnterprisesByUserByTypeToXml(String administratorUserName, String administratorLastName, String administratorProfile, String enterpriseTypeId) throws java.rmi.RemoteException {
        return (String) invoke("getEnterprisesByUserByTypeToXml", new java.lang.Object[] {administratorUserName, administratorLastName, administratorProfile, enterpriseTypeId});
    }

    public double getTotalUsers(String userName, String userLastName, String enterpriseNit) throws java.rmi.RemoteException {
        return ((java.lang.Double) invoke("getTotalUsers", new java.lang.Object[] {userName, userLastName, enterpriseNit})).doubleValue();
    }

    public GetSupervisoresByAdminResponseGetSupervisoresByAdminResult getSupervisoresByAdmin(String administratorUserName, String administratorLastName, String enterpriseNit) throws java.rmi.RemoteException {
        return (GetSupervisoresByAdminResponseGetSupervisoresByAdminResult) invoke("getSupervisoresByAdmin", new java.lang.Object[] {administratorUserName, administratorLastName, enterpriseNit});
    }

    public boolean insertSupervisor(String administratorUserName, String administratorLastName, String administratorEnterpriseNit, String supervisorUserName, String supervisorProfile) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("insertSupervisor", new java.lang.Object[] {administratorUserName, administratorLastName, administratorEnterpriseNit, supervisorUserName, supervisorProfile})).booleanValue();
    }

    public boolean deleteSupervisor(String idSupervisorEmpresa) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("deleteSupervisor", new java.lang.Object[] {idSupervisorEmpresa})).booleanValue();
    }

    public GetSupervisoresResponseGetSupervisoresResult getSupervisores(String administratorUserName, String administratorEnterpriseNit) throws java.rmi.RemoteException {
        return (GetSupervisoresResponseGetSupervisoresResult) invoke("getSupervisores", new java.lang.Object[] {administratorUserName, administratorEnterpriseNit});
    }

    public CarData getAssistantPivotData() throws java.rmi.RemoteException {
        return (CarData) invoke("getAssistantPivotData", new java.lang.Object[] {});
    }

    public UserData getAssistantPlatesByUser(String userId, String enterpriseNit) throws java.rmi.RemoteException {
        return (UserData) invoke("getAssistantPlatesByUser", new java.lang.Object[] {userId, enterpriseNit});
    }

    public UserData getAssistantIndicatorsByPlate(String userId, String enterpriseNit, String plateId, String dateActual) throws java.rmi.RemoteException {
        return (UserData) invoke("getAssistantIndicatorsByPlate", new java.lang.Object[] {userId, enterpriseNit, plateId, dateActual});
    }

    public GetDepartamentsByCountryResponseGetDepartamentsByCountryResult getDepartamentsByCountry(String countryCode) throws java.rmi.RemoteException {
        return (GetDepartamentsByCountryResponseGetDepartamentsByCountryResult) invoke("getDepartamentsByCountry", new java.lang.Object[] {countryCode});
    }

    public GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult getMunicipiosByDepartamentByCountry(String countryCode, String departamentCode) throws java.rmi.RemoteException {
        return (GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult) invoke("getMunicipiosByDepartamentByCountry", new java.lang.Object[] {countryCode, departamentCode});
    }
}
