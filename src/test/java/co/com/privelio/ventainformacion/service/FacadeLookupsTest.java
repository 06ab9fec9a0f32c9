/*
 * Checks the client of each lookup facade against SOAP services on a local server started once for
 * the class. Every address is the shared base URL plus a port name. Most tests build a proxy from
 * a full endpoint URL, the ARP test builds its client through a service locator, and the last test
 * compares the locator's ways of resolving a port with the proxy's setEndpoint. Server faults are
 * expected to come back as BusinessException carrying a message and a criticality, while a failure
 * to connect surfaces as RemoteException.
 */
package co.com.privelio.ventainformacion.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * The lookup facades (AFP, ARP, MonedaCambio, Postal, Provincia, TipoCotizacion) through their own
 * proxies and locators, against the stand-in SOAP services.
 */
public class FacadeLookupsTest {
    private static org.apache.axis.transport.http.SimpleAxisServer server;
    private static String services;

    @org.junit.BeforeClass
    public static void startStandIn() throws Exception {
        server = standin.StandInServer.startSoap(0);
        // Ends with a slash so each test only appends the port name, for example
        // "AFPFacadeWSImplPort".
        services = "http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/";
    }

    @org.junit.AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @org.junit.Test
    public void afpListsTheAfps() throws Exception {
        Afpdto[] afps = new AFPFacadeWSInterfaceProxy(services + "AFPFacadeWSImplPort").consultarAFP();
        assertEquals(2, afps.length);
        assertEquals("Porvenir", afps[1].getNombre());
    }

    @org.junit.Test
    public void arpLooksUpAllByDniCodeAndName() throws Exception {
        // Unlike the other tests, the ARP client comes from the locator given an explicit URL
        // rather than from a proxy.
        ARPFacadeWSInterface arp = new ARPFacadeWSImplServiceLocator().getARPFacadeWSImplPort(new java.net.URL(services + "ARPFacadeWSImplPort"));
        assertEquals(3, arp.consultarARPs().length);
        assertEquals("14-28", arp.consultarARPPorDni("860011153").getCodigo());
        assertEquals("ARL Colpatria", arp.consultarARPPorCodigo("14-29").getNombre());
        // Lookup by name returns an array, while the lookups by DNI and by code each return a
        // single entry.
        assertEquals("14-23", arp.consultarARPPorNombre("positiva")[0].getCodigo());
    }

    @org.junit.Test
    public void monedaCambioLooksUpRates() throws Exception {
        MonedaCambioFacadeWSInterface moneda = new MonedaCambioFacadeWSInterfaceProxy(services + "MonedaCambioFacadeWSImplPort");
        assertEquals(2, moneda.consultarMonedasCambio("USD", "COP").length);
        // Equal start and end dates make a one-day range, so only that day's rate comes back: one
        // entry valued 3930.0.
        MonedaCambioDTO[] rango = moneda.consultarCambiosPorRango("USD", "COP", "2024-01-03", "2024-01-03");
        assertEquals(1, rango.length);
        // A delta of 0 demands an exact match of the double value.
        assertEquals(3930.0, rango[0].getValor(), 0);
        assertEquals(1.096, moneda.consultarMonedaCambioPorFecha("EUR", "USD", "2024-01-02").getValor(), 0);
        assertEquals(3, moneda.consultarTodasMonedasCambio().length);
        assertEquals("USD", moneda.consultarMonedasPorCambio("USD")[0].getCodigoMonedaCambio());
    }

    @org.junit.Test
    public void postalLooksUpMunicipalitiesInPages() throws Exception {
        PostalFacadeWSInterface postal = new PostalFacadeWSInterfaceProxy(services + "PostalFacadeWSImplPort");
        // Page 1 with size 10 is large enough for every later search here, so their totals and
        // first rows all come from one page.
        GenericoPaginacion todo = new GenericoPaginacion(1, 10);
        // Page 2 with size 2 over three matches holds only the third record: total 3, one row,
        // municipality 05615.
        PostalResponseDTO pagina = postal.consultarMunicipiosPorDelegacionYDpto("05", "ANT", new GenericoPaginacion(2, 2));
        assertEquals(3, pagina.getTotalRegistros());
        assertEquals(1, pagina.getPostales().length);
        assertEquals("05615", pagina.getPostales()[0].getCdMunicipio());
        // Null and an empty string are passed for two of the filters, and the name with department
        // 68 still yields exactly one match.
        pagina = postal.consultarMunicipiosPorPostalDelegacionYDpto("rionegro", null, "68", "", todo);
        assertEquals("68615", pagina.getPostales()[0].getCdMunicipio());
        assertEquals(1, pagina.getTotalRegistros());
        // Without the department filter the same name matches twice, so department 68 is what
        // narrowed the previous search to one.
        assertEquals(2, postal.consultarMunicipiosPorNombre("Rionegro", todo).getTotalRegistros());
        assertEquals("Medellin", postal.consultarMunicipio("05001").getNombreMunicipio());
        assertEquals("051050", postal.consultarPostal("05088").getCodigoPostal());
        // Three codes give two summaries, so at least one code yields no entry and the call still
        // succeeds without a fault.
        assertEquals(2, postal.consultarGrupoResumenPostal(new String[] {"05001", "99999", "68615"}).length);
        assertEquals("68615", postal.consultarPostalesPorDelegacion("SAN", todo).getPostales()[0].getCdMunicipio());
    }

