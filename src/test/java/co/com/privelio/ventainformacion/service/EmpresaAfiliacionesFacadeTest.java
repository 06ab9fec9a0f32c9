/*
 * Exercises the company affiliation proxy against one local SOAP server shared by every test in
 * the class, with the proxy built once with basic-auth user "asesor7". Because server and proxy
 * are static, companies created in one test stay on the server for the others, and each lookup in
 * the first test depends on afiliarEmpresa having stored the company first. The tests cover
 * affiliation and lookups by NIT and poliza, potential companies and branches, catalogues, job
 * history groups and a counter kept per table and field.
 */
package co.com.privelio.ventainformacion.service;

import static org.junit.Assert.*;

import com.mivafen.assets.exceptions.BusinessException;

/** The company affiliation facade through its proxy, with basic-auth credentials, against the stand-in. */
public class EmpresaAfiliacionesFacadeTest {
    private static final String ASESOR = "52000111";
    private static org.apache.axis.transport.http.SimpleAxisServer server;
    private static String url;
    private static EmpresaAfiliacionesFacadeWSInterfaceProxy empresas;

    @org.junit.BeforeClass
    public static void start() throws Exception {
        server = standin.StandInServer.startSoap(0);
        // Built from the port the server actually bound, so the address is right whatever port 0
        // produced.
        url = "http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/EmpresaAfiliacionesFacadeWSImplPort";
        // The last two arguments are the basic-auth user and password; the first test expects that
        // user name at the end of the affiliation message.
        empresas = new EmpresaAfiliacionesFacadeWSInterfaceProxy(url, "asesor7", "clave");
    }

    @org.junit.AfterClass
    public static void stop() {
        server.stop();
    }

    private static EmpresaAfiliacionDTO empresa(String nit, String razonSocial) {
        // Only NIT and company name vary; the sector code is always "C", which the sector lookup
        // in the first test expects back.
        return new EmpresaAfiliacionDTO(nit, razonSocial, null, "C", "1");
    }

    @org.junit.Test
    public void affiliatedCompanyIsSeenByTheLookups() throws Exception {
        AfiliarEmpresaResponseDTO afiliada = empresas.afiliarEmpresa(empresa("900555666", "Textiles Andinos"), ASESOR, "WEB");
        assertTrue(afiliada.getMensaje().endsWith("by asesor7"));
        // The poliza returned by the affiliation must match the one the NIT lookup returns, tying
        // the later reads to this affiliation.
        assertEquals(afiliada.getPoliza(), empresas.consultarEmpresaPorNit("900555666").getPoliza());
        assertEquals("Textiles Andinos", empresas.consultarDatosEmpresaPorNit("900555666").getRazonSocial());
        assertEquals(afiliada.getPoliza(), empresas.consultarDatosBasicosEmpresaAfiliadaPorDni("900555666")[0].getPoliza());
        // Two keys give two companies, and the test expects the newly affiliated one at index 1.
        EmpresaDTO[] grupo = empresas.consultarGrupoDatosBasicosEmpresaAfiliada(new String[] {afiliada.getPoliza(), "9002"}).getEmpresas();
        assertEquals(2, grupo.length);
        assertEquals("900555666", grupo[1].getDni());
        assertEquals("C", empresas.consultarSectorEconomico(afiliada.getPoliza()).getCodigo());
        assertEquals("Ana Gomez", empresas.obtenerEquipoAtencion(afiliada.getPoliza())[0].getNombre());
        // An unknown NIT reaches the caller as BusinessException rather than as an empty result.
        assertThrows(BusinessException.class, () -> empresas.consultarEmpresaPorNit("123"));
    }

    @org.junit.Test
    public void potentialCompanyAndBranch() throws Exception {
        assertTrue(empresas.crearEmpresaPotencial(ASESOR, empresa("900777888", "La Espiga")));
        // A potential company is stored without a poliza, unlike an affiliated one.
        assertNull(empresas.consultarEmpresaPorNit("900777888").getPoliza());
        EmpresasActivasDTO[] activas = empresas.validarEmpresasActivas(new String[] {"900777888", "800100200"});
        assertFalse(activas[0].isActiva());
        assertTrue(activas[1].isActiva());
        assertTrue(empresas.crearSedeSucursal("9001", ASESOR, empresa("800100201", "Sede Cali")));
        // After the branch is created, the group for poliza 9001 is expected to list it at index
        // 1.
        assertEquals("800100201", empresas.consultarGrupoDatosBasicosEmpresaAfiliada(new String[] {"9001"}).getEmpresas()[1].getDni());
        // Poliza "1234" is refused, so branch creation fails with BusinessException.
        assertThrows(BusinessException.class, () -> empresas.crearSedeSucursal("1234", ASESOR, empresa("800100202", "Sede")));
        // A proxy built with null user and password is refused by the same create operation that
        // succeeded with credentials.
        EmpresaAfiliacionesFacadeWSInterfaceProxy anonimo = new EmpresaAfiliacionesFacadeWSInterfaceProxy(url, null, null);
        assertThrows(BusinessException.class, () -> anonimo.crearEmpresaPotencial(ASESOR, empresa("900999000", "Anonima")));
    }

    @org.junit.Test
    public void proxyWithoutEndpointUsesTheDefaultAddress() {
        // The no-argument constructor still has a non-null default endpoint; the test expects that
        // address to be unreachable here, so the call ends in RemoteException rather than a
        // business fault.
        EmpresaAfiliacionesFacadeWSInterfaceProxy porDefecto = new EmpresaAfiliacionesFacadeWSInterfaceProxy();
        assertNotNull(porDefecto.getEndpoint());
        assertThrows(java.rmi.RemoteException.class, () -> porDefecto.consultarNaturalezaJuridica());
    }

    @org.junit.Test
    public void cataloguesAndServiceTeams() throws Exception {
        assertEquals("F", empresas.consultarSectoresEconomicos()[1].getCodigo());
        assertEquals("Publica", empresas.consultarNaturalezaJuridica()[1].getDescripcion());
        assertEquals("Luis Mora", empresas.obtenerEquipoAtencionPpal("899999001")[0].getNombre());
    }

    @org.junit.Test
    public void jobHistoryGroupsByKey() throws Exception {
        GrupoAntecedentesLaborales[] grupos = empresas.consultarGrupoAntecedentesLaborales(new String[][] {{"79555111"}, {"10000"}});
        assertEquals("79555111", grupos[0].getClave());
        assertEquals("899999001", grupos[0].getEmpresas()[1].getDni());
        assertEquals(0, grupos[1].getEmpresas().length);
    }

    @org.junit.Test
    public void contractConsecutiveCountsPerTableAndField() throws Exception {
        // The counter is kept per table and field pair: NUMERO/CONTRATO goes 1 then 2, while
        // NUMERO/ANEXO starts its own count at 1.
        assertEquals("1", empresas.crearConsecutivoContrato("NUMERO", "CONTRATO"));
        assertEquals("2", empresas.crearConsecutivoContrato("NUMERO", "CONTRATO"));
        assertEquals("1", empresas.crearConsecutivoContrato("NUMERO", "ANEXO"));
    }
}
