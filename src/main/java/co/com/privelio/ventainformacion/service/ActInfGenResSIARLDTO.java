package co.com.privelio.ventainformacion.service;

/**
 * SiARL answer to the request that updates the person's address and phone.
 */
public class ActInfGenResSIARLDTO extends co.com.privelio.ventainformacion.service.RespuestaSIARLDTO {
    public ActInfGenResSIARLDTO() {
    }

    public ActInfGenResSIARLDTO(String codigoRespuesta, String mensaje) {
        super(codigoRespuesta, mensaje);
    }
}