    @org.junit.Test
    public void provinciaLooksUpByCodeDelegationCountryAndZone() throws Exception {
        ProvinciaFacadeWSInterface provincia = new ProvinciaFacadeWSInterfaceProxy(services + "ProvinciaFacadeWSImplPort");
        assertEquals("Bogota", provincia.consultarProvincia("11").getNombre());
        assertEquals("11", provincia.consultarProvinciasPorDelegacion("BOG")[0].getCodigoProvincia());
        // The country is passed as a number, unlike the other lookup keys, which are strings.
        assertEquals(2, provincia.consultarProvinciasPorPais(170).length);
        assertEquals("PI", provincia.consultarProvinciasPorZona("SIE")[0].getCodigoProvincia());
        assertEquals(3, provincia.consultarProvincias().length);
    }

    @org.junit.Test
    public void tipoCotizacionListsTheContributorTypesOfAnAffiliateType() throws Exception {
        RelacionCotizacionDTO[] relaciones = new TipoCotizacionFacadeWSInterfaceProxy(services + "TipoCotizacionFacadeWSImplPort").consultarRelacionTipoCotizantes("1");
        assertEquals(2, relaciones.length);
        assertEquals("12", relaciones[1].getCdTipoCotizante());
    }

    @org.junit.Test
    public void anUnknownKeyReachesTheCallerAsBusinessException() throws Exception {
        try {
            // Code 99 is not a known province, so this call must not return normally.
            new ProvinciaFacadeWSInterfaceProxy(services + "ProvinciaFacadeWSImplPort").consultarProvincia("99");
            fail("an unknown province must fail");
        }
        catch (com.mivafen.assets.exceptions.BusinessException e) {
            // The fault's message and criticality are read back on the client; assertSame requires
            // the criticality to be the shared WARN constant itself, not an equal copy.
            assertEquals("No province has code 99", e.getMensaje());
            assertSame(com.mivafen.preafiliacion.assets.exceptions.Criticality.WARN, e.getCriticality());
        }
    }

    @org.junit.Test
    public void locatorAndProxyCallTheAddressTheyAreGiven() throws Exception {
        String url = services + "ProvinciaFacadeWSImplPort";
        ProvinciaFacadeWSImplServiceLocator locator = new ProvinciaFacadeWSImplServiceLocator();
        // Setting the address by port name redirects getProvinciaFacadeWSImplPort() to the local
        // server.
        locator.setEndpointAddress("ProvinciaFacadeWSImplPort", url);
        assertEquals(3, locator.getProvinciaFacadeWSImplPort().consultarProvincias().length);
        try {
            // An unrecognised port name is refused with ServiceException.
            locator.setEndpointAddress("OtraPort", "http://127.0.0.1:1/");
            fail("an unknown port name must fail");
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
        // getPort given only the interface resolves to the same port and uses the address set
        // above.
        assertEquals("Antioquia", ((ProvinciaFacadeWSInterface) locator.getPort(ProvinciaFacadeWSInterface.class)).consultarProvincia("05").getNombre());
        // Lookup by qualified name needs both the namespace and the local part to match the
        // service's port.
        javax.xml.namespace.QName port = new javax.xml.namespace.QName("http://service.ventainformacion.privelio.com.co/", "ProvinciaFacadeWSImplPort");
        assertEquals("Bogota", ((ProvinciaFacadeWSInterface) locator.getPort(port, ProvinciaFacadeWSInterface.class)).consultarProvincia("11").getNombre());

        // Port 1 on loopback is expected to have no listener, so the first call fails with
        // RemoteException.
        ProvinciaFacadeWSInterfaceProxy proxy = new ProvinciaFacadeWSInterfaceProxy("http://127.0.0.1:1/axis/services/ProvinciaFacadeWSImplPort");
        try {
            proxy.consultarProvincias();
            fail("nothing answers at the dead address");
        }
        catch (java.rmi.RemoteException expected) {
        }
        // setEndpoint changes the address of the same proxy, after which the call succeeds against
        // the live server.
        proxy.setEndpoint(url);
        assertEquals(3, proxy.consultarProvincias().length);
    }
}
