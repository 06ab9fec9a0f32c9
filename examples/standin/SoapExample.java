package standin;

/**
 * Points each SOAP client of the project at a running stand-in server (README: "Stand-ins") and
 * prints one answer of each. The services' base address is -Dstandin.url, by default
 * http://127.0.0.1:8089/axis/services/.
 */
public class SoapExample {
    public static void main(String[] args) throws java.lang.Exception {
        String url = System.getProperty("standin.url", "http://127.0.0.1:8089/axis/services/");
        co.com.privelio.ventainformacion.service.Afpdto afp = new co.com.privelio.ventainformacion.service.AFPFacadeWSInterfaceProxy(url + "AFPFacadeWSImplPort").consultarAFP()[0];
        System.out.println("AFP: " + afp.getCodigo() + " " + afp.getNombre());
        co.com.privelio.ventainformacion.service.Arpdto arp = new co.com.privelio.ventainformacion.service.ARPFacadeWSImplServiceLocator()
                .getARPFacadeWSImplPort(new java.net.URL(url + "ARPFacadeWSImplPort")).consultarARPs()[0];
        System.out.println("ARP: " + arp.getCodigo() + " " + arp.getNombre());
    }
}
