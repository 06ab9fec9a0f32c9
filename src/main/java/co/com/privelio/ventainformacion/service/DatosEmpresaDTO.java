package co.com.privelio.ventainformacion.service;

/**
 * Contact data of a company.
 */
public class DatosEmpresaDTO implements java.io.Serializable {
    private java.lang.String nit;
    private java.lang.String razonSocial;
    private java.lang.String direccion;
    private java.lang.String telefono;

    public DatosEmpresaDTO() {
    }

    public DatosEmpresaDTO(java.lang.String nit, java.lang.String razonSocial, java.lang.String direccion, java.lang.String telefono) {
        this.nit = nit;
        this.razonSocial = razonSocial;
        this.direccion = direccion;
        this.telefono = telefono;
    }

    public java.lang.String getNit() { return nit; }
    public void setNit(java.lang.String nit) { this.nit = nit; }
    public java.lang.String getRazonSocial() { return razonSocial; }
    public void setRazonSocial(java.lang.String razonSocial) { this.razonSocial = razonSocial; }
    public java.lang.String getDireccion() { return direccion; }
    public void setDireccion(java.lang.String direccion) { this.direccion = direccion; }
    public java.lang.String getTelefono() { return telefono; }
    public void setTelefono(java.lang.String telefono) { this.telefono = telefono; }
}
