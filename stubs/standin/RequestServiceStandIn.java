package standin;

/**
 * Stand-in for the request service (RequestServiceSoap): requests, delegates, supervisors and
 * users in memory beside seeded enterprises, administrators, geography, states and rejection
 * reasons. A DataSet result holds a Table element per row in _any, a child per column.
 */
public class RequestServiceStandIn implements com.mivafen.www.RequestServiceSoap {
    private static final String REP = "id,nit,type,state,enterprise,user,date", REQ = REP + ",observation,gestion", DEL = "user,nit,profile,active,name,email,deactivated,reason",
        SUP = "id,admin,nit,user,profile", ENT = "nit,role,email,kind,name,start,affiliated", DEP = "code,country,name", MUN = "code,departament,name";
    private static final java.util.List<String[]> REQS = table("1|800100|2|1|Andinos SA|jperez|2024-01-15||", "2|900200|1|2|Sur SAS|jperez|2024-02-20|ok|G-7"),
        DELS = table("agomez|800100|DELEGADO|1|Ana Gomez|ana@andinos.co||", "cruiz|900200|CONSULTA|1|Carlos Ruiz|cr@sur.co||"), SUPS = table("1|jperez|800100|agomez|SUPERVISOR"),
        USERS = table("jperez|800100|jp@andinos.co|SURACOM"), ADMS = table("jperez|800100|Perez|jp@andinos.co|ADMIN", "jperez|900200|Perez|jp@andinos.co|ADMIN", "mrios|7123|Rios|mr@mail.co|ASESOR"),
        ENTS = table("800100|CLIENTE|info@andinos.co|J|Andinos SA|2015-03-01|S", "900200|PROVEEDOR|info@sur.co|J|Sur SAS|2019-07-15|N", "7123|DISTRIBUIDOR|lm@mail.co|N|Luis Mora|2020-01-10|S"),
        DEPS = table("05|CO|Antioquia", "11|CO|Bogota", "17|EC|Pichincha"), MUNS = table("05001|05|Medellin", "05088|05|Bello", "11001|11|Bogota", "17001|17|Quito"),
        STATES = table("1|Pendiente", "2|Aprobada", "3|Rechazada"), REASONS = table("1|1|Documentos incompletos", "2|2|NIT no coincide"),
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

    private static java.util.List<String[]> enterprises(String u, String l, String p, String kind) throws java.rmi.RemoteException {
        one(ADMS, u, null, l, null, p);
        java.util.List<String[]> r = new java.util.ArrayList<>();
        for (String[] a : find(ADMS, u, null, l, null, p)) r.addAll(find(ENTS, a[1], null, null, kind));
        return r;
    }

    /** Requests of the enterprises the user administers, by type, nit, state and date range. */
    private static java.util.List<String[]> requests(String u, String l, String type, String nit, String state, String from, String to) throws java.rmi.RemoteException {
        one(ADMS, u, null, l);
        java.util.List<String[]> r = new java.util.ArrayList<>();
        for (String[] q : find(REQS, null, nit, type, state))
            if (row(ADMS, u, q[1]) != null && (blank(from) || q[6].compareTo(from) >= 0) && (blank(to) || q[6].compareTo(to) <= 0)) r.add(q);
        return r;
    }

    private static java.util.List<String[]> pending(String nit, String type) { return find(REQS, null, blank(nit) ? "-" : nit, type, "1"); }

    private static java.util.List<String[]> delegates(String u, String l, String nit) throws java.rmi.RemoteException {
        one(ADMS, u, nit, l);
        return find(DELS, null, nit, null, "1");
    }

