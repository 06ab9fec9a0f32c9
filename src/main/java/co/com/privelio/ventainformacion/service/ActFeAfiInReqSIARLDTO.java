/*
 * Adds the coverage start date, kept as a string, to the inherited request fields.
 */
package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that sets the coverage start date (yyyy-MM-dd).
 */
public class ActFeAfiInReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    /**
     * Nothing here parses or checks this value. The setter stores any string, so the caller must
     * keep the format.
     */
    private String fechaInicioCobertura;

    public ActFeAfiInReqSIARLDTO() {
    }

    public String getFechaInicioCobertura() { return fechaInicioCobertura; }
    public void setFechaInicioCobertura(String fechaInicioCobertura) { this.fechaInicioCobertura = fechaInicioCobertura; }
}
