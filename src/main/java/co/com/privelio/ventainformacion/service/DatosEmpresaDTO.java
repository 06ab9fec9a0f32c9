/*
 * Serializable bean that the stub's consultarDatosEmpresaPorNit call returns. It holds a company's
 * NIT, legal name, address and phone as plain strings.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Contact data of a company.
 */
public class DatosEmpresaDTO implements java.io.Serializable {
    private String nit;
    private String razonSocial;
    private String direccion;
    private String telefono;

    public DatosEmpresaDTO() {
    }

    /**
     * Takes the four values in field order: nit, razonSocial, direccion, telefono. All are
     * strings, so a misordered call still compiles.
     */
    public DatosEmpresaDTO(String nit, String razonSocial, String direccion, String telefono) {
        this.nit = nit;
        this.razonSocial = razonSocial;
        this.direccion = direccion;
        this.telefono = telefono;
    }

    public String getNit() { return nit; }
    public void setNit(String nit) { this.nit = nit; }
    public String getRazonSocial() { return razonSocial; }
    public void setRazonSocial(String razonSocial) { this.razonSocial = razonSocial; }
    public String getDireccion() { return direccion; }
    public void setDireccion(String direccion) { this.direccion = direccion; }
    public String getTelefono() { return telefono; }
    public void setTelefono(String telefono) { this.telefono = telefono; }
}
