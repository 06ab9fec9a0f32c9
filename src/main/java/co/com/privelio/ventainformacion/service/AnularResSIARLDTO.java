package co.com.privelio.ventainformacion.service;

/**
 * SiARL answer to the request that cancels an affiliation, with a reason.
 */
public class AnularResSIARLDTO extends co.com.privelio.ventainformacion.service.RespuestaSIARLDTO {
    public AnularResSIARLDTO() {
    }

    public AnularResSIARLDTO(String codigoRespuesta, String mensaje) {
        super(codigoRespuesta, mensaje);
    }
}
