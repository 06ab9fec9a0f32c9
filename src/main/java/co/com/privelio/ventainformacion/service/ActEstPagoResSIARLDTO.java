package co.com.privelio.ventainformacion.service;

/**
 * SiARL answer to the request that sets the payment state of an affiliation.
 */
public class ActEstPagoResSIARLDTO extends co.com.privelio.ventainformacion.service.RespuestaSIARLDTO {
    public ActEstPagoResSIARLDTO() {
    }

    public ActEstPagoResSIARLDTO(String codigoRespuesta, String mensaje) {
        super(codigoRespuesta, mensaje);
    }
}
