/*
 * Serializable bean that the stub's afiliarEmpresa call returns after casting the SOAP reply to
 * this type.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Answer to a company affiliation: the policy given and a message.
 */
public class AfiliarEmpresaResponseDTO implements java.io.Serializable {
    /**
     * Holds the policy the affiliation produced. With the no-arg constructor it stays null until
     * set.
     */
    private String poliza;
    private String mensaje;

    public AfiliarEmpresaResponseDTO() {
    }

    public AfiliarEmpresaResponseDTO(String poliza, String mensaje) {
        this.poliza = poliza;
        this.mensaje = mensaje;
    }

    public String getPoliza() { return poliza; }
    public void setPoliza(String poliza) { this.poliza = poliza; }
    public String getMensaje() { return mensaje; }
    public void setMensaje(String mensaje) { this.mensaje = mensaje; }
}
