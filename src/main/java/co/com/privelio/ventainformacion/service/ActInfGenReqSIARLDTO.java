package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that updates the person's address and phone.
 */
public class ActInfGenReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private java.lang.String direccion;
    private java.lang.String telefono;

    public ActInfGenReqSIARLDTO() {
    }

    public java.lang.String getDireccion() { return direccion; }
    public void setDireccion(java.lang.String direccion) { this.direccion = direccion; }
    public java.lang.String getTelefono() { return telefono; }
    public void setTelefono(java.lang.String telefono) { this.telefono = telefono; }
}
