/*
 * Calls one operation on each of ten SOAP client stubs in a fixed order and prints selected
 * getters of each answer. main builds every client address by appending a port name to the base
 * string read from the standin.url property. The calls pass hard-coded arguments and share nothing
 * but that base string. No exception is caught, so the first failed call, whether from a network
 * error, a fault, an empty array or a null result, ends the run and the later services are never
 * called.
 */
package standin;

/**
 * Points each SOAP client of the project at a running stand-in server (README: "Stand-ins") and
 * prints one answer of each. The services' base address is -Dstandin.url, by default
 * http://127.0.0.1:8089/axis/services/.
 */
public class SoapExample {
    public static void main(String[] args) throws java.lang.Exception {
        // The property value is used exactly as given, and each port name is appended by plain
        // concatenation, so the base must end with a slash: a base ending in "services" would
        // produce the single path segment "servicesAFPFacadeWSImplPort".
        String url = System.getProperty("standin.url", "http://127.0.0.1:8089/axis/services/");
        // consultarAFP returns an array and only element 0 is used: an empty array throws
        // ArrayIndexOutOfBoundsException here, and a null element makes the getters below throw
        // NullPointerException.
        co.com.privelio.ventainformacion.service.Afpdto afp = new co.com.privelio.ventainformacion.service.AFPFacadeWSInterfaceProxy(url + "AFPFacadeWSImplPort").consultarAFP()[0];
        System.out.println("AFP: " + afp.getCodigo() + " " + afp.getNombre());
        // Unlike the proxies, the ARP client comes from a locator that takes a java.net.URL, so a
        // base that is not a valid URL throws MalformedURLException here before any request is
        // sent.
        co.com.privelio.ventainformacion.service.Arpdto arp = new co.com.privelio.ventainformacion.service.ARPFacadeWSImplServiceLocator()
                .getARPFacadeWSImplPort(new java.net.URL(url + "ARPFacadeWSImplPort")).consultarARPPorDni("860011153");
        System.out.println("ARP: " + arp.getCodigo() + " " + arp.getNombre());
        co.com.privelio.ventainformacion.service.MonedaCambioDTO cambio = new co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterfaceProxy(url + "MonedaCambioFacadeWSImplPort")
                .consultarMonedaCambioPorFecha("USD", "COP", "2024-01-02");
        System.out.println("MonedaCambio: " + cambio.getCodigoMonedaBase() + "/" + cambio.getCodigoMonedaCambio() + " " + cambio.getValor());
        co.com.privelio.ventainformacion.service.PostalDTO postal = new co.com.privelio.ventainformacion.service.PostalFacadeWSInterfaceProxy(url + "PostalFacadeWSImplPort").consultarPostal("05001");
        System.out.println("Postal: " + postal.getNombreMunicipio() + " " + postal.getCodigoPostal());
        co.com.privelio.ventainformacion.service.ProvinciaDTO provincia = new co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterfaceProxy(url + "ProvinciaFacadeWSImplPort").consultarProvincia("05");
        System.out.println("Provincia: " + provincia.getCodigoProvincia() + " " + provincia.getNombre());
        // prevalidarARL takes eight strings by position, and four of them are passed as empty
        // strings rather than null.
        co.com.privelio.ventainformacion.service.PrevalidarResSIARLDTO siarl = new co.com.privelio.ventainformacion.service.SiARLFacadeWSInterfaceProxy(url + "SiARLFacadeWSImplPort")
                .prevalidarARL("1020304050", "asesor7", "", "Maria", "", "Lopez", "", "DEPENDIENTE");
        System.out.println("SiARL: " + siarl.getCodigoRespuesta() + " " + siarl.getMensaje());
        // As with consultarAFP, only the first element of the returned array is read.
        co.com.privelio.ventainformacion.service.RelacionCotizacionDTO relacion = new co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterfaceProxy(url + "TipoCotizacionFacadeWSImplPort")
                .consultarRelacionTipoCotizantes("1")[0];
        System.out.println("TipoCotizacion: " + relacion.getCdTipoCotizante() + " " + relacion.getDescripcion());
        // This proxy's constructor takes two more strings after the address, and they are passed
        // in as they stand.
        co.com.privelio.ventainformacion.service.EmpresaDTO empresa = new co.com.privelio.ventainformacion.service.EmpresaAfiliacionesFacadeWSInterfaceProxy(url + "EmpresaAfiliacionesFacadeWSImplPort", "asesor7", "secret")
                .consultarEmpresaPorNit("800100200");
        System.out.println("EmpresaAfiliaciones: " + empresa.getDni() + " " + empresa.getRazonSocial() + " " + empresa.getPoliza());
        // The result is joined into the printed text directly, so a null answer prints as the word
        // null instead of failing.
        System.out.println("RequestService: " + new com.mivafen.www.RequestServiceSoapProxy(url + "RequestServiceSoap").getDepartamentsToXml());
        // The request object is built first and passed whole, while the other calls take their
        // values as separate arguments.
        vellato.seguros.mivafen.ConsultarRiesgo consulta = new vellato.seguros.mivafen.ConsultarRiesgo("CC", "79555111");
        vellato.seguros.mivafen.RespuestaRiesgo riesgo = new vellato.seguros.mivafen.ConsultasVellaToProxy(url + "ws_ConsultasVellaToHttpPort").consultarRiesgoMoral(consulta);
        System.out.println("ConsultasVellaTo: " + riesgo.getNumeroDocumento() + " " + riesgo.getNivelRiesgo() + " " + riesgo.getDescripcion());
    }
}
