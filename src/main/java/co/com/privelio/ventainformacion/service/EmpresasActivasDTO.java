package co.com.privelio.ventainformacion.service;

/**
 * Whether the company with that NIT is active.
 */
public class EmpresasActivasDTO implements java.io.Serializable {
    private java.lang.String nit;
    private boolean activa;

    public EmpresasActivasDTO() {
    }

    public EmpresasActivasDTO(java.lang.String nit, boolean activa) {
        this.nit = nit;
        this.activa = activa;
    }

    public java.lang.String getNit() { return nit; }
    public void setNit(java.lang.String nit) { this.nit = nit; }
    public boolean isActiva() { return activa; }
    public void setActiva(boolean activa) { this.activa = activa; }
}
