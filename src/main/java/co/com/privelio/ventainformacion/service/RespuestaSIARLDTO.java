/*
 * Serves as the shared base of the SiARL answer types, holding a response code and its message.
 * Subclasses add no fields, and their two-argument constructors forward both values to the
 * constructor here.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Common body of the SiARL answers: a response code and its message.
 */
public class RespuestaSIARLDTO implements java.io.Serializable {
    private String codigoRespuesta;
    private String mensaje;

    public RespuestaSIARLDTO() {
    }

    /**
     * The constructor that the subclasses' two-argument constructors call through super.
     */
    public RespuestaSIARLDTO(String codigoRespuesta, String mensaje) {
        this.codigoRespuesta = codigoRespuesta;
        this.mensaje = mensaje;
    }

    public String getCodigoRespuesta() { return codigoRespuesta; }
    public void setCodigoRespuesta(String codigoRespuesta) { this.codigoRespuesta = codigoRespuesta; }
    public String getMensaje() { return mensaje; }
    public void setMensaje(String mensaje) { this.mensaje = mensaje; }
}
