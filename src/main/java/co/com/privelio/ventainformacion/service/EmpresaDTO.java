/*
 * Serializable bean that consultarEmpresaPorNit returns singly and
 * consultarDatosBasicosEmpresaAfiliadaPorDni returns as an array.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Basic data of an affiliated company: its dni (NIT), name and policy.
 */
public class EmpresaDTO implements java.io.Serializable {
    /**
     * This class calls the value dni, while DatosEmpresaDTO and EmpresaAfiliacionDTO call the same
     * kind of value nit. Copying between these beans means mapping it by hand.
     */
    private String dni;
    private String razonSocial;
    private String poliza;

    public EmpresaDTO() {
    }

    public EmpresaDTO(String dni, String razonSocial, String poliza) {
        this.dni = dni;
        this.razonSocial = razonSocial;
        this.poliza = poliza;
    }

    public String getDni() { return dni; }
    public void setDni(String dni) { this.dni = dni; }
    public String getRazonSocial() { return razonSocial; }
    public void setRazonSocial(String razonSocial) { this.razonSocial = razonSocial; }
    public String getPoliza() { return poliza; }
    public void setPoliza(String poliza) { this.poliza = poliza; }
}
