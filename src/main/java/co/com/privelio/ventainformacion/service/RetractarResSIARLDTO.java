package co.com.privelio.ventainformacion.service;

/**
 * SiARL answer to the request that withdraws an affiliation, with a reason.
 */
public class RetractarResSIARLDTO extends co.com.privelio.ventainformacion.service.RespuestaSIARLDTO {
    public RetractarResSIARLDTO() {
    }

    public RetractarResSIARLDTO(String codigoRespuesta, String mensaje) {
        super(codigoRespuesta, mensaje);
    }
}
