package com.mivafen.www;

import static org.junit.Assert.*;

import java.util.Arrays;

/**
 * RequestServiceSoap through its proxy against the stand-in service, one test per group of
 * operations.
 */
public class RequestServiceSoapTest {
    private static org.apache.axis.transport.http.SimpleAxisServer server;
    private static RequestServiceSoap s;

    @org.junit.BeforeClass
    public static void start() throws Exception {
        server = standin.StandInServer.startSoap(0);
        s = new RequestServiceSoapProxy("http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/RequestServiceSoap");
    }

    @org.junit.AfterClass
    public static void stop() {
        server.stop();
    }

    /** The values of one column in the DataSet's rows. */
    private static java.util.List<String> col(DataSet d, String name) {
        java.util.List<String> v = new java.util.ArrayList<>();
        for (org.apache.axis.message.MessageElement e : d.get_any() == null ? new org.apache.axis.message.MessageElement[0] : d.get_any()) v.add(e.getChildElement(new javax.xml.namespace.QName(name)).getValue());
        return v;
    }

    private static void refused(java.util.concurrent.Callable<?> call) throws Exception {
        try {
            call.call();
            fail("BusinessException expected");
        } catch (com.mivafen.assets.exceptions.BusinessException expected) {
        }
    }

    @org.junit.Test
    public void requests() throws Exception {
        assertFalse(s.solicitudPendiente("NI", "7123", "2"));
        String id = s.createRequest("7123", "Luis Mora");
        assertEquals(Arrays.asList("7123"), col(s.getRequestById(id, "mrios"), "nit"));
        assertTrue(s.solicitudPendiente("NI", "7123", "2"));
        assertTrue(s.getSolicitudPending("7123", "N", "2", "enviar", "", ""));
        assertTrue(s.datosSolicitudPendiente("NI", "7123", "2").contains("<id>" + id + "</id>"));
        assertEquals(Arrays.asList(id), col(s.getSolicitudRepeated("2", 7123), "id"));
        assertTrue(s.updateRequestState(id, 3, "mrios", "NIT no coincide"));
        s.actualizarNroGestion("G-9", id);
        assertEquals(Arrays.asList("G-9"), col(s.getRequestById(id, "mrios"), "gestion"));
        assertEquals(Arrays.asList("NIT no coincide"), col(s.getRequestsReportConObserv("mrios", "Rios", null, null, "3", null, null), "observation"));
        assertFalse(s.solicitudPendiente("NI", "7123", "2"));

        org.apache.axis.message.MessageElement row = new org.apache.axis.message.MessageElement("", "Table");
        row.addChildElement("nit").addTextNode("900200");
        row.addChildElement("name").addTextNode("Sur SAS");
        CreateRequestAdministratorDsInfoRequest ds = new CreateRequestAdministratorDsInfoRequest();
        ds.set_any(new org.apache.axis.message.MessageElement[] {row});
        String adm = s.createRequestAdministrator(ds, "jperez", "Perez");
        assertEquals("Aprobada", s.approveRequest(adm, "jperez"));
        refused(() -> s.approveRequest(adm, "jperez"));
        assertEquals(Arrays.asList("2", adm), col(s.getRequests("jperez", "Perez", "1", null, "2", null, null), "id"));
        assertEquals(Arrays.asList("1"), col(s.getRequestsReport("jperez", "Perez", null, "800100", null, "2024-01-01", "2024-01-31"), "id"));
        assertEquals(3.0, s.getTotalRequests("jperez", "Perez", null, null, null, null, null), 0);
        assertEquals(Arrays.asList("1", "2"), col(s.getPagedRequests("jperez", "Perez", null, null, null, null, null, 2, 1), "id"));
        assertEquals(Arrays.asList(adm), col(s.getPagedRequests("jperez", "Perez", null, null, null, null, null, 2, 2), "id"));
        assertEquals(Arrays.asList("Pendiente", "Aprobada", "Rechazada"), col(s.getStates(), "name"));
        assertEquals(Arrays.asList("NIT no coincide"), col(s.getReasonsForRejections("2"), "reason"));
        assertEquals("2015-03-01", s.validateDateEnterpriseBegins("800100", "2014-12-31"));
        assertEquals("OK", s.validateDateEnterpriseBegins("800100", "2024-01-01"));
        refused(() -> s.createRequest("", "Sin NIT"));
        refused(() -> s.getRequests("nadie", "X", null, null, null, null, null));
    }

