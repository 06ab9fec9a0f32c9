package standin;

/**
 * Stand-in for the request service (RequestServiceSoap): requests, delegates, supervisors and
 * users in memory beside seeded enterprises, administrators, geography, states and rejection
 * reasons. A DataSet result holds a Table element per row in _any, a child per column. admin and
 * administradora name an administrator (a user who administers enterprises); document is an
 * enterprise's nit unless its name says otherwise. An argument no rule needs is accepted and unused.
 */
public class RequestServiceStandIn implements com.mivafen.www.RequestServiceSoap {
    private static final String REP = "id,nit,tipoDni,type,state,name,admin,date", REQ = REP + ",observation,gestion,idImagenP8", DEL = "user,nit,profile,active,name,email,deactivated,deactivatedBy",
        SUP = "id,admin,type,user,profile", ENT = "nit,role,email,kind,name,start,affiliated", DEP = "code,country,name", MUN = "code,departament,name";
    private static final java.util.List<String[]> REQS = table("1|800100|NIT|2|1|Andinos SA|jperez|2024-01-15|||", "2|900200|NIT|1|2|Sur SAS|jperez|2024-02-20|ok|G-7|"),
        DELS = table("agomez|800100|DELEGADO|1|Ana Gomez|ana@andinos.co||", "cruiz|900200|CONSULTA|1|Carlos Ruiz|cr@sur.co||"), SUPS = table("1|jperez|1|agomez|SUPERVISOR"),
        USERS = table("jperez|Juan Perez|jp@andinos.co|SURACOM"), ADMS = table("jperez|800100|Perez|jp@andinos.co|ADMIN", "jperez|900200|Perez|jp@andinos.co|ADMIN", "mrios|7123|Rios|mr@mail.co|ASESOR"),
        ENTS = table("800100|CLIENTE|info@andinos.co|J|Andinos SA|2015-03-01|S", "900200|PROVEEDOR|info@sur.co|J|Sur SAS|2019-07-15|N", "7123|DISTRIBUIDOR|lm@mail.co|N|Luis Mora|2020-01-10|S"),
        DEPS = table("05|CO|Antioquia", "11|CO|Bogota", "17|EC|Pichincha"), MUNS = table("05001|05|Medellin", "05088|05|Bello", "11001|11|Bogota", "17001|17|Quito"),
        STATES = table("1|Pendiente", "2|Aprobada", "3|Rechazada"), REASONS = table("1|jperez|Documentos incompletos", "2|mrios|NIT no coincide"),
        CARS = table("agomez|800100|ABC123|Chevrolet|Spark|velocidad=62;consumo=9.5", "agomez|800100|XYZ987|Renault|Logan|velocidad=48"), OPTIONS = table("ADMIN|solicitudes,delegados", "DELEGADO|solicitudes");
    private static int seq = 100;

    private static java.util.List<String[]> table(String... rows) {
        java.util.List<String[]> t = new java.util.ArrayList<>();
        for (String r : rows) t.add(r.split("\\|", -1));
        return t;
    }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    private static String mail(String s) throws java.rmi.RemoteException {
        if (s == null || !s.matches("[^@\\s]+@[^@\\s]+\\.\\w+")) throw fault("Invalid email " + s);
        return s;
    }

    private static com.mivafen.assets.exceptions.BusinessException fault(String m) { return new com.mivafen.assets.exceptions.BusinessException(m, com.mivafen.preafiliacion.assets.exceptions.Criticality.WARN); }

    /** Rows whose leading cells equal the values given; a null or empty value matches any. */
    private static java.util.List<String[]> find(java.util.List<String[]> t, String... v) {
        java.util.List<String[]> f = new java.util.ArrayList<>();
        for (String[] r : t) {
            boolean ok = true;
            for (int i = 0; i < v.length; i++) ok &= blank(v[i]) || v[i].equals(r[i]);
            if (ok) f.add(r);
        }
        return f;
    }

    /** The first row with those keys (a null one skips its column); null if none or a key is empty. */
    private static String[] row(java.util.List<String[]> t, String... v) {
        for (String s : v) if (s != null && blank(s)) return null;
        java.util.List<String[]> f = find(t, v);
        return f.isEmpty() ? null : f.get(0);
    }

