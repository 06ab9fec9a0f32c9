package co.com.privelio.ventainformacion.service;

/**
 * Answer to a company affiliation: the policy given and a message.
 */
public class AfiliarEmpresaResponseDTO implements java.io.Serializable {
    private java.lang.String poliza;
    private java.lang.String mensaje;

    public AfiliarEmpresaResponseDTO() {
    }

    public AfiliarEmpresaResponseDTO(java.lang.String poliza, java.lang.String mensaje) {
        this.poliza = poliza;
        this.mensaje = mensaje;
    }

    public java.lang.String getPoliza() { return poliza; }
    public void setPoliza(java.lang.String poliza) { this.poliza = poliza; }
    public java.lang.String getMensaje() { return mensaje; }
    public void setMensaje(java.lang.String mensaje) { this.mensaje = mensaje; }
}