    @org.junit.Test
    public void delegates() throws Exception {
        assertEquals("dlopez", s.createDelegateUser("jperez", "800100", "Andinos SA", "Diana Lopez", "555", "", "dl@andinos.co", "Cl 1", "Medellin", "", "", "dlopez", "Juan", "Perez"));
        refused(() -> s.createDelegateUser("jperez", "800100", "Andinos SA", "Mario Lara", "", "", "sin-correo", "", "", "", "", "mlara", "Juan", "Perez"));
        assertEquals("mlara", s.createDelegateUserNoEmail("jperez", "800100", "Andinos SA", "Mario Lara", "", "", "", "", "", "", "", "mlara", "Juan", "Perez"));
        assertEquals(Arrays.asList("agomez", "dlopez", "mlara"), col(s.getDelegadosByEnterprise("jperez", "800100"), "user"));
        assertEquals(3.0, s.getTotalDelegates("jperez", "Perez", "800100"), 0);
        assertEquals(Arrays.asList("mlara"), col(s.getPagedDelegates("jperez", "Perez", "800100", 2, 2), "user"));
        assertEquals("2024-05 {DELEGADO=3}", s.getPerfilesDelegadosPorEmpresa("jperez", "800100", "05", "2024"));
        assertTrue(s.getDelegadoByEnterprise("800100", "800100", "Diana", "Lopez", "DELEGADO"));
        assertTrue(s.getProfileInOtherEnterprise("jperez", "800100", "900200", "cruiz", "CONSULTA"));
        assertTrue(s.isDelegate("1", "dlopez"));
        assertFalse(s.getDeactivationDataDelegate("800100", "ADMIN", "800100", "DELEGADO"));

        assertTrue(s.deleteDelegateUser("jperez", "Perez", "dlopez", "800100", "2024-06-01", "Retiro"));
        assertFalse(col(s.getDelegadosByEnterprise("jperez", "800100"), "user").contains("dlopez"));
        assertTrue(col(s.getDelegadosByEnterpriseAdmon("800100", "jperez", "Perez"), "deactivated").contains("2024-06-01"));
        assertTrue(s.getDeactivationDataDelegate("800100", "ADMIN", "800100", "DELEGADO"));
        assertFalse(s.isDelegate("1", "dlopez"));
        assertEquals(2.0, s.getTotalDelegates("jperez", "Perez", "800100"), 0);
        assertTrue(s.getDelegadosByEnterpriseExists("jperez", "900200"));
        refused(() -> s.getDelegadosByEnterprise("mrios", "800100"));
    }

    @org.junit.Test
    public void enterprisesAndAdministrators() throws Exception {
        assertTrue(s.validateEnterprise("800100", "N"));
        assertFalse(s.validateEnterprise("7123", "N"));
        assertTrue(s.validateEnterprise("7123", "S"));
        assertTrue(s.validateSupplier("900200") && !s.validateSupplier("800100"));
        assertTrue(s.validateCustomer("800100", "info@andinos.co") && !s.validateCustomer("800100", "otro@andinos.co"));
        assertTrue(s.validateNitDistribuidor("7123") && !s.validateNitDistribuidor("900200"));
        assertTrue(s.validateAdministratorByEnterprise("800100", "jperez", "Perez") && !s.validateAdministratorByEnterprise("900200", "mrios", "Rios"));
        assertTrue(s.validateAssessor("mrios", "mr@mail.co") && !s.validateAssessor("jperez", "jp@andinos.co"));
        assertTrue(s.validateAfilEnterprise("800100", "nit") && !s.validateAfilEnterprise("900200", "nit"));
        refused(() -> s.validateAfilEnterprise("800100", "color"));
        assertEquals(Arrays.asList("800100", "900200"), col(s.getEnterpriseByUser("jperez", "Perez"), "nit"));
        assertTrue(s.getEnterprisesByUserToXml("jperez", "Perez").contains("<name>Sur SAS</name>"));
        assertTrue(s.getEnterprisesByUserByTypeToXml("mrios", "Rios", "ASESOR", "N").contains("<nit>7123</nit>"));
        assertFalse(s.getEnterprisesByUserByTypeToXml("mrios", "Rios", "ASESOR", "J").contains("<Table>"));
    }

    @org.junit.Test
    public void supervisors() throws Exception {
        assertTrue(s.insertSupervisor("jperez", "Perez", "900200", "cruiz", "SUPERVISOR"));
        assertFalse(s.insertSupervisor("jperez", "Perez", "900200", "cruiz", "SUPERVISOR"));
        refused(() -> s.insertSupervisor("jperez", "Perez", "900200", "nadie", "SUPERVISOR"));
        assertEquals(Arrays.asList("cruiz"), col(s.getSupervisoresByAdmin("jperez", "Perez", "900200"), "user"));
        java.util.List<String> ids = col(s.getSupervisores("jperez", "900200"), "id");
        assertEquals(1, ids.size());
        assertTrue(s.deleteSupervisor(ids.get(0)));
        assertTrue(col(s.getSupervisores("jperez", "900200"), "id").isEmpty());
        assertEquals(Arrays.asList("agomez"), col(s.getSupervisores("jperez", "800100"), "user"));
    }

