package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that records a change (novelty) of a worker.
 */
public class NovTrabajReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private String tipoNovedad;

    public NovTrabajReqSIARLDTO() {
    }

    public String getTipoNovedad() { return tipoNovedad; }
    public void setTipoNovedad(String tipoNovedad) { this.tipoNovedad = tipoNovedad; }
}
