package co.com.privelio.ventainformacion.service;

/**
 * SiARL answer to the request that affiliates a person to the ARL.
 */
public class AfiliarResSIARLDTO extends co.com.privelio.ventainformacion.service.RespuestaSIARLDTO {
    public AfiliarResSIARLDTO() {
    }

    public AfiliarResSIARLDTO(String codigoRespuesta, String mensaje) {
        super(codigoRespuesta, mensaje);
    }
}
