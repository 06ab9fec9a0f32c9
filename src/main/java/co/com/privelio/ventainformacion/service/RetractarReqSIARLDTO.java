package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that withdraws an affiliation, with a reason.
 */
public class RetractarReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private String motivo;

    public RetractarReqSIARLDTO() {
    }

    public String getMotivo() { return motivo; }
    public void setMotivo(String motivo) { this.motivo = motivo; }
}