    private static String request(String nit, String name, String type, String u) throws java.rmi.RemoteException {
        if (blank(nit) || blank(name) || u == null) throw fault("The enterprise nit, its name and the user are required");
        REQS.add(new String[] {"" + ++seq, nit, type, "1", name, u, new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), "", ""});
        return "" + seq;
    }

    private static String delegate(String admin, String nit, String name, String e, String id, boolean check) throws java.rmi.RemoteException {
        one(ADMS, admin, nit);
        if (blank(id) || blank(name) || row(DELS, id, nit, null, "1") != null) throw fault("A new delegate id and a name are required");
        DELS.add(new String[] {id, nit, "DELEGADO", "1", name, check ? mail(e) : e, "", ""});
        return id;
    }

    private static boolean user(String u, String e, String nit, String admin, String adminMail, String app) throws java.rmi.RemoteException {
        one(ADMS, admin, nit, null, adminMail);
        return row(USERS, required(u), nit, null, required(app)) == null && USERS.add(new String[] {u, nit, mail(e), app});
    }

    public String createRequest(String nit, String name) throws java.rmi.RemoteException { return request(nit, name, "2", ""); }

    public String createRequestAdministrator(com.mivafen.www.CreateRequestAdministratorDsInfoRequest ds, String u, String l) throws java.rmi.RemoteException { return request(cell(ds, "nit"), cell(ds, "name"), "1", u); }

    public String approveRequest(String id, String u) throws java.rmi.RemoteException {
        String[] q = one(REQS, id, null, null, "1");
        q[5] = blank(u) ? q[5] : u;
        return one(STATES, q[3] = "2")[1];
    }

    public boolean updateRequestState(String id, int state, String u, String observation) throws java.rmi.RemoteException {
        String[] q = one(REQS, id);
        q[3] = one(STATES, "" + state)[0];
        q[5] = u;
        q[7] = observation;
        return true;
    }

    public com.mivafen.www.GetRequestByIdResponseGetRequestByIdResult getRequestById(String id, String u) throws java.rmi.RemoteException { return dataSet(REQ, java.util.Collections.singletonList(one(REQS, id))); }

    public com.mivafen.www.GetRequestsResponseGetRequestsResult getRequests(String u, String l, String type, String nit, String state, String from, String to) throws java.rmi.RemoteException { return dataSet(REP, requests(u, l, type, nit, state, from, to)); }

    public com.mivafen.www.GetRequestsReportResponseGetRequestsReportResult getRequestsReport(String u, String l, String type, String nit, String state, String from, String to) throws java.rmi.RemoteException { return dataSet(REP, requests(u, l, type, nit, state, from, to)); }

    public com.mivafen.www.GetRequestsReportConObservResponseGetRequestsReportConObservResult getRequestsReportConObserv(String u, String l, String type, String nit, String state, String from, String to) throws java.rmi.RemoteException { return dataSet(REQ, requests(u, l, type, nit, state, from, to)); }

    public com.mivafen.www.GetPagedRequestsResponseGetPagedRequestsResult getPagedRequests(String u, String l, String type, String state, String nit, String from, String to, int max, int page) throws java.rmi.RemoteException { return dataSet(REQ, page(requests(u, l, type, nit, state, from, to), max, page)); }

    public double getTotalRequests(String u, String l, String type, String state, String nit, String from, String to) throws java.rmi.RemoteException { return requests(u, l, type, nit, state, from, to).size(); }

    public com.mivafen.www.GetStatesResponseGetStatesResult getStates() { return dataSet("id,name", STATES); }

    public com.mivafen.www.GetReasonsForRejectionsResponseGetReasonsForRejectionsResult getReasonsForRejections(String type) { return dataSet("id,type,reason", find(REASONS, null, type)); }

    public boolean getSolicitudPending(String nit, String kind, String type, String button, String extension, String delegate) { return !pending(nit, type).isEmpty(); }

    public com.mivafen.www.GetSolicitudRepeatedResponseGetSolicitudRepeatedResult getSolicitudRepeated(String type, int nit) { return dataSet(REQ, pending("" + nit, type)); }

    public boolean solicitudPendiente(String idType, String nit, String type) { return !pending(nit, type).isEmpty(); }

    public String datosSolicitudPendiente(String idType, String nit, String type) { return xml(REQ, pending(nit, type)); }

    public void actualizarNroGestion(String event, String id) throws java.rmi.RemoteException { one(REQS, id)[8] = required(event); }

    public String validateDateEnterpriseBegins(String nit, String to) throws java.rmi.RemoteException {
        String start = one(ENTS, nit)[5];
        return blank(to) || to.compareTo(start) < 0 ? start : "OK";
    }

    public String createDelegateUser(String admin, String nit, String enterprise, String name, String phone, String fax, String e, String address, String city, String comuna, String comunaName, String id, String adminName, String adminLast) throws java.rmi.RemoteException { return delegate(admin, nit, name, e, id, true); }

    public String createDelegateUserNoEmail(String admin, String nit, String enterprise, String name, String phone, String fax, String e, String address, String city, String comuna, String comunaName, String id, String adminName, String adminLast) throws java.rmi.RemoteException { return delegate(admin, nit, name, e, id, false); }

    public boolean deleteDelegateUser(String admin, String adminLast, String id, String nit, String date, String reason) throws java.rmi.RemoteException {
        one(ADMS, admin, nit, adminLast);
        String[] d = row(DELS, id, nit, null, "1");
        if (d != null) {
            d[3] = "0";
            d[6] = date;
            d[7] = reason;
        }
        return d != null;
    }

    public com.mivafen.www.GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult getDelegadosByEnterprise(String u, String nit) throws java.rmi.RemoteException { return dataSet(DEL, delegates(u, null, nit)); }

    public com.mivafen.www.GetDelegadosByEnterpriseAdmonResponseGetDelegadosByEnterpriseAdmonResult getDelegadosByEnterpriseAdmon(String nit, String u, String l) throws java.rmi.RemoteException { return dataSet(DEL, find(DELS, null, one(ADMS, u, nit, l)[1])); }

    public boolean getDelegadosByEnterpriseExists(String u, String nit) throws java.rmi.RemoteException { return !delegates(u, null, nit).isEmpty(); }

    public boolean getDelegadoByEnterprise(String adminNit, String nit, String name, String last, String p) throws java.rmi.RemoteException {
        one(ADMS, null, adminNit);
        for (String[] d : find(DELS, null, nit, p, "1")) if (d[4].equals(name + " " + last)) return true;
        return false;
    }

    public com.mivafen.www.GetPagedDelegatesResponseGetPagedDelegatesResult getPagedDelegates(String u, String l, String nit, int max, int page) throws java.rmi.RemoteException { return dataSet(DEL, page(delegates(u, l, nit), max, page)); }

    public double getTotalDelegates(String u, String l, String nit) throws java.rmi.RemoteException { return delegates(u, l, nit).size(); }

    public double getTotalUsers(String u, String l, String nit) throws java.rmi.RemoteException { return find(USERS, null, one(ADMS, u, nit, l)[1]).size(); }

    public boolean isDelegate(String id, String u) {
        String[] q = row(REQS, id);
        return q != null && row(DELS, u, q[1], null, "1") != null;
    }

    public String getPerfilesDelegadosPorEmpresa(String u, String nit, String month, String year) throws java.rmi.RemoteException {
        java.util.Map<String, Integer> m = new java.util.TreeMap<>();
        for (String[] d : delegates(u, null, nit)) m.put(d[2], m.containsKey(d[2]) ? m.get(d[2]) + 1 : 1);
        return year + "-" + month + " " + m;
    }

    public boolean getProfileInOtherEnterprise(String u, String nit, String other, String id, String p) throws java.rmi.RemoteException { return one(ADMS, u, nit) != null && row(DELS, id, other, p, "1") != null; }

    public boolean getDeactivationDataDelegate(String adminNit, String p, String nit, String delegateProfile) throws java.rmi.RemoteException { return one(ADMS, null, adminNit, null, null, p) != null && row(DELS, null, nit, delegateProfile, "0") != null; }

    public boolean validateAssessor(String u, String e) { return row(ADMS, u, null, null, e, "ASESOR") != null; }

    public boolean validateEnterprise(String nit, String allowNatural) {
        String[] e = row(ENTS, nit);
        return e != null && ("J".equals(e[3]) || "S".equalsIgnoreCase(allowNatural) || Boolean.parseBoolean(allowNatural));
    }

    public boolean validateSupplier(String nit) { return row(ENTS, nit, "PROVEEDOR") != null; }

    public boolean validateCustomer(String nit, String e) { return row(ENTS, nit, "CLIENTE", e) != null; }

    public boolean validateNitDistribuidor(String nit) { return row(ENTS, nit, "DISTRIBUIDOR") != null; }

    public boolean validateAdministratorByEnterprise(String nit, String u, String l) { return row(ADMS, u, nit, l) != null; }

    public boolean validateAfilEnterprise(String nit, String column) throws java.rmi.RemoteException {
        int c = java.util.Arrays.asList(ENT.split(",")).indexOf(column);
        if (c < 0) throw fault("Unknown column " + column);
        for (String[] e : ENTS) if (e[c].equals(nit) && "S".equals(e[6])) return true;
        return false;
    }

    public com.mivafen.www.GetEnterpriseByUserResponseGetEnterpriseByUserResult getEnterpriseByUser(String u, String l) throws java.rmi.RemoteException { return dataSet(ENT, enterprises(u, l, null, null)); }

    public String getEnterprisesByUserToXml(String u, String l) throws java.rmi.RemoteException { return xml(ENT, enterprises(u, l, null, null)); }

    public String getEnterprisesByUserByTypeToXml(String u, String l, String p, String kind) throws java.rmi.RemoteException { return xml(ENT, enterprises(u, l, p, kind)); }

    public com.mivafen.www.GetAdministratorsResponseGetAdministratorsResult getAdministrators() { return dataSet("user,nit,lastName,email,profile", ADMS); }

    public boolean insertSupervisor(String u, String l, String nit, String id, String p) throws java.rmi.RemoteException {
        one(ADMS, u, nit, l);
        one(DELS, id, nit, null, "1");
        return row(SUPS, null, null, nit, id) == null && SUPS.add(new String[] {"" + ++seq, u, nit, id, blank(p) ? "SUPERVISOR" : p});
    }

    public boolean deleteSupervisor(String id) { return SUPS.remove(row(SUPS, id)); }

    public com.mivafen.www.GetSupervisoresResponseGetSupervisoresResult getSupervisores(String u, String nit) throws java.rmi.RemoteException { return dataSet(SUP, find(SUPS, null, null, one(ADMS, u, nit)[1])); }

    public com.mivafen.www.GetSupervisoresByAdminResponseGetSupervisoresByAdminResult getSupervisoresByAdmin(String u, String l, String nit) throws java.rmi.RemoteException { return dataSet(SUP, find(SUPS, null, u, one(ADMS, u, nit, l)[1])); }

    public String getDepartamentsToXml() { return xml(DEP, DEPS); }

    public com.mivafen.www.GetDepartamentsResponseGetDepartamentsResult getDepartaments() { return dataSet(DEP, DEPS); }

    public com.mivafen.www.GetDepartamentsByCountryResponseGetDepartamentsByCountryResult getDepartamentsByCountry(String country) { return dataSet(DEP, find(DEPS, null, country)); }

    public String getMunicipiosByDepartamentToXml(String dep) { return xml(MUN, find(MUNS, null, dep)); }

    public com.mivafen.www.GetMunicipiosByDepartamentResponseGetMunicipiosByDepartamentResult getMunicipiosByDepartament(String dep) { return dataSet(MUN, find(MUNS, null, dep)); }

    public com.mivafen.www.GetMunicipiosByDepartamentByCountryResponseGetMunicipiosByDepartamentByCountryResult getMunicipiosByDepartamentByCountry(String country, String dep) { return dataSet(MUN, find(MUNS, null, row(DEPS, dep, country) == null ? "-" : dep)); }

    public boolean createUserSuracom(String u, String e, String nit, String admin, String adminMail, String kind) throws java.rmi.RemoteException { return user(u, e, nit, admin, adminMail, "SURACOM"); }

    public String createUserSeus(String u, String e, String nit, String admin, String adminMail, String kind, String app) throws java.rmi.RemoteException { return user(u, e, nit, admin, adminMail, app) ? app + ":" + u : ""; }

    public boolean updateMailUserSuracom(String nit, String e) throws java.rmi.RemoteException {
        mail(e);
        for (String[] r : find(USERS, null, required(nit), null, "SURACOM")) r[2] = e;
        return row(USERS, null, nit, null, "SURACOM") != null;
    }

    public boolean updateIDP8(String u, String e) throws java.rmi.RemoteException {
        for (String[] a : find(ADMS, one(ADMS, u)[0])) a[3] = mail(e);
        return true;
    }

    public void writeAudit(String u, String action, String detail, String nit) throws java.rmi.RemoteException {
        one(ADMS, u, nit);
        required(action);
    }

    public String sendEmail(String from, String to, String cc, String bcc, String subject, String body, String bodyType) throws java.rmi.RemoteException {
        for (String a : (from + ";" + to + (blank(cc) ? "" : ";" + cc) + (blank(bcc) ? "" : ";" + bcc)).split("[;,]")) mail(a);
        return "MSG-" + ++seq;
    }

    public com.mivafen.www.CarData getAssistantPivotData() { return new com.mivafen.www.CarData(CARS.get(0)[2], CARS.get(0)[3], CARS.get(0)[4]); }

    public com.mivafen.www.UserData getAssistantPlatesByUser(String u, String nit) throws java.rmi.RemoteException {
        java.util.List<String> p = new java.util.ArrayList<>();
        for (String[] c : find(CARS, one(CARS, u, nit)[0], nit)) p.add(c[2]);
        return new com.mivafen.www.UserData(u, nit, p.toArray(new String[0]), null);
    }

    public com.mivafen.www.UserData getAssistantIndicatorsByPlate(String u, String nit, String plate, String date) throws java.rmi.RemoteException { return new com.mivafen.www.UserData(u, nit, new String[] {plate}, one(CARS, u, nit, plate)[5].split(";")); }

    public String getReturnUrlAuthentication(String u, String password, String p, String nit, String app, String url) throws java.rmi.RemoteException {
        return required(url) + "?user=" + one(ADMS, u, nit)[0] + "&profile=" + p + "&nit=" + nit + "&app=" + app + "&token=" + Integer.toHexString((u + ":" + password).hashCode());
    }

    public String getUrlGestorConsultas(String app, String token, String u, String idApp, String idRol, String cases, String data) throws java.rmi.RemoteException {
        return "https://gestor.mivafen.com/" + required(app) + "?token=" + token + "&user=" + u + "&app=" + idApp + "&rol=" + idRol + "&casos=" + cases + "&data=" + data;
    }

    public String getOptionsByProfileRedes(String p) throws java.rmi.RemoteException { return one(OPTIONS, p)[1]; }
}