    private static String required(String s) throws java.rmi.RemoteException {
        if (blank(s)) throw fault("A required field is empty");
        return s;
    }

    private static String[] one(java.util.List<String[]> t, String... v) throws java.rmi.RemoteException {
        String[] r = row(t, v);
        if (r == null) throw fault("Unknown " + java.util.Arrays.toString(v));
        return r;
    }

    /** The rows as a DataSet of the class the caller returns (the type of the empty varargs array). */
    @SafeVarargs
    private static <T extends com.mivafen.www.DataSet> T dataSet(String cols, java.util.List<String[]> rows, T... type) {
        String[] c = cols.split(",");
        org.apache.axis.message.MessageElement[] e = new org.apache.axis.message.MessageElement[rows.size()];
        try {
            for (int i = 0; i < e.length; i++) {
                e[i] = new org.apache.axis.message.MessageElement("", "Table");
                for (int j = 0; j < c.length; j++) e[i].addChildElement(c[j]).addTextNode(String.valueOf(rows.get(i)[j]));
            }
            T d = (T) type.getClass().getComponentType().getConstructor().newInstance();
            d.set_any(e);
            return d;
        } catch (Exception x) {
            throw new IllegalStateException(x);
        }
    }

    private static String xml(String cols, java.util.List<String[]> rows) {
        String s = "<NewDataSet>";
        for (Object e : dataSet(cols, rows).get_any()) s += e;
        return s + "</NewDataSet>";
    }

    /** A column of the DataSet's first row. */
    private static String cell(com.mivafen.www.DataSet d, String name) {
        org.apache.axis.message.MessageElement e = d == null || d.get_any() == null || d.get_any().length == 0 ? null : d.get_any()[0].getChildElement(new javax.xml.namespace.QName(name));
        return e == null ? null : e.getValue();
    }

    private static java.util.List<String[]> page(java.util.List<String[]> rows, int max, int page) {
        int from = Math.min(rows.size(), Math.max(0, (page - 1) * max));
        return rows.subList(from, Math.min(rows.size(), from + Math.max(0, max)));
    }

    /** The text of the first element of that name in the XML; null if none. */
    private static String field(String xml, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<" + name + ">([^<]*)</" + name + ">").matcher(xml == null ? "" : xml);
        return m.find() ? m.group(1) : null;
    }

