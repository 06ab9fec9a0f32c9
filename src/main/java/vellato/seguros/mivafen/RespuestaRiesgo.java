package vellato.seguros.mivafen;

/**
 * The moral risk found for a document.
 */
public class RespuestaRiesgo implements java.io.Serializable {
    private java.lang.String numeroDocumento;
    private java.lang.String nivelRiesgo;
    private java.lang.String descripcion;

    public RespuestaRiesgo() {
    }

    public RespuestaRiesgo(java.lang.String numeroDocumento, java.lang.String nivelRiesgo, java.lang.String descripcion) {
        this.numeroDocumento = numeroDocumento;
        this.nivelRiesgo = nivelRiesgo;
        this.descripcion = descripcion;
    }

    public java.lang.String getNumeroDocumento() { return numeroDocumento; }
    public void setNumeroDocumento(java.lang.String numeroDocumento) { this.numeroDocumento = numeroDocumento; }
    public java.lang.String getNivelRiesgo() { return nivelRiesgo; }
    public void setNivelRiesgo(java.lang.String nivelRiesgo) { this.nivelRiesgo = nivelRiesgo; }
    public java.lang.String getDescripcion() { return descripcion; }
    public void setDescripcion(java.lang.String descripcion) { this.descripcion = descripcion; }
}
