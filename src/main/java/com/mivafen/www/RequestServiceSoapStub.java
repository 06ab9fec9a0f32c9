/*
 * Client-side proxy for the RequestServiceSoap operations. Each public method packs its arguments,
 * in declared order, into an Object array, hands that array with its own operation name to the
 * inherited invoke, and casts the reply to its declared return type. Boolean and double replies
 * come back boxed and are unwrapped here. Void operations ignore whatever invoke returns. The
 * constructor does the only setup, passing endpoint, service, interface, namespace and the list of
 * complex types to AbstractSoapBindingStub, and the class declares no fields of its own.
 */
package com.mivafen.www;

/**
 * Axis binding stub of the RequestServiceSoap port, SOAP RPC/encoded.
 */
public class RequestServiceSoapStub extends co.com.privelio.ventainformacion.service.AbstractSoapBindingStub implements RequestServiceSoap {
    /**
     * Passes the endpoint and javax.xml.rpc Service on with the RequestServiceSoap interface, the
     * namespace string and 22 classes: first the 19 DataSet result types, then
     * CreateRequestAdministratorDsInfoRequest, CarData and UserData. These are the complex types
     * the methods below send or cast to, so keep the list in step when an operation with a new
     * such type is added. Any AxisFault raised by the superclass propagates out of this
     * constructor.
     */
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

    /**
     * The reply is cast to String. A reply of another type ends in ClassCastException at this
     * cast, which is not a RemoteException.
     */
    public String createRequest(String xmlRequest, String adminAprueba) throws java.rmi.RemoteException {
        return (String) invoke("createRequest", new java.lang.Object[] {xmlRequest, adminAprueba});
    }

    /**
     * Three strings go out in the order document, admin, codAsesor. The same trio drives
     * getPagedDelegates, getTotalDelegates and getTotalUsers further down.
     */
    public GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult getDelegadosByEnterpriseAdmon(String document, String admin, String codAsesor) throws java.rmi.RemoteException {
        return (GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult) invoke("getDelegadosByEnterpriseAdmon", new java.lang.Object[] {document, admin, codAsesor});
    }

    /**
     * Two-argument variant without codAsesor. The reply is cast to its own DataSet subclass, which
     * keeps schema and rows as raw XML elements in _any rather than typed fields.
     */
    public GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult getDelegadosByEnterprise(String document, String admin) throws java.rmi.RemoteException {
        return (GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult) invoke("getDelegadosByEnterprise", new java.lang.Object[] {document, admin});
    }

    /**
     * Four strings, the last named dstype, are sent as given. The result is a plain String, not a
     * DataSet.
     */
    public String getPerfilesDelegadosPorEmpresa(String document, String documentEnterprise, String admin, String dstype) throws java.rmi.RemoteException {
        return (String) invoke("getPerfilesDelegadosPorEmpresa", new java.lang.Object[] {document, documentEnterprise, admin, dstype});
    }

