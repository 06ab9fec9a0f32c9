/*
 * Adds one value, the affiliation state, to the inherited request fields. The setter stores
 * whatever string it gets, null included.
 */
package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that sets the affiliation state.
 */
public class ActEstAfilReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private String estadoAfiliacion;

    public ActEstAfilReqSIARLDTO() {
    }

    public String getEstadoAfiliacion() { return estadoAfiliacion; }
    public void setEstadoAfiliacion(String estadoAfiliacion) { this.estadoAfiliacion = estadoAfiliacion; }
}
