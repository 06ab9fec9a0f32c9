/*
 * Serializable reply bean returned by consultarRiesgoMoral. It holds the document number with a
 * risk level and description, all as strings.
 */
package vellato.seguros.mivafen;

/**
 * The moral risk found for a document.
 */
public class RespuestaRiesgo implements java.io.Serializable {
    private String numeroDocumento;
    /**
     * Kept as a String, so any ordering or comparison of levels is left to the caller.
     */
    private String nivelRiesgo;
    private String descripcion;

    /**
     * The no-argument constructor leaves every field null, and the setters fill them one by one.
     */
    public RespuestaRiesgo() {
    }

    public RespuestaRiesgo(String numeroDocumento, String nivelRiesgo, String descripcion) {
        this.numeroDocumento = numeroDocumento;
        this.nivelRiesgo = nivelRiesgo;
        this.descripcion = descripcion;
    }

    public String getNumeroDocumento() { return numeroDocumento; }
    public void setNumeroDocumento(String numeroDocumento) { this.numeroDocumento = numeroDocumento; }
    public String getNivelRiesgo() { return nivelRiesgo; }
    public void setNivelRiesgo(String nivelRiesgo) { this.nivelRiesgo = nivelRiesgo; }
    public String getDescripcion() { return descripcion; }
    public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
}
