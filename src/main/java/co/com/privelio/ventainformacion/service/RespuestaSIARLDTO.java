package co.com.privelio.ventainformacion.service;

/**
 * Common body of the SiARL answers: a response code and its message.
 */
public class RespuestaSIARLDTO implements java.io.Serializable {
    private java.lang.String codigoRespuesta;
    private java.lang.String mensaje;

    public RespuestaSIARLDTO() {
    }

    public RespuestaSIARLDTO(java.lang.String codigoRespuesta, java.lang.String mensaje) {
        this.codigoRespuesta = codigoRespuesta;
        this.mensaje = mensaje;
    }

    public java.lang.String getCodigoRespuesta() { return codigoRespuesta; }
    public void setCodigoRespuesta(java.lang.String codigoRespuesta) { this.codigoRespuesta = codigoRespuesta; }
    public java.lang.String getMensaje() { return mensaje; }
    public void setMensaje(java.lang.String mensaje) { this.mensaje = mensaje; }
}
