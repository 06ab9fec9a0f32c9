package co.com.privelio.ventainformacion.service;

/**
 * SiARL answer to the request that records a change (novelty) of a worker.
 */
public class NovTrabajResSIARLDTO extends co.com.privelio.ventainformacion.service.RespuestaSIARLDTO {
    public NovTrabajResSIARLDTO() {
    }

    public NovTrabajResSIARLDTO(String codigoRespuesta, String mensaje) {
        super(codigoRespuesta, mensaje);
    }
}
