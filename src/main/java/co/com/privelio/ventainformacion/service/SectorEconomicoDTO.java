/*
 * Holds a code and its description for one economic sector, as a serializable bean. It has a
 * no-argument constructor with setters and a constructor that sets both fields.
 */
package co.com.privelio.ventainformacion.service;

/**
 * An economic sector.
 */
public class SectorEconomicoDTO implements java.io.Serializable {
    private String codigo;
    private String descripcion;

    public SectorEconomicoDTO() {
    }

    public SectorEconomicoDTO(String codigo, String descripcion) {
        this.codigo = codigo;
        this.descripcion = descripcion;
    }

    public String getCodigo() { return codigo; }
    public void setCodigo(String codigo) { this.codigo = codigo; }
    public String getDescripcion() { return descripcion; }
    public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
}
