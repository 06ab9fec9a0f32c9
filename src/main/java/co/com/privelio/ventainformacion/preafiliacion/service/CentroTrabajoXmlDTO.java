package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * A work centre of the company.
 */
public class CentroTrabajoXmlDTO implements java.io.Serializable {
    private java.lang.String codigoActividadEconomica;
    private java.lang.String consecutivo;
    private java.lang.String claseRiesgo;
    private java.lang.String codigo;
    private java.lang.String nombre;
    private java.lang.String direccion;
    private java.lang.String telefono;
    private java.lang.String fax;
    private java.lang.String nombreResponsable;
    private java.lang.String correoElectronico;
    private java.lang.String codigoPostal;
    private java.lang.String descripcionActividad;
    private java.util.Calendar fechaInicio;
    private java.util.Calendar fechaFin;
    private java.lang.String codigoMunicipio;
    private java.lang.String codigoDepartamento;
    private java.lang.String numeroTrabajadores;
    private java.lang.String principal;
    private java.lang.String codigoZona;
    private java.lang.String codigoDelegacion;
    private java.lang.String codigoSucursal;
    private java.lang.String tipoCentro;
    private java.lang.String estado;
    private java.lang.String observaciones;
    private java.lang.String usuarioRegistro;

    public CentroTrabajoXmlDTO() {
    }

    public CentroTrabajoXmlDTO(java.lang.String codigoActividadEconomica, java.lang.String consecutivo, java.lang.String claseRiesgo, java.lang.String codigo, java.lang.String nombre, java.lang.String direccion, java.lang.String telefono, java.lang.String fax, java.lang.String nombreResponsable, java.lang.String correoElectronico, java.lang.String codigoPostal, java.lang.String descripcionActividad, java.util.Calendar fechaInicio, java.util.Calendar fechaFin, java.lang.String codigoMunicipio, java.lang.String codigoDepartamento, java.lang.String numeroTrabajadores, java.lang.String principal, java.lang.String codigoZona, java.lang.String codigoDelegacion, java.lang.String codigoSucursal, java.lang.String tipoCentro, java.lang.String estado, java.lang.String observaciones, java.lang.String usuarioRegistro) {
        this.codigoActividadEconomica = codigoActividadEconomica;
        this.consecutivo = consecutivo;
        this.claseRiesgo = claseRiesgo;
        this.codigo = codigo;
        this.nombre = nombre;
        this.direccion = direccion;
        this.telefono = telefono;
        this.fax = fax;
        this.nombreResponsable = nombreResponsable;
        this.correoElectronico = correoElectronico;
        this.codigoPostal = codigoPostal;
        this.descripcionActividad = descripcionActividad;
        this.fechaInicio = fechaInicio;
        this.fechaFin = fechaFin;
        this.codigoMunicipio = codigoMunicipio;
        this.codigoDepartamento = codigoDepartamento;
        this.numeroTrabajadores = numeroTrabajadores;
        this.principal = principal;
        this.codigoZona = codigoZona;
        this.codigoDelegacion = codigoDelegacion;
        this.codigoSucursal = codigoSucursal;
        this.tipoCentro = tipoCentro;
        this.estado = estado;
        this.observaciones = observaciones;
        this.usuarioRegistro = usuarioRegistro;
    }

    public java.lang.String getCodigoActividadEconomica() { return codigoActividadEconomica; }
    public void setCodigoActividadEconomica(java.lang.String codigoActividadEconomica) { this.codigoActividadEconomica = codigoActividadEconomica; }
    public java.lang.String getConsecutivo() { return consecutivo; }
    public void setConsecutivo(java.lang.String consecutivo) { this.consecutivo = consecutivo; }
    public java.lang.String getClaseRiesgo() { return claseRiesgo; }
    public void setClaseRiesgo(java.lang.String claseRiesgo) { this.claseRiesgo = claseRiesgo; }
    public java.lang.String getCodigo() { return codigo; }
    public void setCodigo(java.lang.String codigo) { this.codigo = codigo; }
    public java.lang.String getNombre() { return nombre; }
    public void setNombre(java.lang.String nombre) { this.nombre = nombre; }
    public java.lang.String getDireccion() { return direccion; }
    public void setDireccion(java.lang.String direccion) { this.direccion = direccion; }
    public java.lang.String getTelefono() { return telefono; }
    public void setTelefono(java.lang.String telefono) { this.telefono = telefono; }
    public java.lang.String getFax() { return fax; }
    public void setFax(java.lang.String fax) { this.fax = fax; }
    public java.lang.String getNombreResponsable() { return nombreResponsable; }
    public void setNombreResponsable(java.lang.String nombreResponsable) { this.nombreResponsable = nombreResponsable; }
    public java.lang.String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(java.lang.String correoElectronico) { this.correoElectronico = correoElectronico; }
    public java.lang.String getCodigoPostal() { return codigoPostal; }
    public void setCodigoPostal(java.lang.String codigoPostal) { this.codigoPostal = codigoPostal; }
    public java.lang.String getDescripcionActividad() { return descripcionActividad; }
    public void setDescripcionActividad(java.lang.String descripcionActividad) { this.descripcionActividad = descripcionActividad; }
    public java.util.Calendar getFechaInicio() { return fechaInicio; }
    public void setFechaInicio(java.util.Calendar fechaInicio) { this.fechaInicio = fechaInicio; }
    public java.util.Calendar getFechaFin() { return fechaFin; }
    public void setFechaFin(java.util.Calendar fechaFin) { this.fechaFin = fechaFin; }
    public java.lang.String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(java.lang.String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public java.lang.String getCodigoDepartamento() { return codigoDepartamento; }
    public void setCodigoDepartamento(java.lang.String codigoDepartamento) { this.codigoDepartamento = codigoDepartamento; }
    public java.lang.String getNumeroTrabajadores() { return numeroTrabajadores; }
    public void setNumeroTrabajadores(java.lang.String numeroTrabajadores) { this.numeroTrabajadores = numeroTrabajadores; }
    public java.lang.String getPrincipal() { return principal; }
    public void setPrincipal(java.lang.String principal) { this.principal = principal; }
    public java.lang.String getCodigoZona() { return codigoZona; }
    public void setCodigoZona(java.lang.String codigoZona) { this.codigoZona = codigoZona; }
    public java.lang.String getCodigoDelegacion() { return codigoDelegacion; }
    public void setCodigoDelegacion(java.lang.String codigoDelegacion) { this.codigoDelegacion = codigoDelegacion; }
    public java.lang.String getCodigoSucursal() { return codigoSucursal; }
    public void setCodigoSucursal(java.lang.String codigoSucursal) { this.codigoSucursal = codigoSucursal; }
    public java.lang.String getTipoCentro() { return tipoCentro; }
    public void setTipoCentro(java.lang.String tipoCentro) { this.tipoCentro = tipoCentro; }
    public java.lang.String getEstado() { return estado; }
    public void setEstado(java.lang.String estado) { this.estado = estado; }
    public java.lang.String getObservaciones() { return observaciones; }
    public void setObservaciones(java.lang.String observaciones) { this.observaciones = observaciones; }
    public java.lang.String getUsuarioRegistro() { return usuarioRegistro; }
    public void setUsuarioRegistro(java.lang.String usuarioRegistro) { this.usuarioRegistro = usuarioRegistro; }
}
