/*
 * Starts one SOAP server for all tests in the class and aims a ConsultasVellaToProxy at its
 * endpoint. It then checks the risk levels returned for two documents and the ERROR
 * BusinessException for a missing number, and stops the server at the end.
 */
package vellato.seguros.mivafen;

/**
 * ConsultasVellaTo through its proxy against the stand-in service.
 */
public class ConsultasVellaToTest {
    private static org.apache.axis.transport.http.SimpleAxisServer server;
    private static ConsultasVellaTo service;

    @org.junit.BeforeClass
    public static void start() throws Exception {
        server = standin.StandInServer.startSoap(0);
        // The port is read back from the bound server socket, so the URL follows whichever port
        // startSoap(0) opened.
        service = new ConsultasVellaToProxy("http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/ws_ConsultasVellaToHttpPort");
    }

    @org.junit.AfterClass
    public static void stop() {
        server.stop();
    }

    @org.junit.Test
    public void riskOfADocument() throws Exception {
        RespuestaRiesgo r = service.consultarRiesgoMoral(new ConsultarRiesgo("CC", "1017123456"));
        org.junit.Assert.assertEquals("1017123456", r.getNumeroDocumento());
        org.junit.Assert.assertEquals("ALTO", r.getNivelRiesgo());
        // In ConsultasVellaToStandIn, 22 is not in its table, so its digit sum rates it: 2+2=4, 4
        // % 3 = 1, MEDIO.
        org.junit.Assert.assertEquals("MEDIO", service.consultarRiesgoMoral(new ConsultarRiesgo("CC", "22")).getNivelRiesgo());
    }

    @org.junit.Test
    public void requestWithoutDocumentNumberIsRefused() throws Exception {
        try {
            service.consultarRiesgoMoral(new ConsultarRiesgo("CC", null));
            org.junit.Assert.fail("BusinessException expected");
        } catch (com.mivafen.assets.exceptions.BusinessException e) {
            org.junit.Assert.assertEquals(com.mivafen.preafiliacion.assets.exceptions.Criticality.ERROR, e.getCriticality());
            org.junit.Assert.assertTrue(e.getMensaje().contains("document number"));
        }
    }
}
