/*
 * Pairs an affiliate type with one contributor type and its description, as a serializable bean.
 * The contributor-type stub returns these rows as an array.
 */
package co.com.privelio.ventainformacion.service;

/**
 * A contributor type allowed for an affiliate type.
 */
public class RelacionCotizacionDTO implements java.io.Serializable {
    /**
     * This is the value consultarRelacionTipoCotizantes filters by, so the rows it returns all
     * carry the cdTipoAfiliado that was passed in.
     */
    private String cdTipoAfiliado;
    private String cdTipoCotizante;
    private String descripcion;

    public RelacionCotizacionDTO() {
    }

    /**
     * All three parameters are Strings, so the compiler cannot catch the two codes passed in
     * swapped order.
     */
    public RelacionCotizacionDTO(String cdTipoAfiliado, String cdTipoCotizante, String descripcion) {
        this.cdTipoAfiliado = cdTipoAfiliado;
        this.cdTipoCotizante = cdTipoCotizante;
        this.descripcion = descripcion;
    }

    public String getCdTipoAfiliado() { return cdTipoAfiliado; }
    public void setCdTipoAfiliado(String cdTipoAfiliado) { this.cdTipoAfiliado = cdTipoAfiliado; }
    public String getCdTipoCotizante() { return cdTipoCotizante; }
    public void setCdTipoCotizante(String cdTipoCotizante) { this.cdTipoCotizante = cdTipoCotizante; }
    public String getDescripcion() { return descripcion; }
    public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
}
