package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that withdraws an affiliation, with a reason.
 */
public class RetractarReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private java.lang.String motivo;

    public RetractarReqSIARLDTO() {
    }

    public java.lang.String getMotivo() { return motivo; }
    public void setMotivo(java.lang.String motivo) { this.motivo = motivo; }
}
