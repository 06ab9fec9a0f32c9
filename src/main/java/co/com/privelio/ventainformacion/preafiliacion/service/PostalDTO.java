/*
 * Holds one postal location as a serializable bean of nine fields, codes alongside their display
 * names, with plain accessors and two constructors. The preafiliacion stub registers it with Axis'
 * bean serializer under its simple name. Nothing here checks that a name matches its code.
 */
package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * Where a person lives: country, municipality, department and postal code.
 */
public class PostalDTO implements java.io.Serializable {
    private String codigoPais;
    private String codigoMunicipio;
    private String codigoDepartamento;
    private String codigoPostal;
    private String nombreMunicipio;
    private String nombreDepartamento;
    /**
     * A primitive long, so a bean that is never given an id reports 0 rather than null.
     */
    private long idPostal;
    private String codigoDelegacion;
    private String codigoZona;

    /**
     * Leaves the Strings null and idPostal at 0; needed by Axis' bean deserializer.
     */
    public PostalDTO() {
    }

    /**
     * Arguments follow field order; codes and names are all Strings, so swapping, for example,
     * codigoMunicipio and nombreMunicipio still compiles.
     */
    public PostalDTO(String codigoPais, String codigoMunicipio, String codigoDepartamento, String codigoPostal, String nombreMunicipio, String nombreDepartamento, long idPostal, String codigoDelegacion, String codigoZona) {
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

    public String getCodigoPais() { return codigoPais; }
    public void setCodigoPais(String codigoPais) { this.codigoPais = codigoPais; }
    public String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public String getCodigoDepartamento() { return codigoDepartamento; }
    public void setCodigoDepartamento(String codigoDepartamento) { this.codigoDepartamento = codigoDepartamento; }
    public String getCodigoPostal() { return codigoPostal; }
    public void setCodigoPostal(String codigoPostal) { this.codigoPostal = codigoPostal; }
    public String getNombreMunicipio() { return nombreMunicipio; }
    public void setNombreMunicipio(String nombreMunicipio) { this.nombreMunicipio = nombreMunicipio; }
    public String getNombreDepartamento() { return nombreDepartamento; }
    public void setNombreDepartamento(String nombreDepartamento) { this.nombreDepartamento = nombreDepartamento; }
    public long getIdPostal() { return idPostal; }
    public void setIdPostal(long idPostal) { this.idPostal = idPostal; }
    public String getCodigoDelegacion() { return codigoDelegacion; }
    public void setCodigoDelegacion(String codigoDelegacion) { this.codigoDelegacion = codigoDelegacion; }
    public String getCodigoZona() { return codigoZona; }
    public void setCodigoZona(String codigoZona) { this.codigoZona = codigoZona; }
}
