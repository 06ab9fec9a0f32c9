package com.mivafen.www;

/**
 * Axis binding stub of the RequestServiceSoap port, SOAP RPC/encoded.
 */
public class RequestServiceSoapStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements com.mivafen.www.RequestServiceSoap {
    public RequestServiceSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, com.mivafen.www.RequestServiceSoap.class, "http://www.mivafen.com/", new java.lang.Class[] {
            com.mivafen.www.GetAdministratorsResponseGetAdministratorsResult.class,
            com.mivafen.www.GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult.class,
            com.mivafen.www.GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult.class,
            com.mivafen.www.GetDepartamentsByCountryResponseGetDepartamentsByCountryResult.class,
            com.mivafen.www.GetDepartamentsResponseGetDepartamentsResult.class,
            com.mivafen.www.GetEnterpriseByUserResponseGetEnterpriseByUserResult.class,
            com.mivafen.www.GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult.class,
            com.mivafen.www.GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult.class,
            com.mivafen.www.GetPagedDelegatesResponseGetPagedDelegatesResult.class,
            com.mivafen.www.GetPagedRequestsResponseGetPagedRequestsResult.class,
            com.mivafen.www.GetReasonsForRejectionsResponseGetReasonsForRejectionsResult.class,
            com.mivafen.www.GetRequestByIdResponseGetRequestByIdResult.class,
            com.mivafen.www.GetRequestsReportConObservResponseGetRequestsReportConObservResult.class,
            com.mivafen.www.GetRequestsReportResponseGetRequestsReportResult.class,
            com.mivafen.www.GetRequestsResponseGetRequestsResult.class,
            com.mivafen.www.GetSolicitudRepeatedResponseGetSolicitudRepeatedResult.class,
            com.mivafen.www.GetStatesResponseGetStatesResult.class,
            com.mivafen.www.GetSupervisoresByAdminResponseGetSupervisoresByAdminResult.class,
            com.mivafen.www.GetSupervisoresResponseGetSupervisoresResult.class,
            com.mivafen.www.CreateRequestAdministratorDsInfoRequest.class,
            com.mivafen.www.CarData.class,
            com.mivafen.www.UserData.class
        });
    }

    public java.lang.String createRequest(java.lang.String enterpriseNit, java.lang.String enterpriseName) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("createRequest", new java.lang.Object[] {enterpriseNit, enterpriseName});
    }

    public com.mivafen.www.GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult getDelegadosByEnterpriseAdmon(java.lang.String administratorEnterpriseNit, java.lang.String administratorName, java.lang.String administratorLastname) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult) invoke("getDelegadosByEnterpriseAdmon", new java.lang.Object[] {administratorEnterpriseNit, administratorName, administratorLastname});
    }

    public com.mivafen.www.GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult getDelegadosByEnterprise(java.lang.String userName, java.lang.String enterpriseNit) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult) invoke("getDelegadosByEnterprise", new java.lang.Object[] {userName, enterpriseNit});
    }

    public java.lang.String getPerfilesDelegadosPorEmpresa(java.lang.String userName, java.lang.String enterpriseNit, java.lang.String month, java.lang.String year) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getPerfilesDelegadosPorEmpresa", new java.lang.Object[] {userName, enterpriseNit, month, year});
    }

    public boolean getProfileInOtherEnterprise(java.lang.String userName, java.lang.String enterpriseNit, java.lang.String otherEnterprise, java.lang.String delegateUser, java.lang.String profile) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getProfileInOtherEnterprise", new java.lang.Object[] {userName, enterpriseNit, otherEnterprise, delegateUser, profile})).booleanValue();
    }

    public boolean isDelegate(java.lang.String requestId, java.lang.String userName) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("isDelegate", new java.lang.Object[] {requestId, userName})).booleanValue();
    }

    public java.lang.String createRequestAdministrator(com.mivafen.www.CreateRequestAdministratorDsInfoRequest dsInfoRequest, java.lang.String userName, java.lang.String userLastName) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("createRequestAdministrator", new java.lang.Object[] {dsInfoRequest, userName, userLastName});
    }

    public void writeAudit(java.lang.String userName, java.lang.String action, java.lang.String detail, java.lang.String enterpriseNit) throws java.rmi.RemoteException {
        invoke("writeAudit", new java.lang.Object[] {userName, action, detail, enterpriseNit});
    }

    public java.lang.String createDelegateUser(java.lang.String adminUserName, java.lang.String enterpriseNit, java.lang.String delegateEnterpriseName, java.lang.String delegateName, java.lang.String delegatePhone, java.lang.String delegateFax, java.lang.String delegateEmail, java.lang.String delegateAddress, java.lang.String cityName, java.lang.String comuna, java.lang.String comunaDescription, java.lang.String delegateUserId, java.lang.String adminName, java.lang.String adminLastName) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("createDelegateUser", new java.lang.Object[] {adminUserName, enterpriseNit, delegateEnterpriseName, delegateName, delegatePhone, delegateFax, delegateEmail, delegateAddress, cityName, comuna, comunaDescription, delegateUserId, adminName, adminLastName});
    }

    public boolean deleteDelegateUser(java.lang.String enterpriseAdminUserName, java.lang.String enterpriseAdminLastName, java.lang.String enterpriseDelegateUserName, java.lang.String enterpriseNit, java.lang.String deactivationdDate, java.lang.String deactivationArguments) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("deleteDelegateUser", new java.lang.Object[] {enterpriseAdminUserName, enterpriseAdminLastName, enterpriseDelegateUserName, enterpriseNit, deactivationdDate, deactivationArguments})).booleanValue();
    }

    public boolean updateRequestState(java.lang.String requestId, int stateId, java.lang.String userName, java.lang.String observation) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("updateRequestState", new java.lang.Object[] {requestId, stateId, userName, observation})).booleanValue();
    }

    public com.mivafen.www.GetRequestByIdResponseGetRequestByIdResult getRequestById(java.lang.String requestId, java.lang.String userName) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetRequestByIdResponseGetRequestByIdResult) invoke("getRequestById", new java.lang.Object[] {requestId, userName});
    }

    public java.lang.String getReturnUrlAuthentication(java.lang.String user, java.lang.String password, java.lang.String profile, java.lang.String enterpriseNit, java.lang.String application, java.lang.String url) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getReturnUrlAuthentication", new java.lang.Object[] {user, password, profile, enterpriseNit, application, url});
    }

    public boolean validateAssessor(java.lang.String userId, java.lang.String email) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateAssessor", new java.lang.Object[] {userId, email})).booleanValue();
    }

    public boolean validateEnterprise(java.lang.String enterpriseNit, java.lang.String allowNaturalPerson) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateEnterprise", new java.lang.Object[] {enterpriseNit, allowNaturalPerson})).booleanValue();
    }

    public boolean validateSupplier(java.lang.String enterpriseNit) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateSupplier", new java.lang.Object[] {enterpriseNit})).booleanValue();
    }

    public boolean validateCustomer(java.lang.String enterpriseNit, java.lang.String email) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateCustomer", new java.lang.Object[] {enterpriseNit, email})).booleanValue();
    }

    public boolean validateAdministratorByEnterprise(java.lang.String enterpriseNit, java.lang.String adminUserName, java.lang.String adminLastName) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateAdministratorByEnterprise", new java.lang.Object[] {enterpriseNit, adminUserName, adminLastName})).booleanValue();
    }

    public java.lang.String getDepartamentsToXml() throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getDepartamentsToXml", new java.lang.Object[] {});
    }

    public com.mivafen.www.GetDepartamentsResponseGetDepartamentsResult getDepartaments() throws java.rmi.RemoteException {
        return (com.mivafen.www.GetDepartamentsResponseGetDepartamentsResult) invoke("getDepartaments", new java.lang.Object[] {});
    }

    public java.lang.String getMunicipiosByDepartamentToXml(java.lang.String departamentCode) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getMunicipiosByDepartamentToXml", new java.lang.Object[] {departamentCode});
    }

    public com.mivafen.www.GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult getMunicipiosByDepartament(java.lang.String departamentCode) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult) invoke("getMunicipiosByDepartament", new java.lang.Object[] {departamentCode});
    }

    public java.lang.String getEnterprisesByUserToXml(java.lang.String userName, java.lang.String userLastName) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getEnterprisesByUserToXml", new java.lang.Object[] {userName, userLastName});
    }

    public com.mivafen.www.GetRequestsResponseGetRequestsResult getRequests(java.lang.String userName, java.lang.String userLastName, java.lang.String requestType, java.lang.String primaryEntityId, java.lang.String stateId, java.lang.String fInicial, java.lang.String fFinal) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetRequestsResponseGetRequestsResult) invoke("getRequests", new java.lang.Object[] {userName, userLastName, requestType, primaryEntityId, stateId, fInicial, fFinal});
    }

    public com.mivafen.www.GetRequestsReportResponseGetRequestsReportResult getRequestsReport(java.lang.String userName, java.lang.String userLastName, java.lang.String requestType, java.lang.String primaryEntityId, java.lang.String stateId, java.lang.String fInicial, java.lang.String fFinal) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetRequestsReportResponseGetRequestsReportResult) invoke("getRequestsReport", new java.lang.Object[] {userName, userLastName, requestType, primaryEntityId, stateId, fInicial, fFinal});
    }

    public com.mivafen.www.GetStatesResponseGetStatesResult getStates() throws java.rmi.RemoteException {
        return (com.mivafen.www.GetStatesResponseGetStatesResult) invoke("getStates", new java.lang.Object[] {});
    }

    public com.mivafen.www.GetAdministratorsResponseGetAdministratorsResult getAdministrators() throws java.rmi.RemoteException {
        return (com.mivafen.www.GetAdministratorsResponseGetAdministratorsResult) invoke("getAdministrators", new java.lang.Object[] {});
    }

    public com.mivafen.www.GetEnterpriseByUserResponseGetEnterpriseByUserResult getEnterpriseByUser(java.lang.String userName, java.lang.String userLastName) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetEnterpriseByUserResponseGetEnterpriseByUserResult) invoke("getEnterpriseByUser", new java.lang.Object[] {userName, userLastName});
    }

    public com.mivafen.www.GetReasonsForRejectionsResponseGetReasonsForRejectionsResult getReasonsForRejections(java.lang.String requestType) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetReasonsForRejectionsResponseGetReasonsForRejectionsResult) invoke("getReasonsForRejections", new java.lang.Object[] {requestType});
    }

    public boolean getSolicitudPending(java.lang.String enterpriseNit, java.lang.String enterpriseType, java.lang.String solicitudType, java.lang.String btnNombre, java.lang.String extension, java.lang.String delegadoID) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getSolicitudPending", new java.lang.Object[] {enterpriseNit, enterpriseType, solicitudType, btnNombre, extension, delegadoID})).booleanValue();
    }

    public com.mivafen.www.GetSolicitudRepeatedResponseGetSolicitudRepeatedResult getSolicitudRepeated(java.lang.String requestType, int enterpriseId) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetSolicitudRepeatedResponseGetSolicitudRepeatedResult) invoke("getSolicitudRepeated", new java.lang.Object[] {requestType, enterpriseId});
    }

    public boolean updateMailUserSuracom(java.lang.String administratorEnterpriseNit, java.lang.String delegateEmail) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("updateMailUserSuracom", new java.lang.Object[] {administratorEnterpriseNit, delegateEmail})).booleanValue();
    }

    public boolean createUserSuracom(java.lang.String userName, java.lang.String email, java.lang.String enterpriseNit, java.lang.String adminUserName, java.lang.String adminEmail, java.lang.String enterpriseType) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("createUserSuracom", new java.lang.Object[] {userName, email, enterpriseNit, adminUserName, adminEmail, enterpriseType})).booleanValue();
    }

    public boolean updateIDP8(java.lang.String administratorUserName, java.lang.String administratorEmail) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("updateIDP8", new java.lang.Object[] {administratorUserName, administratorEmail})).booleanValue();
    }

    public java.lang.String getOptionsByProfileRedes(java.lang.String profile) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getOptionsByProfileRedes", new java.lang.Object[] {profile});
    }

    public boolean getDeactivationDataDelegate(java.lang.String administratorEnterpriseNit, java.lang.String profile, java.lang.String delegateEnterpriseNit, java.lang.String delegateProfile) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getDeactivationDataDelegate", new java.lang.Object[] {administratorEnterpriseNit, profile, delegateEnterpriseNit, delegateProfile})).booleanValue();
    }

    public com.mivafen.www.GetRequestsReportConObservResponseGetRequestsReportConObservResult getRequestsReportConObserv(java.lang.String userName, java.lang.String userLastName, java.lang.String requestType, java.lang.String primaryEntityId, java.lang.String stateId, java.lang.String fInicial, java.lang.String fFinal) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetRequestsReportConObservResponseGetRequestsReportConObservResult) invoke("getRequestsReportConObserv", new java.lang.Object[] {userName, userLastName, requestType, primaryEntityId, stateId, fInicial, fFinal});
    }

    public java.lang.String getUrlGestorConsultas(java.lang.String appName, java.lang.String appToken, java.lang.String userName, java.lang.String idApp, java.lang.String idRol, java.lang.String idStudyCases, java.lang.String dataAES) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getUrlGestorConsultas", new java.lang.Object[] {appName, appToken, userName, idApp, idRol, idStudyCases, dataAES});
    }

    public boolean getDelegadosByEnterpriseExists(java.lang.String administratorUserName, java.lang.String enterpriseNit) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getDelegadosByEnterpriseExists", new java.lang.Object[] {administratorUserName, enterpriseNit})).booleanValue();
    }

    public java.lang.String createUserSeus(java.lang.String userName, java.lang.String email, java.lang.String enterpriseNit, java.lang.String adminUserName, java.lang.String adminEmail, java.lang.String enterpriseType, java.lang.String applicationCode) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("createUserSeus", new java.lang.Object[] {userName, email, enterpriseNit, adminUserName, adminEmail, enterpriseType, applicationCode});
    }

    public java.lang.String createDelegateUserNoEmail(java.lang.String adminUserName, java.lang.String enterpriseNit, java.lang.String delegateEnterpriseName, java.lang.String delegateName, java.lang.String delegatePhone, java.lang.String delegateFax, java.lang.String delegateEmail, java.lang.String delegateAddress, java.lang.String cityName, java.lang.String comuna, java.lang.String comunaDescription, java.lang.String delegateUserId, java.lang.String adminName, java.lang.String adminLastName) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("createDelegateUserNoEmail", new java.lang.Object[] {adminUserName, enterpriseNit, delegateEnterpriseName, delegateName, delegatePhone, delegateFax, delegateEmail, delegateAddress, cityName, comuna, comunaDescription, delegateUserId, adminName, adminLastName});
    }

    public java.lang.String sendEmail(java.lang.String from, java.lang.String to, java.lang.String cc, java.lang.String bcc, java.lang.String subject, java.lang.String body, java.lang.String bodyType) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("sendEmail", new java.lang.Object[] {from, to, cc, bcc, subject, body, bodyType});
    }

    public java.lang.String validateDateEnterpriseBegins(java.lang.String enterpriseNit, java.lang.String fFinal) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("validateDateEnterpriseBegins", new java.lang.Object[] {enterpriseNit, fFinal});
    }

    public boolean validateNitDistribuidor(java.lang.String enterpriseNit) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateNitDistribuidor", new java.lang.Object[] {enterpriseNit})).booleanValue();
    }

    public void actualizarNroGestion(java.lang.String eventId, java.lang.String solicitudId) throws java.rmi.RemoteException {
        invoke("actualizarNroGestion", new java.lang.Object[] {eventId, solicitudId});
    }

    public boolean solicitudPendiente(java.lang.String identificationType, java.lang.String identificationNumber, java.lang.String requestTypeId) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("solicitudPendiente", new java.lang.Object[] {identificationType, identificationNumber, requestTypeId})).booleanValue();
    }

    public java.lang.String datosSolicitudPendiente(java.lang.String identificationType, java.lang.String identificationNumber, java.lang.String requestType) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("datosSolicitudPendiente", new java.lang.Object[] {identificationType, identificationNumber, requestType});
    }

    public java.lang.String approveRequest(java.lang.String requestId, java.lang.String userName) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("approveRequest", new java.lang.Object[] {requestId, userName});
    }

    public com.mivafen.www.GetPagedRequestsResponseGetPagedRequestsResult getPagedRequests(java.lang.String userName, java.lang.String userLastName, java.lang.String requestTypeCode, java.lang.String stateCode, java.lang.String enterpriseNit, java.lang.String fInicial, java.lang.String fFinal, int maxRows, int actualPage) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetPagedRequestsResponseGetPagedRequestsResult) invoke("getPagedRequests", new java.lang.Object[] {userName, userLastName, requestTypeCode, stateCode, enterpriseNit, fInicial, fFinal, maxRows, actualPage});
    }

    public double getTotalRequests(java.lang.String userName, java.lang.String userLastName, java.lang.String requestTypeCode, java.lang.String stateCode, java.lang.String enterpriseNit, java.lang.String fInicial, java.lang.String fFinal) throws java.rmi.RemoteException {
        return ((java.lang.Double) invoke("getTotalRequests", new java.lang.Object[] {userName, userLastName, requestTypeCode, stateCode, enterpriseNit, fInicial, fFinal})).doubleValue();
    }

    public com.mivafen.www.GetPagedDelegatesResponseGetPagedDelegatesResult getPagedDelegates(java.lang.String userName, java.lang.String userLastName, java.lang.String enterpriseNit, int maxRows, int actualPage) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetPagedDelegatesResponseGetPagedDelegatesResult) invoke("getPagedDelegates", new java.lang.Object[] {userName, userLastName, enterpriseNit, maxRows, actualPage});
    }

    public double getTotalDelegates(java.lang.String userName, java.lang.String userLastName, java.lang.String enterpriseNit) throws java.rmi.RemoteException {
        return ((java.lang.Double) invoke("getTotalDelegates", new java.lang.Object[] {userName, userLastName, enterpriseNit})).doubleValue();
    }

    public boolean validateAfilEnterprise(java.lang.String enterpriseNit, java.lang.String columnNit) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateAfilEnterprise", new java.lang.Object[] {enterpriseNit, columnNit})).booleanValue();
    }

    public boolean getDelegadoByEnterprise(java.lang.String administratorEnterpriseNit, java.lang.String delegateEnterpriseNit, java.lang.String delegateName, java.lang.String delegateLastName, java.lang.String profile) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getDelegadoByEnterprise", new java.lang.Object[] {administratorEnterpriseNit, delegateEnterpriseNit, delegateName, delegateLastName, profile})).booleanValue();
    }

    public java.lang.String getEnterprisesByUserByTypeToXml(java.lang.String administratorUserName, java.lang.String administratorLastName, java.lang.String administratorProfile, java.lang.String enterpriseTypeId) throws java.rmi.RemoteException {
        return (java.lang.String) invoke("getEnterprisesByUserByTypeToXml", new java.lang.Object[] {administratorUserName, administratorLastName, administratorProfile, enterpriseTypeId});
    }

    public double getTotalUsers(java.lang.String userName, java.lang.String userLastName, java.lang.String enterpriseNit) throws java.rmi.RemoteException {
        return ((java.lang.Double) invoke("getTotalUsers", new java.lang.Object[] {userName, userLastName, enterpriseNit})).doubleValue();
    }

    public com.mivafen.www.GetSupervisoresByAdminResponseGetSupervisoresByAdminResult getSupervisoresByAdmin(java.lang.String administratorUserName, java.lang.String administratorLastName, java.lang.String enterpriseNit) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetSupervisoresByAdminResponseGetSupervisoresByAdminResult) invoke("getSupervisoresByAdmin", new java.lang.Object[] {administratorUserName, administratorLastName, enterpriseNit});
    }

    public boolean insertSupervisor(java.lang.String administratorUserName, java.lang.String administratorLastName, java.lang.String administratorEnterpriseNit, java.lang.String supervisorUserName, java.lang.String supervisorProfile) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("insertSupervisor", new java.lang.Object[] {administratorUserName, administratorLastName, administratorEnterpriseNit, supervisorUserName, supervisorProfile})).booleanValue();
    }

    public boolean deleteSupervisor(java.lang.String idSupervisorEmpresa) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("deleteSupervisor", new java.lang.Object[] {idSupervisorEmpresa})).booleanValue();
    }

    public com.mivafen.www.GetSupervisoresResponseGetSupervisoresResult getSupervisores(java.lang.String administratorUserName, java.lang.String administratorEnterpriseNit) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetSupervisoresResponseGetSupervisoresResult) invoke("getSupervisores", new java.lang.Object[] {administratorUserName, administratorEnterpriseNit});
    }

    public com.mivafen.www.CarData getAssistantPivotData() throws java.rmi.RemoteException {
        return (com.mivafen.www.CarData) invoke("getAssistantPivotData", new java.lang.Object[] {});
    }

    public com.mivafen.www.UserData getAssistantPlatesByUser(java.lang.String userId, java.lang.String enterpriseNit) throws java.rmi.RemoteException {
        return (com.mivafen.www.UserData) invoke("getAssistantPlatesByUser", new java.lang.Object[] {userId, enterpriseNit});
    }

    public com.mivafen.www.UserData getAssistantIndicatorsByPlate(java.lang.String userId, java.lang.String enterpriseNit, java.lang.String plateId, java.lang.String dateActual) throws java.rmi.RemoteException {
        return (com.mivafen.www.UserData) invoke("getAssistantIndicatorsByPlate", new java.lang.Object[] {userId, enterpriseNit, plateId, dateActual});
    }

    public com.mivafen.www.GetDepartamentsByCountryResponseGetDepartamentsByCountryResult getDepartamentsByCountry(java.lang.String countryCode) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetDepartamentsByCountryResponseGetDepartamentsByCountryResult) invoke("getDepartamentsByCountry", new java.lang.Object[] {countryCode});
    }

    public com.mivafen.www.GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult getMunicipiosByDepartamentByCountry(java.lang.String countryCode, java.lang.String departamentCode) throws java.rmi.RemoteException {
        return (com.mivafen.www.GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult) invoke("getMunicipiosByDepartamentByCountry", new java.lang.Object[] {countryCode, departamentCode});
    }
}
