/*
 * Sends one sample pre-affiliation to an endpoint whose host does not resolve, so the call can
 * only succeed if authenticateToProxy routes it through the local SOAP server started on a free
 * port.
 */
package co.com.privelio.ventainformacion.preafiliacion.service.consumer;

/**
 * Sends a pre-affiliation to main's address, which does not resolve here, through the stand-in
 * acting as the HTTP proxy.
 */
public class PreafiliacionProxyTest {
    private static org.apache.axis.transport.http.SimpleAxisServer server;

    @org.junit.BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the operating system pick a free port, which the test reads back from the
        // server socket.
        server = standin.StandInServer.startSoap(0);
    }

    @org.junit.AfterClass
    public static void stop() {
        server.stop();
    }

    @org.junit.Test
    public void crearPreafiliacionGoesThroughTheProxy() throws Exception {
        PreafiliacionConsumerService cs = new PreafiliacionConsumerService("USERNAME", "PASSWORD", "1",
                "http://services-lab.example/VentaInformacionWS/services/PreafiliacionFacadeWSImpl");
        // Called before CrearPreafiliacion so the proxy host, port and credentials are in place
        // for that request.
        cs.authenticateToProxy("127.0.0.1", String.valueOf(server.getServerSocket().getLocalPort()), "proxyuser", "proxypwd");
        org.junit.Assert.assertTrue(cs.CrearPreafiliacion(PreafiliacionConsumerServiceTest.sample()));
    }
}