    private static String today() { return new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()); }

    /** The parts that are not blank, joined by spaces. */
    private static String name(String... parts) {
        String s = "";
        for (String p : parts) s += blank(p) ? "" : " " + p.trim();
        return s.trim();
    }

    private static java.util.List<String[]> enterprises(String user) throws java.rmi.RemoteException {
        one(ADMS, user);
        java.util.List<String[]> r = new java.util.ArrayList<>();
        for (String[] a : find(ADMS, user)) r.addAll(find(ENTS, a[1]));
        return r;
    }

    /** Requests by id, state, date range, enterprise document and its type, and administrator (a known one). */
    private static java.util.List<String[]> requests(String id, String state, String from, String to, String tipoDni, String dni, String admin) throws java.rmi.RemoteException {
        java.util.List<String[]> r = new java.util.ArrayList<>();
        for (String[] q : find(REQS, id, dni, tipoDni, null, state, null, blank(admin) ? null : one(ADMS, admin)[0]))
            if ((blank(from) || q[7].compareTo(from) >= 0) && (blank(to) || q[7].compareTo(to) <= 0)) r.add(q);
        return r;
    }

    private static java.util.List<String[]> pending(String dni, String tipoDni, String type, String admin) { return find(REQS, null, blank(dni) ? "-" : dni, tipoDni, type, "1", null, admin); }

    private static java.util.List<String[]> delegates(String admin, String nit) throws java.rmi.RemoteException {
        one(ADMS, admin, nit);
        return find(DELS, null, nit, null, "1");
    }

    private static String request(String nit, String tipoDni, String name, String type, String admin) throws java.rmi.RemoteException {
        if (blank(nit) || blank(tipoDni) || blank(name) || admin == null) throw fault("The enterprise document, its type, its name and the approving administrator are required");
        REQS.add(new String[] {"" + ++seq, nit, tipoDni, type, "1", name, admin, today(), "", "", ""});
        return "" + seq;
    }

    /** A new active delegate of the enterprise padre, which admin administers. */
    private static String delegate(String user, String name, String e, String admin, String profile, String padre, boolean check) throws java.rmi.RemoteException {
        one(ADMS, admin, padre);
        if (blank(user) || blank(name) || row(DELS, user, padre, null, "1") != null) throw fault("A new delegate id and a name are required");
        DELS.add(new String[] {user, padre, profile, "1", name, check ? mail(e) : e, "", ""});
        return user;
    }

    private static boolean user(String u, String name, String e, String app) throws java.rmi.RemoteException {
        return row(USERS, required(u), null, null, required(app)) == null && USERS.add(new String[] {u, name, mail(e), app});
    }

    /** The request is read from the same Table columns that getRequestById answers with (nit, tipoDni, name). */
    public String createRequest(String xmlRequest, String adminAprueba) throws java.rmi.RemoteException { return request(field(xmlRequest, "nit"), field(xmlRequest, "tipoDni"), field(xmlRequest, "name"), "2", adminAprueba); }

    public String createRequestAdministrator(com.mivafen.www.CreateRequestAdministratorDsInfoRequest dsInfoRequest, String userid, String adminAprueba) throws java.rmi.RemoteException { return request(cell(dsInfoRequest, "nit"), cell(dsInfoRequest, "tipoDni"), cell(dsInfoRequest, "name"), "1", adminAprueba); }

    public String approveRequest(String id, String adminToApprove) throws java.rmi.RemoteException {
        String[] q = one(REQS, id, null, null, null, "1");
        q[6] = blank(adminToApprove) ? q[6] : adminToApprove;
        return one(STATES, q[4] = "2")[1];
    }

    public boolean updateRequestState(String solicitud, int state, String cdMotivoRechazo, String cdAdmin) throws java.rmi.RemoteException {
        String[] q = one(REQS, solicitud);
        String observation = blank(cdMotivoRechazo) ? "" : one(REASONS, cdMotivoRechazo)[2];
        q[4] = one(STATES, "" + state)[0];
        q[6] = blank(cdAdmin) ? q[6] : cdAdmin;
        q[8] = observation;
        return true;
    }

    public com.mivafen.www.GetRequestByIdResponseGetRequestByIdResult getRequestById(String id, String admin) throws java.rmi.RemoteException { return dataSet(REQ, java.util.Collections.singletonList(one(REQS, id, null, null, null, null, null, blank(admin) ? null : admin))); }

    public com.mivafen.www.GetRequestsResponseGetRequestsResult getRequests(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException { return dataSet(REP, requests(id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora)); }

    public com.mivafen.www.GetRequestsReportResponseGetRequestsReportResult getRequestsReport(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException { return dataSet(REP, requests(id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora)); }

    public com.mivafen.www.GetRequestsReportConObservResponseGetRequestsReportConObservResult getRequestsReportConObserv(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException { return dataSet(REQ, requests(id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora)); }

    public com.mivafen.www.GetPagedRequestsResponseGetPagedRequestsResult getPagedRequests(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora, int index, int cantidad) throws java.rmi.RemoteException { return dataSet(REQ, page(requests(id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora), cantidad, index)); }

    public double getTotalRequests(String id, String estado, String feSolicitudIni, String feSolicitudFin, String tipoDni, String dni, String administradora) throws java.rmi.RemoteException { return requests(id, estado, feSolicitudIni, feSolicitudFin, tipoDni, dni, administradora).size(); }

    public com.mivafen.www.GetStatesResponseGetStatesResult getStates() { return dataSet("id,name", STATES); }

    public com.mivafen.www.GetReasonsForRejectionsResponseGetReasonsForRejectionsResult getReasonsForRejections(String dniAdministradora) { return dataSet("id,admin,reason", find(REASONS, null, dniAdministradora)); }

    public boolean getSolicitudPending(String dniEmpresa, String tipoDniEmpresa, String dniDelegado, String tipoDniDelegado, String admin, String cdTipoSolicitud) { return !pending(dniEmpresa, tipoDniEmpresa, cdTipoSolicitud, admin).isEmpty(); }

    public com.mivafen.www.GetSolicitudRepeatedResponseGetSolicitudRepeatedResult getSolicitudRepeated(String dniAdministradora, int nmEstado) { return dataSet(REQ, find(REQS, null, null, null, null, "" + nmEstado, null, dniAdministradora)); }

    public boolean solicitudPendiente(String tipoDoc, String documento, String admin) { return !pending(documento, tipoDoc, null, admin).isEmpty(); }

    public String datosSolicitudPendiente(String tipoDoc, String documento, String admin) { return xml(REQ, pending(documento, tipoDoc, null, admin)); }

    public void actualizarNroGestion(String cdSolicitud, String nroGestion) throws java.rmi.RemoteException { one(REQS, cdSolicitud)[9] = required(nroGestion); }

    public String validateDateEnterpriseBegins(String document, String admin) throws java.rmi.RemoteException { return one(ENTS, document)[5]; }

    public String createDelegateUser(String user, String name1, String name2, String lastname1, String lastname2, String mail, String phone, String municipio, String admin, String profile, String padre, String userupdate, String type, String code) throws java.rmi.RemoteException { return delegate(user, name(name1, name2, lastname1, lastname2), mail, admin, profile, padre, true); }

    public String createDelegateUserNoEmail(String user, String name1, String name2, String lastname1, String lastname2, String mail, String phone, String municipio, String admin, String profile, String padre, String userupdate, String type, String code) throws java.rmi.RemoteException { return delegate(user, name(name1, name2, lastname1, lastname2), mail, admin, profile, padre, false); }

    public boolean deleteDelegateUser(String user, String padre, String admin, String userupdate, String dsType, String cdCode) throws java.rmi.RemoteException {
        one(ADMS, admin, padre);
        String[] d = row(DELS, user, padre, null, "1");
        if (d != null) {
            d[3] = "0";
            d[6] = today();
            d[7] = userupdate;
        }
        return d != null;
    }

    public com.mivafen.www.GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult getDelegadosByEnterprise(String document, String admin) throws java.rmi.RemoteException { return dataSet(DEL, delegates(admin, document)); }

    public com.mivafen.www.GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult getDelegadosByEnterpriseAdmon(String document, String admin, String codAsesor) throws java.rmi.RemoteException { return dataSet(DEL, find(DELS, null, one(ADMS, admin, document)[1])); }

    public boolean getDelegadosByEnterpriseExists(String document, String admin) throws java.rmi.RemoteException { return !delegates(admin, document).isEmpty(); }

    public boolean getDelegadoByEnterprise(String document, String admin, String code, String dniDelegado, String dstype) throws java.rmi.RemoteException { return one(ADMS, admin, document) != null && row(DELS, dniDelegado, document, null, "1") != null; }

    public com.mivafen.www.GetPagedDelegatesResponseGetPagedDelegatesResult getPagedDelegates(String document, String admin, String codAsesor, int index, int cantidad) throws java.rmi.RemoteException { return dataSet(DEL, page(delegates(admin, document), cantidad, index)); }

    public double getTotalDelegates(String document, String admin, String codAsesor) throws java.rmi.RemoteException { return delegates(admin, document).size(); }

    /** Every delegate the enterprise has had, active or not. */
    public double getTotalUsers(String document, String admin, String codAsesor) throws java.rmi.RemoteException { return find(DELS, null, one(ADMS, admin, document)[1]).size(); }

    /** Whether document is an active delegate of an enterprise that admin administers. */
    public boolean isDelegate(String document, String admin) {
        if (!blank(document)) for (String[] d : find(DELS, document, null, null, "1")) if (row(ADMS, admin, d[1]) != null) return true;
        return false;
    }

    /** How many active delegates of the enterprise hold each profile; only document's when it is given. */
    public String getPerfilesDelegadosPorEmpresa(String document, String documentEnterprise, String admin, String dstype) throws java.rmi.RemoteException {
        java.util.Map<String, Integer> m = new java.util.TreeMap<>();
        for (String[] d : delegates(admin, documentEnterprise)) if (blank(document) || document.equals(d[0])) m.put(d[2], m.containsKey(d[2]) ? m.get(d[2]) + 1 : 1);
        return m.toString();
    }

    public boolean getProfileInOtherEnterprise(String document, String documentEnterprise, String admin, String dstype, String profile) throws java.rmi.RemoteException {
        one(ADMS, admin, documentEnterprise);
        for (String[] d : find(DELS, required(document), null, profile, "1")) if (!d[1].equals(documentEnterprise)) return true;
        return false;
    }

    public boolean getDeactivationDataDelegate(String user, String enterprise, String admin, String dstype) throws java.rmi.RemoteException { return one(ADMS, admin, enterprise) != null && row(DELS, user, enterprise, null, "0") != null; }

    public boolean validateAssessor(String document, String admin) { return row(ADMS, document, null, null, null, "ASESOR") != null; }

    public boolean validateEnterprise(String document, String admin) { return row(ENTS, document, null, null, "J") != null; }

    public boolean validateSupplier(String document) { return row(ENTS, document, "PROVEEDOR") != null; }

    public boolean validateCustomer(String document, String admin) { return row(ENTS, document, "CLIENTE") != null; }

    public boolean validateNitDistribuidor(String dni) { return row(ENTS, dni, "DISTRIBUIDOR") != null; }

    public boolean validateAdministratorByEnterprise(String document, String admin, String type) { return row(ADMS, admin, document) != null; }

    public boolean validateAfilEnterprise(String document, String admin) { return row(ENTS, document, null, null, null, null, null, "S") != null; }

    public com.mivafen.www.GetEnterpriseByUserResponseGetEnterpriseByUserResult getEnterpriseByUser(String user, String admin) throws java.rmi.RemoteException { return dataSet(ENT, enterprises(user)); }

    public String getEnterprisesByUserToXml(String user, String administradora) throws java.rmi.RemoteException { return xml(ENT, enterprises(user)); }

    public String getEnterprisesByUserByTypeToXml(String user, String administradora, String tokenMus, String tokenPubs) throws java.rmi.RemoteException { return xml(ENT, enterprises(user)); }

    public com.mivafen.www.GetAdministratorsResponseGetAdministratorsResult getAdministrators() { return dataSet("user,nit,lastName,email,profile", ADMS); }

    /** document becomes a supervisor of that type for admin; it must be an active delegate of one of admin's enterprises. */
    public boolean insertSupervisor(String document, String admin, String type, String profile, String userupdate) throws java.rmi.RemoteException {
        if (!isDelegate(document, one(ADMS, admin)[0])) throw fault("Not a delegate of " + admin + ": " + document);
        return row(SUPS, null, admin, type, document) == null && SUPS.add(new String[] {"" + ++seq, admin, type, document, blank(profile) ? "SUPERVISOR" : profile});
    }

    public boolean deleteSupervisor(String idsupervisor) { return SUPS.remove(row(SUPS, idsupervisor)); }

    public com.mivafen.www.GetSupervisoresResponseGetSupervisoresResult getSupervisores(String admin, String type) throws java.rmi.RemoteException { return dataSet(SUP, find(SUPS, null, one(ADMS, admin)[0], type)); }

    public com.mivafen.www.GetSupervisoresByAdminResponseGetSupervisoresByAdminResult getSupervisoresByAdmin(String user, String admin, String type) throws java.rmi.RemoteException { return dataSet(SUP, find(SUPS, null, one(ADMS, admin)[0], type, user)); }

    public String getDepartamentsToXml() { return xml(DEP, DEPS); }

    public com.mivafen.www.GetDepartamentsResponseGetDepartamentsResult getDepartaments() { return dataSet(DEP, DEPS); }

    public com.mivafen.www.GetDepartamentsByCountryResponseGetDepartamentsByCountryResult getDepartamentsByCountry(String codPais) { return dataSet(DEP, find(DEPS, null, codPais)); }

    public String getMunicipiosByDepartamentToXml(String departament) { return xml(MUN, find(MUNS, null, departament)); }

    public com.mivafen.www.GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult getMunicipiosByDepartament(String departament) { return dataSet(MUN, find(MUNS, null, departament)); }

    public com.mivafen.www.GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult getMunicipiosByDepartamentByCountry(String departament, String country) { return dataSet(MUN, find(MUNS, null, row(DEPS, departament, country) == null ? "-" : departament)); }

    public boolean createUserSuracom(String user, String nombre1, String nombre2, String apellido1, String apellido2, String mail) throws java.rmi.RemoteException { return user(user, name(nombre1, nombre2, apellido1, apellido2), mail, "SURACOM"); }

    public String createUserSeus(String dni, String names, String lastName, String address, String mail, String phone, String context) throws java.rmi.RemoteException { return user(dni, name(names, lastName), mail, context) ? context + ":" + dni : ""; }

    public boolean updateMailUserSuracom(String user, String mail) throws java.rmi.RemoteException {
        mail(mail);
        for (String[] r : find(USERS, required(user), null, null, "SURACOM")) r[2] = mail;
        return row(USERS, user, null, null, "SURACOM") != null;
    }

    public boolean updateIDP8(String solicitud, String idImagenP8) throws java.rmi.RemoteException {
        one(REQS, solicitud)[10] = required(idImagenP8);
        return true;
    }

    /** id and user are the audited record and who acted; admin must be a known administrator. */
    public void writeAudit(String id, String info, String user, String admin) throws java.rmi.RemoteException {
        one(ADMS, admin);
        required(info);
    }

    public String sendEmail(String mailType, String mail, String adminName, String names, String lastnames, String doc, String newPassword) throws java.rmi.RemoteException {
        required(mailType);
        mail(mail);
        return "MSG-" + ++seq;
    }

    public com.mivafen.www.CarData getAssistantPivotData() { return new com.mivafen.www.CarData(CARS.get(0)[2], CARS.get(0)[3], CARS.get(0)[4]); }

    public com.mivafen.www.UserData getAssistantPlatesByUser(String dni, String period) throws java.rmi.RemoteException {
        String[] first = one(CARS, dni);
        java.util.List<String> p = new java.util.ArrayList<>();
        for (String[] c : find(CARS, first[0])) p.add(c[2]);
        return new com.mivafen.www.UserData(dni, first[1], p.toArray(new String[0]), null);
    }

    public com.mivafen.www.UserData getAssistantIndicatorsByPlate(String dni, String period, String plateId, String plate) throws java.rmi.RemoteException {
        String[] c = one(CARS, dni, null, plate);
        return new com.mivafen.www.UserData(dni, c[1], new String[] {plate}, c[5].split(";"));
    }

    public String getReturnUrlAuthentication(String id, String token, String login, String codigoPais, String fechaUltLogin, String codigoCompania) throws java.rmi.RemoteException {
        return "https://portal.mivafen.com/login?id=" + one(ADMS, id)[0] + "&login=" + required(login) + "&pais=" + codigoPais + "&ultimoLogin=" + fechaUltLogin + "&compania=" + codigoCompania + "&token=" + Integer.toHexString((id + ":" + token).hashCode());
    }

    public String getUrlGestorConsultas(String consulta, String exponerParametros, String tipoVisualizacion, String parametros, String clavesBusqueda, String exportar, String idConsumidor) throws java.rmi.RemoteException {
        return "https://gestor.mivafen.com/" + required(consulta) + "?exponer=" + exponerParametros + "&visualizacion=" + tipoVisualizacion + "&parametros=" + parametros + "&claves=" + clavesBusqueda + "&exportar=" + exportar + "&consumidor=" + idConsumidor;
    }

    public String getOptionsByProfileRedes(String profileToOptions) throws java.rmi.RemoteException { return one(OPTIONS, profileToOptions)[1]; }
}
