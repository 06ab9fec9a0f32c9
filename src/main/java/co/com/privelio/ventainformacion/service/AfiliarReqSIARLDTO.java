package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that affiliates a person to the ARL.
 */
public class AfiliarReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private java.lang.String dniArlAnterior;
    private java.lang.String primerNombre;
    private java.lang.String segundoNombre;
    private java.lang.String primerApellido;
    private java.lang.String segundoApellido;
    private java.lang.String tipoAfiliado;

    public AfiliarReqSIARLDTO() {
    }

    public java.lang.String getDniArlAnterior() { return dniArlAnterior; }
    public void setDniArlAnterior(java.lang.String dniArlAnterior) { this.dniArlAnterior = dniArlAnterior; }
    public java.lang.String getPrimerNombre() { return primerNombre; }
    public void setPrimerNombre(java.lang.String primerNombre) { this.primerNombre = primerNombre; }
    public java.lang.String getSegundoNombre() { return segundoNombre; }
    public void setSegundoNombre(java.lang.String segundoNombre) { this.segundoNombre = segundoNombre; }
    public java.lang.String getPrimerApellido() { return primerApellido; }
    public void setPrimerApellido(java.lang.String primerApellido) { this.primerApellido = primerApellido; }
    public java.lang.String getSegundoApellido() { return segundoApellido; }
    public void setSegundoApellido(java.lang.String segundoApellido) { this.segundoApellido = segundoApellido; }
    public java.lang.String getTipoAfiliado() { return tipoAfiliado; }
    public void setTipoAfiliado(java.lang.String tipoAfiliado) { this.tipoAfiliado = tipoAfiliado; }
}
