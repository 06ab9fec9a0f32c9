package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * Where a person lives: country, municipality, department and postal code.
 */
public class PostalDTO implements java.io.Serializable {
    private java.lang.String codigoPais;
    private java.lang.String codigoMunicipio;
    private java.lang.String codigoDepartamento;
    private java.lang.String codigoPostal;
    private java.lang.String nombreMunicipio;
    private java.lang.String nombreDepartamento;
    private long idPostal;
    private java.lang.String codigoDelegacion;
    private java.lang.String codigoZona;

    public PostalDTO() {
    }

    public PostalDTO(java.lang.String codigoPais, java.lang.String codigoMunicipio, java.lang.String codigoDepartamento, java.lang.String codigoPostal, java.lang.String nombreMunicipio, java.lang.String nombreDepartamento, long idPostal, java.lang.String codigoDelegacion, java.lang.String codigoZona) {
        this.codigoPais = codigoPais;
        this.codigoMunicipio = codigoMunicipio;
        this.codigoDepartamento = codigoDepartamento;
        this.codigoPostal = codigoPostal;
        this.nombreMunicipio = nombreMunicipio;
        this.nombreDepartamento = nombreDepartamento;
        this.idPostal = idPostal;
        this.codigoDelegacion = codigoDelegacion;
        this.codigoZona = codigoZona;
    }

    public java.lang.String getCodigoPais() { return codigoPais; }
    public void setCodigoPais(java.lang.String codigoPais) { this.codigoPais = codigoPais; }
    public java.lang.String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(java.lang.String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public java.lang.String getCodigoDepartamento() { return codigoDepartamento; }
    public void setCodigoDepartamento(java.lang.String codigoDepartamento) { this.codigoDepartamento = codigoDepartamento; }
    public java.lang.String getCodigoPostal() { return codigoPostal; }
    public void setCodigoPostal(java.lang.String codigoPostal) { this.codigoPostal = codigoPostal; }
    public java.lang.String getNombreMunicipio() { return nombreMunicipio; }
    public void setNombreMunicipio(java.lang.String nombreMunicipio) { this.nombreMunicipio = nombreMunicipio; }
    public java.lang.String getNombreDepartamento() { return nombreDepartamento; }
    public void setNombreDepartamento(java.lang.String nombreDepartamento) { this.nombreDepartamento = nombreDepartamento; }
    public long getIdPostal() { return idPostal; }
    public void setIdPostal(long idPostal) { this.idPostal = idPostal; }
    public java.lang.String getCodigoDelegacion() { return codigoDelegacion; }
    public void setCodigoDelegacion(java.lang.String codigoDelegacion) { this.codigoDelegacion = codigoDelegacion; }
    public java.lang.String getCodigoZona() { return codigoZona; }
    public void setCodigoZona(java.lang.String codigoZona) { this.codigoZona = codigoZona; }
}
