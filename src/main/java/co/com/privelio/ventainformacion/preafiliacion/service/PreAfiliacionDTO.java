/*
 * Groups one pre-affiliation request: the company, its control data, the work centres, the persons
 * and the workers. The preafiliacion stub sends one instance as the single argument of
 * crearPreafiliacion. It has only the empty constructor, so callers fill it through the setters.
 */
package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * A pre-affiliation: the company, its work centres, the persons and the workers.
 */
public class PreAfiliacionDTO implements java.io.Serializable {
    /**
     * The three arrays are stored and returned by reference with no copy, so editing an element
     * after setting it changes what is sent; each one stays null until set.
     */
    private co.com.privelio.ventainformacion.preafiliacion.service.ControlCentroTrabajoDTO[] centrosTrabajo;
    private co.com.privelio.ventainformacion.preafiliacion.service.ControlEmpresaAfiliacionDTO controlEmpresaAfiliacionDTO;
    private co.com.privelio.ventainformacion.preafiliacion.service.EmpresaAfiliacionDTO empresaAfiliacionDTO;
    private co.com.privelio.ventainformacion.preafiliacion.service.PersonaDTO[] personas;
    private co.com.privelio.ventainformacion.preafiliacion.service.TrabajadorDTO[] trabajadores;

    /**
     * Leaves all five members null; Axis' bean deserializer needs this constructor.
     */
    public PreAfiliacionDTO() {
    }

    /**
     * Plain accessors with no checks; a null or empty array is passed on as given.
     */
    public co.com.privelio.ventainformacion.preafiliacion.service.ControlCentroTrabajoDTO[] getCentrosTrabajo() { return centrosTrabajo; }
    public void setCentrosTrabajo(co.com.privelio.ventainformacion.preafiliacion.service.ControlCentroTrabajoDTO[] centrosTrabajo) { this.centrosTrabajo = centrosTrabajo; }
    public co.com.privelio.ventainformacion.preafiliacion.service.ControlEmpresaAfiliacionDTO getControlEmpresaAfiliacionDTO() { return controlEmpresaAfiliacionDTO; }
    public void setControlEmpresaAfiliacionDTO(co.com.privelio.ventainformacion.preafiliacion.service.ControlEmpresaAfiliacionDTO controlEmpresaAfiliacionDTO) { this.controlEmpresaAfiliacionDTO = controlEmpresaAfiliacionDTO; }
    public co.com.privelio.ventainformacion.preafiliacion.service.EmpresaAfiliacionDTO getEmpresaAfiliacionDTO() { return empresaAfiliacionDTO; }
    public void setEmpresaAfiliacionDTO(co.com.privelio.ventainformacion.preafiliacion.service.EmpresaAfiliacionDTO empresaAfiliacionDTO) { this.empresaAfiliacionDTO = empresaAfiliacionDTO; }
    public co.com.privelio.ventainformacion.preafiliacion.service.PersonaDTO[] getPersonas() { return personas; }
    public void setPersonas(co.com.privelio.ventainformacion.preafiliacion.service.PersonaDTO[] personas) { this.personas = personas; }
    public co.com.privelio.ventainformacion.preafiliacion.service.TrabajadorDTO[] getTrabajadores() { return trabajadores; }
    public void setTrabajadores(co.com.privelio.ventainformacion.preafiliacion.service.TrabajadorDTO[] trabajadores) { this.trabajadores = trabajadores; }
}
