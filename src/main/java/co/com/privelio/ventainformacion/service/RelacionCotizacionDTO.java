package co.com.privelio.ventainformacion.service;

/**
 * A contributor type allowed for an affiliate type.
 */
public class RelacionCotizacionDTO implements java.io.Serializable {
    private java.lang.String cdTipoAfiliado;
    private java.lang.String cdTipoCotizante;
    private java.lang.String descripcion;

    public RelacionCotizacionDTO() {
    }

    public RelacionCotizacionDTO(java.lang.String cdTipoAfiliado, java.lang.String cdTipoCotizante, java.lang.String descripcion) {
        this.cdTipoAfiliado = cdTipoAfiliado;
        this.cdTipoCotizante = cdTipoCotizante;
        this.descripcion = descripcion;
    }

    public java.lang.String getCdTipoAfiliado() { return cdTipoAfiliado; }
    public void setCdTipoAfiliado(java.lang.String cdTipoAfiliado) { this.cdTipoAfiliado = cdTipoAfiliado; }
    public java.lang.String getCdTipoCotizante() { return cdTipoCotizante; }
    public void setCdTipoCotizante(java.lang.String cdTipoCotizante) { this.cdTipoCotizante = cdTipoCotizante; }
    public java.lang.String getDescripcion() { return descripcion; }
    public void setDescripcion(java.lang.String descripcion) { this.descripcion = descripcion; }
}
