package vellato.seguros.mivafen;

/**
 * A moral-risk query: the type and number of the document.
 */
public class ConsultarRiesgo implements java.io.Serializable {
    private java.lang.String tipoDocumento;
    private java.lang.String numeroDocumento;

    public ConsultarRiesgo() {
    }

    public ConsultarRiesgo(java.lang.String tipoDocumento, java.lang.String numeroDocumento) {
        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
    }

    public java.lang.String getTipoDocumento() { return tipoDocumento; }
    public void setTipoDocumento(java.lang.String tipoDocumento) { this.tipoDocumento = tipoDocumento; }
    public java.lang.String getNumeroDocumento() { return numeroDocumento; }
    public void setNumeroDocumento(java.lang.String numeroDocumento) { this.numeroDocumento = numeroDocumento; }
}
