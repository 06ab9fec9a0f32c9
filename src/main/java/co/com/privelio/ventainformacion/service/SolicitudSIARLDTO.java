package co.com.privelio.ventainformacion.service;

/**
 * Common body of the SiARL requests: the dni of the affiliated person.
 */
public class SolicitudSIARLDTO implements java.io.Serializable {
    private String dni;

    public SolicitudSIARLDTO() {
    }

    public String getDni() { return dni; }
    public void setDni(String dni) { this.dni = dni; }
}
