package co.com.privelio.ventainformacion.service;

/**
 * SiARL answer to the request that sets the affiliation state.
 */
public class ActEstAfilResSIARLDTO extends co.com.privelio.ventainformacion.service.RespuestaSIARLDTO {
    public ActEstAfilResSIARLDTO() {
    }

    public ActEstAfilResSIARLDTO(String codigoRespuesta, String mensaje) {
        super(codigoRespuesta, mensaje);
    }
}
