package co.com.privelio.ventainformacion.service;

/**
 * SiARL answer to the request that sets the coverage start date (yyyy-MM-dd).
 */
public class ActFeAfiInResSIARLDTO extends co.com.privelio.ventainformacion.service.RespuestaSIARLDTO {
    public ActFeAfiInResSIARLDTO() {
    }

    public ActFeAfiInResSIARLDTO(String codigoRespuesta, String mensaje) {
        super(codigoRespuesta, mensaje);
    }
}
