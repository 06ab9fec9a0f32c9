/*
 * Adds no fields to RespuestaSIARLDTO; as a distinct class it is the type that prevalidarARL casts
 * its answer to.
 */
package co.com.privelio.ventainformacion.service;

/**
 * SiARL answer to a prevalidation.
 */
public class PrevalidarResSIARLDTO extends co.com.privelio.ventainformacion.service.RespuestaSIARLDTO {
    public PrevalidarResSIARLDTO() {
    }

    public PrevalidarResSIARLDTO(String codigoRespuesta, String mensaje) {
        super(codigoRespuesta, mensaje);
    }
}
