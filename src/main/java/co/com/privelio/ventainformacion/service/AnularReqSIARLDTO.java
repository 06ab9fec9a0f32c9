package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that cancels an affiliation, with a reason.
 */
public class AnularReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private String motivo;

    public AnularReqSIARLDTO() {
    }

    public String getMotivo() { return motivo; }
    public void setMotivo(String motivo) { this.motivo = motivo; }
}
