/*
 * Serializable request bean that carries the two strings sent to consultarRiesgoMoral. It is
 * filled through the constructor or the setters.
 */
package vellato.seguros.mivafen;

/**
 * A moral-risk query: the type and number of the document.
 */
public class ConsultarRiesgo implements java.io.Serializable {
    /**
     * Both fields stay null under the no-argument constructor until they are set.
     */
    private String tipoDocumento;
    private String numeroDocumento;

    public ConsultarRiesgo() {
    }

    public ConsultarRiesgo(String tipoDocumento, String numeroDocumento) {
        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
    }

    public String getTipoDocumento() { return tipoDocumento; }
    public void setTipoDocumento(String tipoDocumento) { this.tipoDocumento = tipoDocumento; }
    public String getNumeroDocumento() { return numeroDocumento; }
    public void setNumeroDocumento(String numeroDocumento) { this.numeroDocumento = numeroDocumento; }
}
