package co.com.privelio.ventainformacion.service;

/**
 * SiARL answer to the request that changes the identification of an affiliated person.
 */
public class ActIdentResSIARLDTO extends co.com.privelio.ventainformacion.service.RespuestaSIARLDTO {
    public ActIdentResSIARLDTO() {
    }

    public ActIdentResSIARLDTO(String codigoRespuesta, String mensaje) {
        super(codigoRespuesta, mensaje);
    }
}
