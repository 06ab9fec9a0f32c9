package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that cancels an affiliation, with a reason.
 */
public class AnularReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private java.lang.String motivo;

    public AnularReqSIARLDTO() {
    }

    public java.lang.String getMotivo() { return motivo; }
    public void setMotivo(java.lang.String motivo) { this.motivo = motivo; }
}
