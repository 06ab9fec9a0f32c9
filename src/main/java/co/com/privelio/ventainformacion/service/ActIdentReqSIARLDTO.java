package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that changes the identification of an affiliated person.
 */
public class ActIdentReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private String nuevoDni;

    public ActIdentReqSIARLDTO() {
    }

    public String getNuevoDni() { return nuevoDni; }
    public void setNuevoDni(String nuevoDni) { this.nuevoDni = nuevoDni; }
}
