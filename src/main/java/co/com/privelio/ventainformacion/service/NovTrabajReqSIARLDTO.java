package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that records a change (novelty) of a worker.
 */
public class NovTrabajReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private java.lang.String tipoNovedad;

    public NovTrabajReqSIARLDTO() {
    }

    public java.lang.String getTipoNovedad() { return tipoNovedad; }
    public void setTipoNovedad(java.lang.String tipoNovedad) { this.tipoNovedad = tipoNovedad; }
}
