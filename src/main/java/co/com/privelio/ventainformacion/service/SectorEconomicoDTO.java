package co.com.privelio.ventainformacion.service;

/**
 * An economic sector.
 */
public class SectorEconomicoDTO implements java.io.Serializable {
    private java.lang.String codigo;
    private java.lang.String descripcion;

    public SectorEconomicoDTO() {
    }

    public SectorEconomicoDTO(java.lang.String codigo, java.lang.String descripcion) {
        this.codigo = codigo;
        this.descripcion = descripcion;
    }

    public java.lang.String getCodigo() { return codigo; }
    public void setCodigo(java.lang.String codigo) { this.codigo = codigo; }
    public java.lang.String getDescripcion() { return descripcion; }
    public void setDescripcion(java.lang.String descripcion) { this.descripcion = descripcion; }
}
