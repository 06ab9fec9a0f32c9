package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that sets the affiliation state.
 */
public class ActEstAfilReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private java.lang.String estadoAfiliacion;

    public ActEstAfilReqSIARLDTO() {
    }

    public java.lang.String getEstadoAfiliacion() { return estadoAfiliacion; }
    public void setEstadoAfiliacion(java.lang.String estadoAfiliacion) { this.estadoAfiliacion = estadoAfiliacion; }
}
