/*
 * Adds two contact values, address and phone, to the inherited request fields as independent
 * strings.
 */
package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that updates the person's address and phone.
 */
public class ActInfGenReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    /**
     * Both start null and change only through their setters. Nothing links one to the other, so
     * either may be set alone.
     */
    private String direccion;
    private String telefono;

    public ActInfGenReqSIARLDTO() {
    }

    public String getDireccion() { return direccion; }
    public void setDireccion(String direccion) { this.direccion = direccion; }
    public String getTelefono() { return telefono; }
    public void setTelefono(String telefono) { this.telefono = telefono; }
}
