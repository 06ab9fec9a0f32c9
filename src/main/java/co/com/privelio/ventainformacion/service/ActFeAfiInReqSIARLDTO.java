package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that sets the coverage start date (yyyy-MM-dd).
 */
public class ActFeAfiInReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private java.lang.String fechaInicioCobertura;

    public ActFeAfiInReqSIARLDTO() {
    }

    public java.lang.String getFechaInicioCobertura() { return fechaInicioCobertura; }
    public void setFechaInicioCobertura(java.lang.String fechaInicioCobertura) { this.fechaInicioCobertura = fechaInicioCobertura; }
}
