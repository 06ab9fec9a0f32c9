/*
 * Runs PreafiliacionConsumerService end to end against a SOAP server started once for the class,
 * then inspects what the server side recorded. start runs before any test because it fixes the
 * port-dependent url, and stop shuts the server down after all of them. The tests share the static
 * RECEIVED list of PreafiliacionFacadeStandIn, so each one reads the last entry or compares sizes
 * before and after instead of expecting an empty list. sample builds a fresh DTO tree on every
 * call, so a test may alter its copy freely.
 */
package co.com.privelio.ventainformacion.preafiliacion.service.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import co.com.privelio.ventainformacion.preafiliacion.service.*;

/**
 * Sends pre-affiliations with the WS-Security header to the stand-in service.
 */
public class PreafiliacionConsumerServiceTest {
    private static org.apache.axis.transport.http.SimpleAxisServer server;
    private static String url;

    @org.junit.BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port. The actual port is read back from the server
        // socket to build url, so no fixed port has to be free.
        server = standin.StandInServer.startSoap(0);
        url = "http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/PreafiliacionFacadeWSImplPort";
    }

    @org.junit.AfterClass
    public static void stop() {
        server.stop();
    }

    /** A pre-affiliation as main builds it: a company with its work centre, seven persons, a worker. */
    static PreAfiliacionDTO sample() {
        PostalDTO postal = new PostalDTO();
        postal.setCodigoMunicipio("1069");
        DatosAdicionalesPersonaDTO datos = new DatosAdicionalesPersonaDTO();
        datos.setPostal(postal);
        PersonaDTO persona = new PersonaDTO();
        persona.setDatosAdicionales(datos);
        persona.setPrimerNombre("sdfsdaf");
        CentroTrabajoXmlDTO principal = new CentroTrabajoXmlDTO();
        principal.setCodigoActividadEconomica("526");
        EmpresaAfiliacionDTO empresa = new EmpresaAfiliacionDTO();
        empresa.setNit("234");
        empresa.setCentroTrabajoPrincipal(principal);
        ControlEmpresaAfiliacionDTO control = new ControlEmpresaAfiliacionDTO();
        // The control DTO takes the activity code as an int, while the main work centre above
        // takes it as a String.
        control.setCodigoActividadEconomica(638);
        ControlCentroTrabajoDTO centro = new ControlCentroTrabajoDTO();
        centro.setCodigo("123");
        TrabajadorDTO trabajador = new TrabajadorDTO();
        trabajador.setSalario(100L);
        PreAfiliacionDTO dto = new PreAfiliacionDTO();
        dto.setEmpresaAfiliacionDTO(empresa);
        dto.setControlEmpresaAfiliacionDTO(control);
        dto.setCentrosTrabajo(new ControlCentroTrabajoDTO[] { centro });
        // The same PersonaDTO instance fills all seven slots. The later check on index 6 therefore
        // sees the name and postal code set once above.
        dto.setPersonas(new PersonaDTO[] { persona, persona, persona, persona, persona, persona, persona });
        dto.setTrabajadores(new TrabajadorDTO[] { trabajador });
        return dto;
    }

    @org.junit.Test
    public void crearPreafiliacionSendsTheWholeDtoAndNeedsPersons() throws Exception {
        PreafiliacionConsumerService cs = new PreafiliacionConsumerService("USERNAME", "PASSWORD", "1", url);
        assertTrue(cs.CrearPreafiliacion(sample()));
        // The last element of RECEIVED is taken as this call's DTO. That holds only while no other
        // sender adds to the list in between.
        PreAfiliacionDTO got = standin.PreafiliacionFacadeStandIn.RECEIVED.get(standin.PreafiliacionFacadeStandIn.RECEIVED.size() - 1);
        // Each assertion follows one branch of the tree built in sample. A field lost in transit
        // at any depth, down to the postal code of the seventh person, fails here.
        assertEquals("234", got.getEmpresaAfiliacionDTO().getNit());
        assertEquals("526", got.getEmpresaAfiliacionDTO().getCentroTrabajoPrincipal().getCodigoActividadEconomica());
        assertEquals(638, got.getControlEmpresaAfiliacionDTO().getCodigoActividadEconomica());
        assertEquals("123", got.getCentrosTrabajo()[0].getCodigo());
        assertEquals(7, got.getPersonas().length);
        assertEquals("sdfsdaf", got.getPersonas()[6].getPrimerNombre());
        assertEquals("1069", got.getPersonas()[6].getDatosAdicionales().getPostal().getCodigoMunicipio());
        assertEquals(100L, got.getTrabajadores()[0].getSalario());

        // A fresh sample with a zero-length persons array must make CrearPreafiliacion return
        // false rather than throw.
        PreAfiliacionDTO sinPersonas = sample();
        sinPersonas.setPersonas(new PersonaDTO[0]);
        assertFalse(cs.CrearPreafiliacion(sinPersonas));
    }

    @org.junit.Test
    public void emptyUsernameIsRefused() throws Exception {
        // The size is recorded first so the check after the catch can show that the refused call
        // added nothing to the list.
        int before = standin.PreafiliacionFacadeStandIn.RECEIVED.size();
        try {
            // An empty username must end in RemoteException. Returning normally reaches fail.
            new PreafiliacionConsumerService("", "PASSWORD", "1", url).CrearPreafiliacion(sample());
            fail("a token without username must be refused");
        }
        catch (java.rmi.RemoteException expected) {
        }
        assertEquals(before, standin.PreafiliacionFacadeStandIn.RECEIVED.size());
    }

    @org.junit.Test
    public void createdIsUtcWhateverTheLocalZone() throws Exception {
        // The JVM default zone is global, so the original is saved and restored in finally even if
        // the call throws, which keeps other tests unaffected.
        java.util.TimeZone local = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/Bogota"));
        try {
            // Only that the call returns true is asserted, with the default zone set away from
            // UTC.
            assertTrue(new PreafiliacionConsumerService("USERNAME", "PASSWORD", "1", url).CrearPreafiliacion(sample()));
        }
        finally {
            java.util.TimeZone.setDefault(local);
        }
    }
}