    /**
     * The Boolean reply is unwrapped with booleanValue, so a null reply surfaces as
     * NullPointerException rather than false. Every boolean method in this class unwraps the same
     * way.
     */
    public boolean getProfileInOtherEnterprise(String document, String documentEnterprise, String admin, String dstype, String profile) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getProfileInOtherEnterprise", new java.lang.Object[] {document, documentEnterprise, admin, dstype, profile})).booleanValue();
    }

    /**
     * Takes the same document and admin pair as getDelegadosByEnterprise but answers with a yes or
     * no instead of rows.
     */
    public boolean isDelegate(String document, String admin) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("isDelegate", new java.lang.Object[] {document, admin})).booleanValue();
    }

    /**
     * In this class, the only operation that sends a complex parameter. dsInfoRequest is a
     * CreateRequestAdministratorDsInfoRequest, one of the classes given to the constructor, and it
     * sits first in the array, before userid and adminAprueba.
     */
    public String createRequestAdministrator(CreateRequestAdministratorDsInfoRequest dsInfoRequest, String userid, String adminAprueba) throws java.rmi.RemoteException {
        return (String) invoke("createRequestAdministrator", new java.lang.Object[] {dsInfoRequest, userid, adminAprueba});
    }

    /**
     * Void: the value of invoke is dropped, so a caller learns of a failure only through a thrown
     * RemoteException.
     */
    public void writeAudit(String id, String info, String user, String admin) throws java.rmi.RemoteException {
        invoke("writeAudit", new java.lang.Object[] {id, info, user, admin});
    }

    /**
     * Fourteen strings are sent in this exact positional order. Swapping two of them still
     * compiles but puts each value in the other's slot at the service. createDelegateUserNoEmail
     * takes the identical list.
     */
    public String createDelegateUser(String user, String name1, String name2, String lastname1, String lastname2, String mail, String phone, String municipio, String admin, String profile, String padre, String userupdate, String type, String code) throws java.rmi.RemoteException {
        return (String) invoke("createDelegateUser", new java.lang.Object[] {user, name1, name2, lastname1, lastname2, mail, phone, municipio, admin, profile, padre, userupdate, type, code});
    }

    /**
     * Six strings, with user first and cdCode last. The boolean reply is unwrapped as in the other
     * boolean methods.
     */
    public boolean deleteDelegateUser(String user, String padre, String admin, String userupdate, String dsType, String cdCode) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("deleteDelegateUser", new java.lang.Object[] {user, padre, admin, userupdate, dsType, cdCode})).booleanValue();
    }

    /**
     * state is an int and is autoboxed to Integer inside the array. The other three arguments stay
     * strings.
     */
    public boolean updateRequestState(String solicitud, int state, String cdMotivoRechazo, String cdAdmin) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("updateRequestState", new java.lang.Object[] {solicitud, state, cdMotivoRechazo, cdAdmin})).booleanValue();
    }

    /**
     * Looks up by id and admin. The rows of the DataSet reply stay XML elements, and callers read
     * them from there.
     */
    public GetRequestByIdResponseGetRequestByIdResult getRequestById(String id, String admin) throws java.rmi.RemoteException {
        return (GetRequestByIdResponseGetRequestByIdResult) invoke("getRequestById", new java.lang.Object[] {id, admin});
    }

    /**
     * Six strings in the order id, token, login, codigoPais, fechaUltLogin, codigoCompania.
     * fechaUltLogin is typed String, so any date formatting happens before this call.
     */
    public String getReturnUrlAuthentication(String id, String token, String login, String codigoPais, String fechaUltLogin, String codigoCompania) throws java.rmi.RemoteException {
        return (String) invoke("getReturnUrlAuthentication", new java.lang.Object[] {id, token, login, codigoPais, fechaUltLogin, codigoCompania});
    }

    /**
     * Uses the (document, admin) signature shared by validateEnterprise, validateCustomer and
     * validateAfilEnterprise.
     */
    public boolean validateAssessor(String document, String admin) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateAssessor", new java.lang.Object[] {document, admin})).booleanValue();
    }

    /**
     * Same two arguments and unwrapping as validateAssessor, under a different operation name.
     */
    public boolean validateEnterprise(String document, String admin) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateEnterprise", new java.lang.Object[] {document, admin})).booleanValue();
    }

    /**
     * The only validate call here that sends the document alone, with no admin.
     */
    public boolean validateSupplier(String document) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateSupplier", new java.lang.Object[] {document})).booleanValue();
    }

    /**
     * Same shape as validateEnterprise: two strings in, a boolean back.
     */
    public boolean validateCustomer(String document, String admin) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateCustomer", new java.lang.Object[] {document, admin})).booleanValue();
    }

    /**
     * Adds a third string, type, after the usual document and admin pair.
     */
    public boolean validateAdministratorByEnterprise(String document, String admin, String type) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateAdministratorByEnterprise", new java.lang.Object[] {document, admin, type})).booleanValue();
    }

    /**
     * An empty argument array is still sent. The departments come back as one XML string, while
     * getDepartaments below returns them as a DataSet.
     */
    public String getDepartamentsToXml() throws java.rmi.RemoteException {
        return (String) invoke("getDepartamentsToXml", new java.lang.Object[] {});
    }

    /**
     * DataSet counterpart of getDepartamentsToXml, also sent with no arguments.
     */
    public GetDepartamentsResponseGetDepartamentsResult getDepartaments() throws java.rmi.RemoteException {
        return (GetDepartamentsResponseGetDepartamentsResult) invoke("getDepartaments", new java.lang.Object[] {});
    }

    /**
     * String-returning counterpart of getMunicipiosByDepartament, taking the same single
     * departament argument.
     */
    public String getMunicipiosByDepartamentToXml(String departament) throws java.rmi.RemoteException {
        return (String) invoke("getMunicipiosByDepartamentToXml", new java.lang.Object[] {departament});
    }

    /**
     * The reply is cast to the DataSet subclass rather than returned as text.
     */
    public GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult getMunicipiosByDepartament(String departament) throws java.rmi.RemoteException {
        return (GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult) invoke("getMunicipiosByDepartament", new java.lang.Object[] {departament});
    }

    /**
     * Returns XML text for a user and administradora. getEnterpriseByUser returns a DataSet for a
     * similar pair, and getEnterprisesByUserByTypeToXml adds two tokens.
     */
    public String getEnterprisesByUserToXml(String user, String administradora) throws java.rmi.RemoteException {
        return (String) invoke("getEnterprisesByUserToXml", new java.lang.Object[] {user, administradora});
    }

    /**
     * Seven filters in the order id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni,
     * administradora, all strings, dates included. getRequestsReport, getRequestsReportConObserv,
     * getTotalRequests and getPagedRequests take the same seven first.
     */
    public GetRequestsResponseGetRequestsResult getRequests(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException {
        return (GetRequestsResponseGetRequestsResult) invoke("getRequests", new java.lang.Object[] {id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora});
    }

    /**
     * Same seven filters as getRequests. Only the operation name and the DataSet subclass of the
     * reply differ.
     */
    public GetRequestsReportResponseGetRequestsReportResult getRequestsReport(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException {
        return (GetRequestsReportResponseGetRequestsReportResult) invoke("getRequestsReport", new java.lang.Object[] {id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora});
    }

    /**
     * No arguments. The result is cast to its DataSet subclass.
     */
    public GetStatesResponseGetStatesResult getStates() throws java.rmi.RemoteException {
        return (GetStatesResponseGetStatesResult) invoke("getStates", new java.lang.Object[] {});
    }

    /**
     * Also argument-free. The empty array still goes to invoke.
     */
    public GetAdministratorsResponseGetAdministratorsResult getAdministrators() throws java.rmi.RemoteException {
        return (GetAdministratorsResponseGetAdministratorsResult) invoke("getAdministrators", new java.lang.Object[] {});
    }

    /**
     * Takes the user and admin strings. The reply is a DataSet, unlike the XML string from
     * getEnterprisesByUserToXml.
     */
    public GetEnterpriseByUserResponseGetEnterpriseByUserResult getEnterpriseByUser(String user, String admin) throws java.rmi.RemoteException {
        return (GetEnterpriseByUserResponseGetEnterpriseByUserResult) invoke("getEnterpriseByUser", new java.lang.Object[] {user, admin});
    }

    /**
     * A single argument, dniAdministradora, picks the list of rejection reasons returned.
     */
    public GetReasonsForRejectionsResponseGetReasonsForRejectionsResult getReasonsForRejections(String dniAdministradora) throws java.rmi.RemoteException {
        return (GetReasonsForRejectionsResponseGetReasonsForRejectionsResult) invoke("getReasonsForRejections", new java.lang.Object[] {dniAdministradora});
    }

    /**
     * Six strings: the enterprise document and its type, then the delegate document and its type,
     * then admin and cdTipoSolicitud.
     */
    public boolean getSolicitudPending(String dniEmpresa, String tipoDniEmpresa, String dniDelegado, String tipoDniDelegado, String admin, String cdTipoSolicitud) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getSolicitudPending", new java.lang.Object[] {dniEmpresa, tipoDniEmpresa, dniDelegado, tipoDniDelegado, admin, cdTipoSolicitud})).booleanValue();
    }

    /**
     * nmEstado is an int and is autoboxed to Integer, as with updateRequestState.
     */
    public GetSolicitudRepeatedResponseGetSolicitudRepeatedResult getSolicitudRepeated(String dniAdministradora, int nmEstado) throws java.rmi.RemoteException {
        return (GetSolicitudRepeatedResponseGetSolicitudRepeatedResult) invoke("getSolicitudRepeated", new java.lang.Object[] {dniAdministradora, nmEstado});
    }

    /**
     * Two strings, user then mail. The boolean reply is unwrapped.
     */
    public boolean updateMailUserSuracom(String user, String mail) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("updateMailUserSuracom", new java.lang.Object[] {user, mail})).booleanValue();
    }

    /**
     * Six strings with user first and mail last. The two name and two surname parts in between are
     * sent separately.
     */
    public boolean createUserSuracom(String user, String nombre1, String nombre2, String apellido1, String apellido2, String mail) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("createUserSuracom", new java.lang.Object[] {user, nombre1, nombre2, apellido1, apellido2, mail})).booleanValue();
    }

    /**
     * Two strings, solicitud and idImagenP8, in that order.
     */
    public boolean updateIDP8(String solicitud, String idImagenP8) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("updateIDP8", new java.lang.Object[] {solicitud, idImagenP8})).booleanValue();
    }

    /**
     * One string argument, and a String reply.
     */
    public String getOptionsByProfileRedes(String profileToOptions) throws java.rmi.RemoteException {
        return (String) invoke("getOptionsByProfileRedes", new java.lang.Object[] {profileToOptions});
    }

    /**
     * Four strings; boolean reply.
     */
    public boolean getDeactivationDataDelegate(String user, String enterprise, String admin, String dstype) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getDeactivationDataDelegate", new java.lang.Object[] {user, enterprise, admin, dstype})).booleanValue();
    }

    /**
     * Same seven filters as getRequestsReport, with a separate operation name and its own DataSet
     * subclass for the reply.
     */
    public GetRequestsReportConObservResponseGetRequestsReportConObservResult getRequestsReportConObserv(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException {
        return (GetRequestsReportConObservResponseGetRequestsReportConObservResult) invoke("getRequestsReportConObserv", new java.lang.Object[] {id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora});
    }

    /**
     * Seven strings are passed through unchanged. parametros and clavesBusqueda are single
     * strings, so the caller builds any combined value before the call.
     */
    public String getUrlGestorConsultas(String consulta, String exponerParametros, String tipoVisualizacion, String parametros, String clavesBusqueda, String exportar, String idConsumidor) throws java.rmi.RemoteException {
        return (String) invoke("getUrlGestorConsultas", new java.lang.Object[] {consulta, exponerParametros, tipoVisualizacion, parametros, clavesBusqueda, exportar, idConsumidor});
    }

    /**
     * Boolean counterpart of getDelegadosByEnterprise, with the same document and admin arguments.
     */
    public boolean getDelegadosByEnterpriseExists(String document, String admin) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getDelegadosByEnterpriseExists", new java.lang.Object[] {document, admin})).booleanValue();
    }

    /**
     * Seven strings in the order dni, names, lastName, address, mail, phone, context; String
     * reply.
     */
    public String createUserSeus(String dni, String names, String lastName, String address, String mail, String phone, String context) throws java.rmi.RemoteException {
        return (String) invoke("createUserSeus", new java.lang.Object[] {dni, names, lastName, address, mail, phone, context});
    }

    /**
     * Same fourteen arguments in the same order as createDelegateUser. Only the operation name
     * sent differs.
     */
    public String createDelegateUserNoEmail(String user, String name1, String name2, String lastname1, String lastname2, String mail, String phone, String municipio, String admin, String profile, String padre, String userupdate, String type, String code) throws java.rmi.RemoteException {
        return (String) invoke("createDelegateUserNoEmail", new java.lang.Object[] {user, name1, name2, lastname1, lastname2, mail, phone, municipio, admin, profile, padre, userupdate, type, code});
    }

    /**
     * Seven strings with mailType first. The String reply is returned as-is.
     */
    public String sendEmail(String mailType, String mail, String adminName, String names, String lastnames, String doc, String newPassword) throws java.rmi.RemoteException {
        return (String) invoke("sendEmail", new java.lang.Object[] {mailType, mail, adminName, names, lastnames, doc, newPassword});
    }

    /**
     * Unlike the other validate methods, this one returns a String, not a boolean.
     */
    public String validateDateEnterpriseBegins(String document, String admin) throws java.rmi.RemoteException {
        return (String) invoke("validateDateEnterpriseBegins", new java.lang.Object[] {document, admin});
    }

    /**
     * A single dni argument; boolean reply.
     */
    public boolean validateNitDistribuidor(String dni) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateNitDistribuidor", new java.lang.Object[] {dni})).booleanValue();
    }

    /**
     * Void like writeAudit: the reply is discarded and only a RemoteException signals failure.
     */
    public void actualizarNroGestion(String cdSolicitud, String nroGestion) throws java.rmi.RemoteException {
        invoke("actualizarNroGestion", new java.lang.Object[] {cdSolicitud, nroGestion});
    }

    /**
     * tipoDoc, documento and admin in that order. datosSolicitudPendiente takes the same three and
     * returns a String instead.
     */
    public boolean solicitudPendiente(String tipoDoc, String documento, String admin) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("solicitudPendiente", new java.lang.Object[] {tipoDoc, documento, admin})).booleanValue();
    }

    /**
     * Same three arguments as solicitudPendiente, answered as a String.
     */
    public String datosSolicitudPendiente(String tipoDoc, String documento, String admin) throws java.rmi.RemoteException {
        return (String) invoke("datosSolicitudPendiente", new java.lang.Object[] {tipoDoc, documento, admin});
    }

    /**
     * Two strings, id then adminToApprove; String reply.
     */
    public String approveRequest(String id, String adminToApprove) throws java.rmi.RemoteException {
        return (String) invoke("approveRequest", new java.lang.Object[] {id, adminToApprove});
    }

    /**
     * index and cantidad are ints, autoboxed and appended after the seven filters.
     * getTotalRequests takes the same seven filters without the two ints.
     */
    public GetPagedRequestsResponseGetPagedRequestsResult getPagedRequests(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora, int index, int cantidad) throws java.rmi.RemoteException {
        return (GetPagedRequestsResponseGetPagedRequestsResult) invoke("getPagedRequests", new java.lang.Object[] {id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora, index, cantidad});
    }

    /**
     * The Double reply is unwrapped with doubleValue. The total arrives as a double, so using it
     * as an int bound takes an explicit cast.
     */
    public double getTotalRequests(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException {
        return ((java.lang.Double) invoke("getTotalRequests", new java.lang.Object[] {id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora})).doubleValue();
    }

    /**
     * document, admin and codAsesor, followed by the int pair index and cantidad, both autoboxed.
     */
    public GetPagedDelegatesResponseGetPagedDelegatesResult getPagedDelegates(String document, String admin, String codAsesor, int index, int cantidad) throws java.rmi.RemoteException {
        return (GetPagedDelegatesResponseGetPagedDelegatesResult) invoke("getPagedDelegates", new java.lang.Object[] {document, admin, codAsesor, index, cantidad});
    }

    /**
     * Same three strings as getPagedDelegates without the paging ints. Returns a double, unwrapped
     * like getTotalRequests.
     */
    public double getTotalDelegates(String document, String admin, String codAsesor) throws java.rmi.RemoteException {
        return ((java.lang.Double) invoke("getTotalDelegates", new java.lang.Object[] {document, admin, codAsesor})).doubleValue();
    }

    /**
     * Two-argument validation in the (document, admin) form.
     */
    public boolean validateAfilEnterprise(String document, String admin) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("validateAfilEnterprise", new java.lang.Object[] {document, admin})).booleanValue();
    }

    /**
     * Five strings: document, admin, code, dniDelegado, dstype. Returns a boolean, unlike the
     * DataSet-returning getDelegadosByEnterprise.
     */
    public boolean getDelegadoByEnterprise(String document, String admin, String code, String dniDelegado, String dstype) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("getDelegadoByEnterprise", new java.lang.Object[] {document, admin, code, dniDelegado, dstype})).booleanValue();
    }

    /**
     * Adds tokenMus and tokenPubs after the user and administradora of getEnterprisesByUserToXml.
     */
    public String getEnterprisesByUserByTypeToXml(String user, String administradora, String tokenMus, String tokenPubs) throws java.rmi.RemoteException {
        return (String) invoke("getEnterprisesByUserByTypeToXml", new java.lang.Object[] {user, administradora, tokenMus, tokenPubs});
    }

    /**
     * Same three arguments as getTotalDelegates under a different operation name. Also returns a
     * double.
     */
    public double getTotalUsers(String document, String admin, String codAsesor) throws java.rmi.RemoteException {
        return ((java.lang.Double) invoke("getTotalUsers", new java.lang.Object[] {document, admin, codAsesor})).doubleValue();
    }

    /**
     * user, admin and type. The reply is cast to its DataSet subclass.
     */
    public GetSupervisoresByAdminResponseGetSupervisoresByAdminResult getSupervisoresByAdmin(String user, String admin, String type) throws java.rmi.RemoteException {
        return (GetSupervisoresByAdminResponseGetSupervisoresByAdminResult) invoke("getSupervisoresByAdmin", new java.lang.Object[] {user, admin, type});
    }

    /**
     * Five strings; boolean reply.
     */
    public boolean insertSupervisor(String document, String admin, String type, String profile, String userupdate) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("insertSupervisor", new java.lang.Object[] {document, admin, type, profile, userupdate})).booleanValue();
    }

    /**
     * The single idsupervisor string is the only argument.
     */
    public boolean deleteSupervisor(String idsupervisor) throws java.rmi.RemoteException {
        return ((java.lang.Boolean) invoke("deleteSupervisor", new java.lang.Object[] {idsupervisor})).booleanValue();
    }

    /**
     * Two strings, admin then type. The DataSet reply is cast accordingly.
     */
    public GetSupervisoresResponseGetSupervisoresResult getSupervisores(String admin, String type) throws java.rmi.RemoteException {
        return (GetSupervisoresResponseGetSupervisoresResult) invoke("getSupervisores", new java.lang.Object[] {admin, type});
    }

    /**
     * No arguments. The reply is cast to CarData, one of the classes given to the constructor.
     */
    public CarData getAssistantPivotData() throws java.rmi.RemoteException {
        return (CarData) invoke("getAssistantPivotData", new java.lang.Object[] {});
    }

    /**
     * dni and period go out, and the reply is cast to UserData.
     */
    public UserData getAssistantPlatesByUser(String dni, String period) throws java.rmi.RemoteException {
        return (UserData) invoke("getAssistantPlatesByUser", new java.lang.Object[] {dni, period});
    }

    /**
     * Adds plateId and plate to the dni and period of getAssistantPlatesByUser. The reply is also
     * cast to UserData.
     */
    public UserData getAssistantIndicatorsByPlate(String dni, String period, String plateId, String plate) throws java.rmi.RemoteException {
        return (UserData) invoke("getAssistantIndicatorsByPlate", new java.lang.Object[] {dni, period, plateId, plate});
    }

    /**
     * codPais is the single argument.
     */
    public GetDepartamentsByCountryResponseGetDepartamentsByCountryResult getDepartamentsByCountry(String codPais) throws java.rmi.RemoteException {
        return (GetDepartamentsByCountryResponseGetDepartamentsByCountryResult) invoke("getDepartamentsByCountry", new java.lang.Object[] {codPais});
    }

    /**
     * The order is departament first, then country.
     */
    public GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult getMunicipiosByDepartamentByCountry(String departament, String country) throws java.rmi.RemoteException {
        return (GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult) invoke("getMunicipiosByDepartamentByCountry", new java.lang.Object[] {departament, country});
    }
}
