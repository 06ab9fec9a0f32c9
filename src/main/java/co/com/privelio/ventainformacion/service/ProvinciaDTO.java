package co.com.privelio.ventainformacion.service;

/**
 * A province: its code and name, its delegation, country and zone.
 */
public class ProvinciaDTO implements java.io.Serializable {
    private java.lang.String codigoProvincia;
    private java.lang.String nombre;
    private java.lang.String codigoDelegacion;
    private java.lang.Integer codigoPais;
    private java.lang.String codigoZona;

    public ProvinciaDTO() {
    }

    public ProvinciaDTO(java.lang.String codigoProvincia, java.lang.String nombre, java.lang.String codigoDelegacion, java.lang.Integer codigoPais, java.lang.String codigoZona) {
        this.codigoProvincia = codigoProvincia;
        this.nombre = nombre;
        this.codigoDelegacion = codigoDelegacion;
        this.codigoPais = codigoPais;
        this.codigoZona = codigoZona;
    }

    public java.lang.String getCodigoProvincia() { return codigoProvincia; }
    public void setCodigoProvincia(java.lang.String codigoProvincia) { this.codigoProvincia = codigoProvincia; }
    public java.lang.String getNombre() { return nombre; }
    public void setNombre(java.lang.String nombre) { this.nombre = nombre; }
    public java.lang.String getCodigoDelegacion() { return codigoDelegacion; }
    public void setCodigoDelegacion(java.lang.String codigoDelegacion) { this.codigoDelegacion = codigoDelegacion; }
    public java.lang.Integer getCodigoPais() { return codigoPais; }
    public void setCodigoPais(java.lang.Integer codigoPais) { this.codigoPais = codigoPais; }
    public java.lang.String getCodigoZona() { return codigoZona; }
    public void setCodigoZona(java.lang.String codigoZona) { this.codigoZona = codigoZona; }
}
