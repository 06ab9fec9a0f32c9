package co.com.privelio.ventainformacion.service;

/**
 * A municipality and its postal code, with its department and delegation.
 */
public class PostalDTO implements java.io.Serializable {
    private java.lang.String cdMunicipio;
    private java.lang.String nombreMunicipio;
    private java.lang.String codigoDepartamento;
    private java.lang.String codigoDelegacion;
    private java.lang.String codigoPostal;

    public PostalDTO() {
    }

    public PostalDTO(java.lang.String cdMunicipio, java.lang.String nombreMunicipio, java.lang.String codigoDepartamento, java.lang.String codigoDelegacion, java.lang.String codigoPostal) {
        this.cdMunicipio = cdMunicipio;
        this.nombreMunicipio = nombreMunicipio;
        this.codigoDepartamento = codigoDepartamento;
        this.codigoDelegacion = codigoDelegacion;
        this.codigoPostal = codigoPostal;
    }

    public java.lang.String getCdMunicipio() { return cdMunicipio; }
    public void setCdMunicipio(java.lang.String cdMunicipio) { this.cdMunicipio = cdMunicipio; }
    public java.lang.String getNombreMunicipio() { return nombreMunicipio; }
    public void setNombreMunicipio(java.lang.String nombreMunicipio) { this.nombreMunicipio = nombreMunicipio; }
    public java.lang.String getCodigoDepartamento() { return codigoDepartamento; }
    public void setCodigoDepartamento(java.lang.String codigoDepartamento) { this.codigoDepartamento = codigoDepartamento; }
    public java.lang.String getCodigoDelegacion() { return codigoDelegacion; }
    public void setCodigoDelegacion(java.lang.String codigoDelegacion) { this.codigoDelegacion = codigoDelegacion; }
    public java.lang.String getCodigoPostal() { return codigoPostal; }
    public void setCodigoPostal(java.lang.String codigoPostal) { this.codigoPostal = codigoPostal; }
}
