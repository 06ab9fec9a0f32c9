/*
 * Adds to the inherited request fields the person's two names and two surnames, an affiliate type
 * and a dniArlAnterior value. Each is a free string with no checks, so any value left unset simply
 * stays null.
 */
package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that affiliates a person to the ARL.
 */
public class AfiliarReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private String dniArlAnterior;
    private String primerNombre;
    /**
     * The second name and second surname get the same handling as the first ones. Nothing marks
     * any of the four as required.
     */
    private String segundoNombre;
    private String primerApellido;
    private String segundoApellido;
    /**
     * Stored as text, not as an enum, so any value passes through unchanged.
     */
    private String tipoAfiliado;

    public AfiliarReqSIARLDTO() {
    }

    public String getDniArlAnterior() { return dniArlAnterior; }
    public void setDniArlAnterior(String dniArlAnterior) { this.dniArlAnterior = dniArlAnterior; }
    public String getPrimerNombre() { return primerNombre; }
    public void setPrimerNombre(String primerNombre) { this.primerNombre = primerNombre; }
    public String getSegundoNombre() { return segundoNombre; }
    public void setSegundoNombre(String segundoNombre) { this.segundoNombre = segundoNombre; }
    public String getPrimerApellido() { return primerApellido; }
    public void setPrimerApellido(String primerApellido) { this.primerApellido = primerApellido; }
    public String getSegundoApellido() { return segundoApellido; }
    public void setSegundoApellido(String segundoApellido) { this.segundoApellido = segundoApellido; }
    public String getTipoAfiliado() { return tipoAfiliado; }
    public void setTipoAfiliado(String tipoAfiliado) { this.tipoAfiliado = tipoAfiliado; }
}