    @org.junit.Test
    public void geography() throws Exception {
        assertEquals(Arrays.asList("05", "11", "17"), col(s.getDepartaments(), "code"));
        assertEquals(Arrays.asList("05", "11"), col(s.getDepartamentsByCountry("CO"), "code"));
        assertTrue(s.getDepartamentsToXml().contains("<name>Pichincha</name>"));
        assertEquals(Arrays.asList("Medellin", "Bello"), col(s.getMunicipiosByDepartament("05"), "name"));
        assertTrue(s.getMunicipiosByDepartamentToXml("17").contains("<name>Quito</name>"));
        assertEquals(Arrays.asList("Quito"), col(s.getMunicipiosByDepartamentByCountry("EC", "17"), "name"));
        assertTrue(col(s.getMunicipiosByDepartamentByCountry("CO", "17"), "name").isEmpty());
    }

    @org.junit.Test
    public void users() throws Exception {
        assertEquals(1.0, s.getTotalUsers("jperez", "Perez", "800100"), 0);
        assertTrue(s.createUserSuracom("lsoto", "ls@andinos.co", "800100", "jperez", "jp@andinos.co", "J"));
        assertFalse(s.createUserSuracom("lsoto", "ls@andinos.co", "800100", "jperez", "jp@andinos.co", "J"));
        assertEquals("SEUS01:lsoto", s.createUserSeus("lsoto", "ls@andinos.co", "800100", "jperez", "jp@andinos.co", "J", "SEUS01"));
        assertEquals(3.0, s.getTotalUsers("jperez", "Perez", "800100"), 0);
        refused(() -> s.createUserSuracom("otro", "sin-correo", "800100", "jperez", "jp@andinos.co", "J"));
        assertTrue(s.updateMailUserSuracom("800100", "soto@andinos.co"));
        assertFalse(s.updateMailUserSuracom("7123", "a@mail.co"));
        assertTrue(s.updateIDP8("jperez", "perez@andinos.co"));
        assertTrue(col(s.getAdministrators(), "email").contains("perez@andinos.co"));
        refused(() -> s.createUserSuracom("otro", "o@andinos.co", "800100", "jperez", "jp@andinos.co", "J"));
    }

    @org.junit.Test
    public void auditAndMail() throws Exception {
        s.writeAudit("jperez", "LOGIN", "ok", "800100");
        refused(() -> { s.writeAudit("jperez", "LOGIN", "ok", "7123"); return null; });
        String id = s.sendEmail("no-reply@mivafen.com", "ana@andinos.co", "", null, "Hola", "<p>Hola</p>", "html");
        assertNotEquals(id, s.sendEmail("no-reply@mivafen.com", "ana@andinos.co", "cr@sur.co", null, "Hola", "Hola", "text"));
        refused(() -> s.sendEmail("no-reply@mivafen.com", "ana", "", "", "Hola", "Hola", "text"));
    }

    @org.junit.Test
    public void assistantData() throws Exception {
        assertEquals("ABC123", s.getAssistantPivotData().getPlaca());
        assertArrayEquals(new String[] {"ABC123", "XYZ987"}, s.getAssistantPlatesByUser("agomez", "800100").getPlacas());
        assertArrayEquals(new String[] {"velocidad=48"}, s.getAssistantIndicatorsByPlate("agomez", "800100", "XYZ987", "2024-05-01").getIndicadores());
        refused(() -> s.getAssistantIndicatorsByPlate("agomez", "800100", "ZZZ000", "2024-05-01"));
    }

    @org.junit.Test
    public void urlsAndOptions() throws Exception {
        String url = s.getReturnUrlAuthentication("jperez", "secreto", "ADMIN", "800100", "portal", "https://portal.mivafen.com/login");
        assertTrue(url, url.startsWith("https://portal.mivafen.com/login?user=jperez&profile=ADMIN&nit=800100&app=portal&token="));
        assertFalse(url.contains("secreto"));
        assertEquals("https://gestor.mivafen.com/consultas?token=t1&user=jperez&app=7&rol=2&casos=9&data=abc", s.getUrlGestorConsultas("consultas", "t1", "jperez", "7", "2", "9", "abc"));
        assertEquals("solicitudes", s.getOptionsByProfileRedes("DELEGADO"));
        refused(() -> s.getOptionsByProfileRedes("INVITADO"));
    }
}
