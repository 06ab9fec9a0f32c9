/*
 * Holds one province row as a serializable bean: its code, name, delegation, country and zone. The
 * province stub returns it singly or in arrays, and can query it by each of these codes except the
 * name.
 */
package co.com.privelio.ventainformacion.service;

/**
 * A province: its code and name, its delegation, country and zone.
 */
public class ProvinciaDTO implements java.io.Serializable {
    private String codigoProvincia;
    private String nombre;
    private String codigoDelegacion;
    /**
     * A boxed Integer rather than an int, so it can be null when no country is set;
     * consultarProvinciasPorPais takes the same type.
     */
    private java.lang.Integer codigoPais;
    private String codigoZona;

    public ProvinciaDTO() {
    }

    /**
     * Four of the five parameters are Strings, so swapping codigoDelegacion and codigoZona
     * compiles and silently stores each in the other's field.
     */
    public ProvinciaDTO(String codigoProvincia, String nombre, String codigoDelegacion, java.lang.Integer codigoPais, String codigoZona) {
        this.codigoProvincia = codigoProvincia;
        this.nombre = nombre;
        this.codigoDelegacion = codigoDelegacion;
        this.codigoPais = codigoPais;
        this.codigoZona = codigoZona;
    }

    public String getCodigoProvincia() { return codigoProvincia; }
    public void setCodigoProvincia(String codigoProvincia) { this.codigoProvincia = codigoProvincia; }
    public String getNombre() { return nombre; }
    public void setNombre(String nombre) { this.nombre = nombre; }
    public String getCodigoDelegacion() { return codigoDelegacion; }
    public void setCodigoDelegacion(String codigoDelegacion) { this.codigoDelegacion = codigoDelegacion; }
    public java.lang.Integer getCodigoPais() { return codigoPais; }
    public void setCodigoPais(java.lang.Integer codigoPais) { this.codigoPais = codigoPais; }
    public String getCodigoZona() { return codigoZona; }
    public void setCodigoZona(String codigoZona) { this.codigoZona = codigoZona; }
}
