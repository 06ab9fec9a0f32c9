/*
 * Holds one municipality row as a serializable bean: its code, name, department, delegation and
 * postal code. The postal stub returns it singly, in arrays, or inside a PostalResponseDTO page.
 */
package co.com.privelio.ventainformacion.service;

/**
 * A municipality and its postal code, with its department and delegation.
 */
public class PostalDTO implements java.io.Serializable {
    /**
     * This is the value the postal stub's consultarMunicipio and consultarPostal take as their
     * cdMunicipio argument.
     */
    private String cdMunicipio;
    private String nombreMunicipio;
    private String codigoDepartamento;
    private String codigoDelegacion;
    /**
     * Held as a String, so any leading zeros in a code are kept as given.
     */
    private String codigoPostal;

    public PostalDTO() {
    }

    /**
     * All five parameters are Strings, so the compiler cannot catch two arguments passed in the
     * wrong order; for example, swapping codigoDepartamento and codigoDelegacion silently stores
     * each in the other's field.
     */
    public PostalDTO(String cdMunicipio, String nombreMunicipio, String codigoDepartamento, String codigoDelegacion, String codigoPostal) {
        this.cdMunicipio = cdMunicipio;
        this.nombreMunicipio = nombreMunicipio;
        this.codigoDepartamento = codigoDepartamento;
        this.codigoDelegacion = codigoDelegacion;
        this.codigoPostal = codigoPostal;
    }

    public String getCdMunicipio() { return cdMunicipio; }
    public void setCdMunicipio(String cdMunicipio) { this.cdMunicipio = cdMunicipio; }
    public String getNombreMunicipio() { return nombreMunicipio; }
    public void setNombreMunicipio(String nombreMunicipio) { this.nombreMunicipio = nombreMunicipio; }
    public String getCodigoDepartamento() { return codigoDepartamento; }
    public void setCodigoDepartamento(String codigoDepartamento) { this.codigoDepartamento = codigoDepartamento; }
    public String getCodigoDelegacion() { return codigoDelegacion; }
    public void setCodigoDelegacion(String codigoDelegacion) { this.codigoDelegacion = codigoDelegacion; }
    public String getCodigoPostal() { return codigoPostal; }
    public void setCodigoPostal(String codigoPostal) { this.codigoPostal = codigoPostal; }
}
