/*
 * Takes affiliations through their life cycle via the SiARL proxy, against one local SOAP server
 * shared by the class. Each test affiliates its own DNIs so tests do not collide in that shared
 * state. The helper afiliar builds a minimal request, de sets a DNI on any request subtype, and
 * stored checks that the response message echoes the stored fields. Operations find an affiliation
 * by DNI, so after the identification change every later update must carry the new DNI.
 */
package co.com.privelio.ventainformacion.service;

import static org.junit.Assert.*;

import com.mivafen.assets.exceptions.BusinessException;

/** The SiARL facade through its proxy against the stand-in: affiliate, update, retract, annul. */
public class SiARLFacadeTest {
    private static final String ASESOR = "52000111";
    private static org.apache.axis.transport.http.SimpleAxisServer server;
    private static SiARLFacadeWSInterfaceProxy siarl;

    @org.junit.BeforeClass
    public static void start() throws Exception {
        server = standin.StandInServer.startSoap(0);
        siarl = new SiARLFacadeWSInterfaceProxy("http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/SiARLFacadeWSImplPort");
    }

    @org.junit.AfterClass
    public static void stop() {
        server.stop();
    }

    private static AfiliarResSIARLDTO afiliar(String dni) throws Exception {
        AfiliarReqSIARLDTO r = new AfiliarReqSIARLDTO();
        r.setDni(dni);
        r.setPrimerNombre("Ana");
        r.setPrimerApellido("Rios");
        return siarl.afiliarARL(r, ASESOR);
    }

    /**
     * Generic over the request subtype so the caller can still use that subtype's own setters on
     * the result without a cast.
     */
    private static <T extends SolicitudSIARLDTO> T de(String dni, T request) {
        request.setDni(dni);
        return request;
    }

    private static void stored(RespuestaSIARLDTO respuesta, String afiliacion) {
        // The message doubles as the assertion text, so a failure shows what the server actually
        // stored.
        assertTrue(respuesta.getMensaje(), respuesta.getMensaje().contains(afiliacion));
    }

    @org.junit.Test
    public void prevalidatesThenAffiliatesOnce() throws Exception {
        // The response code for the same DNI changes from "00" to "01" once that DNI has been
        // affiliated.
        assertEquals("00", siarl.prevalidarARL("1001", ASESOR, null, "Ana", null, "Rios", null, null).getCodigoRespuesta());
        stored(afiliar("1001"), "nombre=Ana Rios");
        assertEquals("01", siarl.prevalidarARL("1001", ASESOR, null, "Ana", null, "Rios", null, null).getCodigoRespuesta());
        // An empty first name is refused with BusinessException.
        assertThrows(BusinessException.class, () -> siarl.prevalidarARL("1002", ASESOR, null, "", null, "Rios", null, null));
    }

    @org.junit.Test
    public void updatesActOnTheAffiliation() throws Exception {
        afiliar("2001");
        ActEstPagoReqSIARLDTO pago = de("2001", new ActEstPagoReqSIARLDTO());
        pago.setEstadoPago("AL_DIA");
        stored(siarl.actEstadoPago(pago, ASESOR), "estadoPago=AL_DIA");
        ActIdentReqSIARLDTO ident = de("2001", new ActIdentReqSIARLDTO());
        ident.setNuevoDni("2002");
        stored(siarl.actualizarIdentificacion(ident, ASESOR), "dni=2002");
        // After the DNI moves from 2001 to 2002, a request still carrying 2001 no longer finds an
        // affiliation.
        assertThrows(BusinessException.class, () -> siarl.actEstadoPago(pago, ASESOR));

        ActInfGenReqSIARLDTO info = de("2002", new ActInfGenReqSIARLDTO());
        info.setDireccion("Calle 5");
        info.setTelefono("3001234567");
        // The full expected text lists the fields as key=value pairs in alphabetical key order and
        // keeps earlier values, such as estadoPago=AL_DIA and the name.
        stored(siarl.actInformacionGeneral(info, ASESOR), "direccion=Calle 5, dni=2002, estadoAfiliacion=ACTIVA, estadoPago=AL_DIA, nombre=Ana Rios, telefono=3001234567");
        ActFeAfiInReqSIARLDTO cobertura = de("2002", new ActFeAfiInReqSIARLDTO());
        cobertura.setFechaInicioCobertura("2024-02-01");
        stored(siarl.actFeAfiIniCobertura(cobertura, ASESOR), "fechaInicioCobertura=2024-02-01");
        ActEstAfilReqSIARLDTO estado = de("2002", new ActEstAfilReqSIARLDTO());
        estado.setEstadoAfiliacion("SUSPENDIDA");
        stored(siarl.actEstadoAfiliacion(estado, ASESOR), "estadoAfiliacion=SUSPENDIDA");
        NovTrabajReqSIARLDTO novedad = de("2002", new NovTrabajReqSIARLDTO());
        novedad.setTipoNovedad("TRASLADO");
        stored(siarl.novedadTrabajador(novedad, ASESOR), "novedad=TRASLADO");
    }

    @org.junit.Test
    public void retractAndAnnulEndTheAffiliation() throws Exception {
        afiliar("3001");
        afiliar("3002");
        RetractarReqSIARLDTO retractar = de("3001", new RetractarReqSIARLDTO());
        // Retracting without a reason is refused; once a reason is set, the same request goes
        // through.
        assertThrows(BusinessException.class, () -> siarl.retractarARL(retractar, ASESOR));
        retractar.setMotivo("Desistimiento");
        stored(siarl.retractarARL(retractar, ASESOR), "estadoAfiliacion=RETRACTADA");
        AnularReqSIARLDTO anular = de("3002", new AnularReqSIARLDTO());
        anular.setMotivo("Duplicada");
        stored(siarl.anularARL(anular, ASESOR), "estadoAfiliacion=ANULADA");
        // A second annulment of the same DNI is refused.
        assertThrows(BusinessException.class, () -> siarl.anularARL(anular, ASESOR));
        // A retracted DNI can be affiliated again, getting response code "00".
        assertEquals("00", afiliar("3001").getCodigoRespuesta());
    }
}
