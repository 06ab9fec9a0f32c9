/*
 * Serializable bean that validarEmpresasActivas returns as an array.
 */
package co.com.privelio.ventainformacion.service;

/**
 * Whether the company with that NIT is active.
 */
public class EmpresasActivasDTO implements java.io.Serializable {
    private String nit;
    /**
     * A primitive, so the no-arg constructor leaves it false. An entry never set reads as
     * inactive, not as unknown.
     */
    private boolean activa;

    public EmpresasActivasDTO() {
    }

    public EmpresasActivasDTO(String nit, boolean activa) {
        this.nit = nit;
        this.activa = activa;
    }

    public String getNit() { return nit; }
    public void setNit(String nit) { this.nit = nit; }
    public boolean isActiva() { return activa; }
    public void setActiva(boolean activa) { this.activa = activa; }
}
