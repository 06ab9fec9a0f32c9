/*
 * Pairs one query key with the array of EmpresaDTO records found for it, as a serializable bean.
 */
package co.com.privelio.ventainformacion.service;

/**
 * The companies found for one key of a job-history query.
 */
public class GrupoAntecedentesLaborales implements java.io.Serializable {
    private String clave;
    /**
     * The constructor and setter store the array by reference, without copying it, so later
     * changes to the caller's array show through here. It stays null until something sets it.
     */
    private co.com.privelio.ventainformacion.service.EmpresaDTO[] empresas;

    public GrupoAntecedentesLaborales() {
    }

    public GrupoAntecedentesLaborales(String clave, co.com.privelio.ventainformacion.service.EmpresaDTO[] empresas) {
        this.clave = clave;
        this.empresas = empresas;
    }

    public String getClave() { return clave; }
    public void setClave(String clave) { this.clave = clave; }
    public co.com.privelio.ventainformacion.service.EmpresaDTO[] getEmpresas() { return empresas; }
    public void setEmpresas(co.com.privelio.ventainformacion.service.EmpresaDTO[] empresas) { this.empresas = empresas; }
}
