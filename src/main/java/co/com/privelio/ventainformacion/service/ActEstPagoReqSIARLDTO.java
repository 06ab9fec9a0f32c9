package co.com.privelio.ventainformacion.service;

/**
 * SiARL request that sets the payment state of an affiliation.
 */
public class ActEstPagoReqSIARLDTO extends co.com.privelio.ventainformacion.service.SolicitudSIARLDTO {
    private String estadoPago;

    public ActEstPagoReqSIARLDTO() {
    }

    public String getEstadoPago() { return estadoPago; }
    public void setEstadoPago(String estadoPago) { this.estadoPago = estadoPago; }
}
