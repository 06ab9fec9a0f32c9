package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * Control data of a work centre of the company.
 */
public class ControlCentroTrabajoDTO implements java.io.Serializable {
    private java.lang.String codigo;
    private java.util.Calendar fechaCreacion;
    private java.util.Calendar fechaActualizacion;
    private java.lang.String codigoMunicipio;
    private java.lang.String codigoPostal;
    private java.lang.String nombre;
    private java.lang.String direccion;
    private java.lang.String telefono;
    private java.lang.String actividadEconomica;
    private java.lang.String fax;
    private java.lang.String correoElectronico;
    private java.lang.String nombreResponsable;
    private int numeroTrabajadores;
    private int claseRiesgo;
    private java.lang.String descripcionActividad;
    private java.lang.String principal;
    private java.lang.String observaciones;
    private java.lang.String trasladado;

    public ControlCentroTrabajoDTO() {
    }

    public ControlCentroTrabajoDTO(java.lang.String codigo, java.util.Calendar fechaCreacion, java.util.Calendar fechaActualizacion, java.lang.String codigoMunicipio, java.lang.String codigoPostal, java.lang.String nombre, java.lang.String direccion, java.lang.String telefono, java.lang.String actividadEconomica, java.lang.String fax, java.lang.String correoElectronico, java.lang.String nombreResponsable, int numeroTrabajadores, int claseRiesgo, java.lang.String descripcionActividad, java.lang.String principal, java.lang.String observaciones, java.lang.String trasladado) {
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

    public java.lang.String getCodigo() { return codigo; }
    public void setCodigo(java.lang.String codigo) { this.codigo = codigo; }
    public java.util.Calendar getFechaCreacion() { return fechaCreacion; }
    public void setFechaCreacion(java.util.Calendar fechaCreacion) { this.fechaCreacion = fechaCreacion; }
    public java.util.Calendar getFechaActualizacion() { return fechaActualizacion; }
    public void setFechaActualizacion(java.util.Calendar fechaActualizacion) { this.fechaActualizacion = fechaActualizacion; }
    public java.lang.String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(java.lang.String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public java.lang.String getCodigoPostal() { return codigoPostal; }
    public void setCodigoPostal(java.lang.String codigoPostal) { this.codigoPostal = codigoPostal; }
    public java.lang.String getNombre() { return nombre; }
    public void setNombre(java.lang.String nombre) { this.nombre = nombre; }
    public java.lang.String getDireccion() { return direccion; }
    public void setDireccion(java.lang.String direccion) { this.direccion = direccion; }
    public java.lang.String getTelefono() { return telefono; }
    public void setTelefono(java.lang.String telefono) { this.telefono = telefono; }
    public java.lang.String getActividadEconomica() { return actividadEconomica; }
    public void setActividadEconomica(java.lang.String actividadEconomica) { this.actividadEconomica = actividadEconomica; }
    public java.lang.String getFax() { return fax; }
    public void setFax(java.lang.String fax) { this.fax = fax; }
    public java.lang.String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(java.lang.String correoElectronico) { this.correoElectronico = correoElectronico; }
    public java.lang.String getNombreResponsable() { return nombreResponsable; }
    public void setNombreResponsable(java.lang.String nombreResponsable) { this.nombreResponsable = nombreResponsable; }
    public int getNumeroTrabajadores() { return numeroTrabajadores; }
    public void setNumeroTrabajadores(int numeroTrabajadores) { this.numeroTrabajadores = numeroTrabajadores; }
    public int getClaseRiesgo() { return claseRiesgo; }
    public void setClaseRiesgo(int claseRiesgo) { this.claseRiesgo = claseRiesgo; }
    public java.lang.String getDescripcionActividad() { return descripcionActividad; }
    public void setDescripcionActividad(java.lang.String descripcionActividad) { this.descripcionActividad = descripcionActividad; }
    public java.lang.String getPrincipal() { return principal; }
    public void setPrincipal(java.lang.String principal) { this.principal = principal; }
    public java.lang.String getObservaciones() { return observaciones; }
    public void setObservaciones(java.lang.String observaciones) { this.observaciones = observaciones; }
    public java.lang.String getTrasladado() { return trasladado; }
    public void setTrasladado(java.lang.String trasladado) { this.trasladado = trasladado; }
}
