/*
 * Wraps the array of EmpresaDTO records carried by one answer, as a serializable bean.
 */
package co.com.privelio.ventainformacion.service;

/**
 * The companies found for a group of policies.
 */
public class GrupoEmpresasResponseDTO implements java.io.Serializable {
    /**
     * Stored by reference as passed in, and null until set, so readers must handle null as well as
     * an empty array.
     */
    private co.com.privelio.ventainformacion.service.EmpresaDTO[] empresas;

    public GrupoEmpresasResponseDTO() {
    }

    public GrupoEmpresasResponseDTO(co.com.privelio.ventainformacion.service.EmpresaDTO[] empresas) {
        this.empresas = empresas;
    }

    public co.com.privelio.ventainformacion.service.EmpresaDTO[] getEmpresas() { return empresas; }
    public void setEmpresas(co.com.privelio.ventainformacion.service.EmpresaDTO[] empresas) { this.empresas = empresas; }
}
