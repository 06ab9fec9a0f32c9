/*
 * Covers the RequestServiceSoap proxy against one local SOAP server that all tests share, so
 * requests, delegates and supervisors created in one test stay on the server afterwards. Results
 * that arrive as a DataSet are read through col, which takes one named child from each row
 * element. Expected faults go through refused, which hands back the BusinessException so its text
 * can be checked. The last argument of most operations is the calling user, and calls made by an
 * unknown or unauthorised user are expected to be refused.
 */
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
        // A DataSet with no rows has a null get_any and gives an empty list; otherwise each row is
        // expected to hold the named child element.
        for (org.apache.axis.message.MessageElement e : d.get_any() == null ? new org.apache.axis.message.MessageElement[0] : d.get_any()) v.add(e.getChildElement(new javax.xml.namespace.QName(name)).getValue());
        return v;
    }

    /**
     * Runs the call and returns the BusinessException it raises; any other exception propagates,
     * and a normal return fails the test with AssertionError.
     */
    private static com.mivafen.assets.exceptions.BusinessException refused(java.util.concurrent.Callable<?> call) throws Exception {
        try {
            call.call();
        } catch (com.mivafen.assets.exceptions.BusinessException expected) {
            return expected;
        }
        throw new AssertionError("BusinessException expected");
    }

    @org.junit.Test
    public void requests() throws Exception {
        assertTrue(s.getSolicitudPending("800100", "NIT", "1017123456", "CC", "jperez", "2"));
        assertFalse(s.getSolicitudPending("800100", "NIT", "1017123456", "CC", "jperez", "1"));
        assertFalse(s.solicitudPendiente("NIT", "7123", "mrios"));
        // The request is an XML string whose Table row carries the nit; the refused createRequest
        // near the end of this test leaves the nit out.
        String id = s.createRequest("<NewDataSet><Table><nit>7123</nit><tipoDni>NIT</tipoDni><name>Luis Mora</name></Table></NewDataSet>", "mrios");
        assertEquals(Arrays.asList("7123"), col(s.getRequestById(id, "mrios"), "nit"));
        // A request created by one user cannot be read by another.
        refused(() -> s.getRequestById(id, "jperez"));
        assertTrue(s.solicitudPendiente("NIT", "7123", "mrios"));
        assertTrue(s.datosSolicitudPendiente("NIT", "7123", "mrios").contains("<id>" + id + "</id>"));
        assertEquals(Arrays.asList(id), col(s.getSolicitudRepeated("mrios", 1), "id"));
        // For the same request and step, state "9" is refused and state "2" is accepted.
        refused(() -> s.updateRequestState(id, 3, "9", "mrios"));
        assertTrue(s.updateRequestState(id, 3, "2", "mrios"));
        s.actualizarNroGestion(id, "G-9");
        assertEquals(Arrays.asList("G-9"), col(s.getRequestById(id, "mrios"), "gestion"));
        assertEquals(Arrays.asList("NIT no coincide"), col(s.getRequestsReportConObserv(null, "3", null, null, null, null, "mrios"), "observation"));
        // After its state update the request no longer counts as pending for that NIT.
        assertFalse(s.solicitudPendiente("NIT", "7123", "mrios"));
        assertTrue(s.updateIDP8("1", "IMG-P8-1"));
        assertEquals(Arrays.asList("IMG-P8-1"), col(s.getRequestById("1", "jperez"), "idImagenP8"));
        refused(() -> s.updateIDP8("999", "IMG-P8-9"));

        // Rows for createRequestAdministrator are message elements with the same Table, nit,
        // tipoDni and name shape as the XML string given to createRequest.
        org.apache.axis.message.MessageElement row = new org.apache.axis.message.MessageElement("", "Table");
        row.addChildElement("nit").addTextNode("900200");
        row.addChildElement("tipoDni").addTextNode("NIT");
        row.addChildElement("name").addTextNode("Sur SAS");
        CreateRequestAdministratorDsInfoRequest ds = new CreateRequestAdministratorDsInfoRequest();
        ds.set_any(new org.apache.axis.message.MessageElement[] {row});
        String adm = s.createRequestAdministrator(ds, "cruiz", "jperez");
        assertEquals("Aprobada", s.approveRequest(adm, "jperez"));
        // Approving a request that is already approved is refused.
        refused(() -> s.approveRequest(adm, "jperez"));
        assertEquals(Arrays.asList("2", adm), col(s.getRequests(null, "2", null, null, "NIT", "900200", "jperez"), "id"));
        assertEquals(Arrays.asList("1"), col(s.getRequestsReport(null, null, "2024-01-01", "2024-01-31", null, null, "jperez"), "id"));
        // The total counts three requests for this user, matching the three ids spread over the
        // two pages below.
        assertEquals(3.0, s.getTotalRequests(null, null, null, null, null, null, "jperez"), 0);
        // Page 1 of size 2 gives ids 1 and 2 and page 2 gives the third, so pages are numbered
        // from 1.
        assertEquals(Arrays.asList("1", "2"), col(s.getPagedRequests(null, null, null, null, null, null, "jperez", 1, 2), "id"));
        assertEquals(Arrays.asList(adm), col(s.getPagedRequests(null, null, null, null, null, null, "jperez", 2, 2), "id"));
        assertEquals(Arrays.asList("Pendiente", "Aprobada", "Rechazada"), col(s.getStates(), "name"));
        assertEquals(Arrays.asList("NIT no coincide"), col(s.getReasonsForRejections("mrios"), "reason"));
        refused(() -> s.createRequest("<Table><tipoDni>NIT</tipoDni><name>Sin NIT</name></Table>", "jperez"));
        refused(() -> s.getRequests(null, null, null, null, null, null, "nadie"));
    }

    @org.junit.Test
    public void delegates() throws Exception {
        assertEquals("dlopez", s.createDelegateUser("dlopez", "Diana", "", "Lopez", "", "dl@andinos.co", "555", "05001", "jperez", "DELEGADO", "800100", "jperez", "CC", ""));
        refused(() -> s.createDelegateUser("mlara", "Mario", "", "Lara", "", "sin-correo", "", "", "jperez", "DELEGADO", "800100", "jperez", "CC", ""));
        assertEquals("mlara", s.createDelegateUserNoEmail("mlara", "Mario", "", "Lara", "", "", "", "", "jperez", "DELEGADO", "800100", "jperez", "CC", ""));
        assertEquals(Arrays.asList("Ana Gomez", "Diana Lopez", "Mario Lara"), col(s.getDelegadosByEnterprise("800100", "jperez"), "name"));
        assertEquals(3.0, s.getTotalDelegates("800100", "jperez", ""), 0);
        assertEquals(Arrays.asList("mlara"), col(s.getPagedDelegates("800100", "jperez", "", 2, 2), "user"));
        // Profile counts come back as map text, here one profile with three delegates.
        assertEquals("{DELEGADO=3}", s.getPerfilesDelegadosPorEmpresa("", "800100", "jperez", "CC"));
        assertTrue(s.getDelegadoByEnterprise("800100", "jperez", "", "dlopez", "CC"));
        assertTrue(s.getProfileInOtherEnterprise("cruiz", "800100", "jperez", "CC", "CONSULTA"));
        assertFalse(s.getProfileInOtherEnterprise("cruiz", "900200", "jperez", "CC", "CONSULTA"));
        assertTrue(s.isDelegate("dlopez", "jperez"));
        assertFalse(s.getDeactivationDataDelegate("dlopez", "800100", "jperez", "CC"));

        // Deletion deactivates the delegate: it leaves the ordinary list but stays in the
        // administrative one, the user total stays 3 while the delegate total drops to 2, and
        // deactivation data now exists.
        assertTrue(s.deleteDelegateUser("dlopez", "800100", "jperez", "jperez", "CC", ""));
        assertFalse(col(s.getDelegadosByEnterprise("800100", "jperez"), "user").contains("dlopez"));
        assertTrue(col(s.getDelegadosByEnterpriseAdmon("800100", "jperez", ""), "user").contains("dlopez"));
        assertEquals(3.0, s.getTotalUsers("800100", "jperez", ""), 0);
        assertTrue(s.getDeactivationDataDelegate("dlopez", "800100", "jperez", "CC"));
        assertFalse(s.isDelegate("dlopez", "jperez"));
        assertEquals(2.0, s.getTotalDelegates("800100", "jperez", ""), 0);
        assertTrue(s.getDelegadosByEnterpriseExists("900200", "jperez"));
        refused(() -> s.getDelegadosByEnterprise("800100", "mrios"));
    }

    @org.junit.Test
    public void enterprisesAndAdministrators() throws Exception {
        // Each assertion pairs an accepted case with a refused one, so a failure does not show
        // which half failed.
        assertTrue(s.validateEnterprise("800100", "jperez") && !s.validateEnterprise("7123", "mrios"));
        assertTrue(s.validateSupplier("900200") && !s.validateSupplier("800100"));
        assertTrue(s.validateCustomer("800100", "jperez") && !s.validateCustomer("900200", "jperez"));
        assertTrue(s.validateNitDistribuidor("7123") && !s.validateNitDistribuidor("900200"));
        assertTrue(s.validateAdministratorByEnterprise("800100", "jperez", "ADMIN") && !s.validateAdministratorByEnterprise("900200", "mrios", "ASESOR"));
        assertTrue(s.validateAssessor("mrios", "jperez") && !s.validateAssessor("jperez", "jperez"));
        assertTrue(s.validateAfilEnterprise("800100", "jperez") && !s.validateAfilEnterprise("900200", "jperez"));
        assertEquals("2015-03-01", s.validateDateEnterpriseBegins("800100", "jperez"));
        refused(() -> s.validateDateEnterpriseBegins("1", "jperez"));
        assertEquals(Arrays.asList("800100", "900200"), col(s.getEnterpriseByUser("jperez", "jperez"), "nit"));
        assertTrue(s.getEnterprisesByUserToXml("jperez", "jperez").contains("<name>Sur SAS</name>"));
        assertTrue(s.getEnterprisesByUserByTypeToXml("mrios", "mrios", "", "").contains("<nit>7123</nit>"));
        refused(() -> s.getEnterpriseByUser("nadie", "jperez"));
        // The administrators list can hold the same user more than once.
        assertEquals(Arrays.asList("jperez", "jperez", "mrios"), col(s.getAdministrators(), "user"));
    }

    @org.junit.Test
    public void supervisors() throws Exception {
        assertTrue(s.insertSupervisor("cruiz", "jperez", "2", "SUPERVISOR", "jperez"));
        // Inserting the same supervisor again returns false rather than raising a fault, while an
        // unknown user is refused.
        assertFalse(s.insertSupervisor("cruiz", "jperez", "2", "SUPERVISOR", "jperez"));
        refused(() -> s.insertSupervisor("nadie", "jperez", "2", "SUPERVISOR", "jperez"));
        assertEquals(Arrays.asList("cruiz"), col(s.getSupervisoresByAdmin("cruiz", "jperez", "2"), "user"));
        // Supervisor ids are read back from the list, since insertSupervisor only returns a
        // boolean.
        java.util.List<String> ids = col(s.getSupervisores("jperez", "2"), "id");
        assertEquals(1, ids.size());
        assertTrue(s.deleteSupervisor(ids.get(0)));
        assertTrue(col(s.getSupervisores("jperez", "2"), "id").isEmpty());
        assertEquals(Arrays.asList("agomez"), col(s.getSupervisores("jperez", "1"), "user"));
    }

    @org.junit.Test
    public void geography() throws Exception {
        assertEquals(Arrays.asList("05", "11", "17"), col(s.getDepartaments(), "code"));
        assertEquals(Arrays.asList("05", "11"), col(s.getDepartamentsByCountry("CO"), "code"));
        assertTrue(s.getDepartamentsToXml().contains("<name>Pichincha</name>"));
        assertEquals(Arrays.asList("Medellin", "Bello"), col(s.getMunicipiosByDepartament("05"), "name"));
        assertTrue(s.getMunicipiosByDepartamentToXml("17").contains("<name>Quito</name>"));
        assertEquals(Arrays.asList("Medellin", "Bello"), col(s.getMunicipiosByDepartamentByCountry("05", "CO"), "name"));
        // Department 17 does not belong to country CO, so the combined filter gives an empty list.
        assertTrue(col(s.getMunicipiosByDepartamentByCountry("17", "CO"), "name").isEmpty());
    }

    @org.junit.Test
    public void users() throws Exception {
        assertTrue(s.createUserSuracom("su1", "Ana", "Maria", "Gomez", "Ruiz", "ana@andinos.co"));
        // A repeated user id returns false, while an invalid mail address is refused and the fault
        // text names it.
        assertFalse(s.createUserSuracom("su1", "Ana", "Maria", "Gomez", "Ruiz", "ana@andinos.co"));
        String mensaje = refused(() -> s.createUserSuracom("su2", "Ana", "Maria", "Gomez", "Ruiz", "not-a-mail")).getFaultString();
        assertTrue(mensaje, mensaje.contains("not-a-mail"));
        assertFalse(s.createUserSeus("771", "Luis", "Mora", "Calle 10 # 4-20", "lm@mail.co", "3001234567", "SEUS").isEmpty());
        // createUserSeus returns a non-empty value for a new user and an empty string when the
        // same user is created again.
        assertEquals("", s.createUserSeus("771", "Luis", "Mora", "Calle 10 # 4-20", "lm@mail.co", "3001234567", "SEUS"));
        assertTrue(s.updateMailUserSuracom("su1", "soto@andinos.co"));
        // User 771 was created through createUserSeus, and the mail update for it returns false.
        assertFalse(s.updateMailUserSuracom("771", "a@mail.co"));
    }

    @org.junit.Test
    public void auditAndMail() throws Exception {
        s.writeAudit("1", "LOGIN ok", "agomez", "jperez");
        // writeAudit returns nothing, so the lambda returns null to fit Callable.
        refused(() -> { s.writeAudit("1", "LOGIN ok", "agomez", "nadie"); return null; });
        String id = s.sendEmail("BIENVENIDA", "ana@andinos.co", "Juan Perez", "Ana", "Gomez", "1017123456", "");
        // Each mail sent gets a distinct id; a recipient without a domain is refused.
        assertNotEquals(id, s.sendEmail("CLAVE", "ana@andinos.co", "Juan Perez", "Ana", "Gomez", "1017123456", "n3w"));
        refused(() -> s.sendEmail("CLAVE", "ana", "Juan Perez", "Ana", "Gomez", "1017123456", "n3w"));
    }

    @org.junit.Test
    public void assistantData() throws Exception {
        assertEquals("ABC123", s.getAssistantPivotData().getPlaca());
        assertArrayEquals(new String[] {"ABC123", "XYZ987"}, s.getAssistantPlatesByUser("agomez", "2024-05").getPlacas());
        assertArrayEquals(new String[] {"velocidad=48"}, s.getAssistantIndicatorsByPlate("agomez", "2024-05", "2", "XYZ987").getIndicadores());
        refused(() -> s.getAssistantIndicatorsByPlate("agomez", "2024-05", "3", "ZZZ000"));
    }

    @org.junit.Test
    public void urlsAndOptions() throws Exception {
        String url = s.getReturnUrlAuthentication("jperez", "secreto", "juan.perez", "CO", "2024-05-01", "800100");
        assertTrue(url, url.startsWith("https://portal.mivafen.com/login?id=jperez&login=juan.perez&pais=CO&ultimoLogin=2024-05-01&compania=800100&token="));
        // The password argument must not appear anywhere in the returned URL, which ends in a
        // token parameter instead.
        assertFalse(url.contains("secreto"));
        assertEquals("https://gestor.mivafen.com/consultas?exponer=S&visualizacion=tabla&parametros=a=1&claves=nit&exportar=N&consumidor=7", s.getUrlGestorConsultas("consultas", "S", "tabla", "a=1", "nit", "N", "7"));
        assertEquals("solicitudes", s.getOptionsByProfileRedes("DELEGADO"));
        // A profile with no options is refused rather than given an empty result.
        refused(() -> s.getOptionsByProfileRedes("INVITADO"));
    }
}
