/*
 * Holds the control data of one work-centre record as a mutable, serializable JavaBean in which
 * numeroTrabajadores and claseRiesgo are int, the creation and update dates are Calendar and the
 * rest are String, with plain storage and no logic.
 */
package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * Control data of a work centre of the company.
 */
public class ControlCentroTrabajoDTO implements java.io.Serializable {
    private String codigo;
    private java.util.Calendar fechaCreacion;
    private java.util.Calendar fechaActualizacion;
    private String codigoMunicipio;
    private String codigoPostal;
    private String nombre;
    private String direccion;
    private String telefono;
    private String actividadEconomica;
    private String fax;
    private String correoElectronico;
    private String nombreResponsable;
    /**
     * numeroTrabajadores and claseRiesgo are int here but String in CentroTrabajoXmlDTO, so moving
     * data between the two needs conversion: "7" parses to 7, while an empty or non-numeric string
     * makes Integer.parseInt throw.
     */
    private int numeroTrabajadores;
    private int claseRiesgo;
    private String descripcionActividad;
    private String principal;
    private String observaciones;
    private String trasladado;

    /**
     * With the no-argument constructor the two int fields start at 0 and all other fields at null,
     * so a stored 0 cannot be told apart from a value that was never set.
     */
    public ControlCentroTrabajoDTO() {
    }

    /**
     * Parameters are assigned by position, and their order differs from the CentroTrabajoXmlDTO
     * constructor (codigo comes first here), so the two cannot share one argument list.
     */
    public ControlCentroTrabajoDTO(String codigo, java.util.Calendar fechaCreacion, java.util.Calendar fechaActualizacion, String codigoMunicipio, String codigoPostal, String nombre, String direccion, String telefono, String actividadEconomica, String fax, String correoElectronico, String nombreResponsable, int numeroTrabajadores, int claseRiesgo, String descripcionActividad, String principal, String observaciones, String trasladado) {
        this.codigo = codigo;
        this.fechaCreacion = fechaCreacion;
        this.fechaActualizacion = fechaActualizacion;
        this.codigoMunicipio = codigoMunicipio;
        this.codigoPostal = codigoPostal;
        this.nombre = nombre;
        this.direccion = direccion;
        this.telefono = telefono;
        this.actividadEconomica = actividadEconomica;
        this.fax = fax;
        this.correoElectronico = correoElectronico;
        this.nombreResponsable = nombreResponsable;
        this.numeroTrabajadores = numeroTrabajadores;
        this.claseRiesgo = claseRiesgo;
        this.descripcionActividad = descripcionActividad;
        this.principal = principal;
        this.observaciones = observaciones;
        this.trasladado = trasladado;
    }

    public String getCodigo() { return codigo; }
    public void setCodigo(String codigo) { this.codigo = codigo; }
    /**
     * The date accessors keep and hand out the same Calendar objects they receive, with no copy,
     * and nothing checks that fechaActualizacion is not before fechaCreacion.
     */
    public java.util.Calendar getFechaCreacion() { return fechaCreacion; }
    public void setFechaCreacion(java.util.Calendar fechaCreacion) { this.fechaCreacion = fechaCreacion; }
    public java.util.Calendar getFechaActualizacion() { return fechaActualizacion; }
    public void setFechaActualizacion(java.util.Calendar fechaActualizacion) { this.fechaActualizacion = fechaActualizacion; }
    public String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public String getCodigoPostal() { return codigoPostal; }
    public void setCodigoPostal(String codigoPostal) { this.codigoPostal = codigoPostal; }
    public String getNombre() { return nombre; }
    public void setNombre(String nombre) { this.nombre = nombre; }
    public String getDireccion() { return direccion; }
    public void setDireccion(String direccion) { this.direccion = direccion; }
    public String getTelefono() { return telefono; }
    public void setTelefono(String telefono) { this.telefono = telefono; }
    public String getActividadEconomica() { return actividadEconomica; }
    public void setActividadEconomica(String actividadEconomica) { this.actividadEconomica = actividadEconomica; }
    public String getFax() { return fax; }
    public void setFax(String fax) { this.fax = fax; }
    public String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(String correoElectronico) { this.correoElectronico = correoElectronico; }
    public String getNombreResponsable() { return nombreResponsable; }
    public void setNombreResponsable(String nombreResponsable) { this.nombreResponsable = nombreResponsable; }
    /**
     * The int setters take any value, negatives included, and nothing limits claseRiesgo to a
     * range.
     */
    public int getNumeroTrabajadores() { return numeroTrabajadores; }
    public void setNumeroTrabajadores(int numeroTrabajadores) { this.numeroTrabajadores = numeroTrabajadores; }
    public int getClaseRiesgo() { return claseRiesgo; }
    public void setClaseRiesgo(int claseRiesgo) { this.claseRiesgo = claseRiesgo; }
    public String getDescripcionActividad() { return descripcionActividad; }
    public void setDescripcionActividad(String descripcionActividad) { this.descripcionActividad = descripcionActividad; }
    public String getPrincipal() { return principal; }
    public void setPrincipal(String principal) { this.principal = principal; }
    public String getObservaciones() { return observaciones; }
    public void setObservaciones(String observaciones) { this.observaciones = observaciones; }
    /**
     * trasladado and principal are free text rather than booleans, so any string, null included,
     * is accepted. equals and hashCode are not overridden, so equality is object identity.
     */
    public String getTrasladado() { return trasladado; }
    public void setTrasladado(String trasladado) { this.trasladado = trasladado; }
}
