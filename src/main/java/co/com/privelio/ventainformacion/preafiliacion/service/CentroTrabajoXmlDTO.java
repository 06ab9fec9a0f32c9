/*
 * Holds one work-centre record as a mutable, serializable JavaBean in which every field is a
 * String except the Calendar dates fechaInicio and fechaFin, and it does nothing beyond storing
 * and returning what it is given.
 */
package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * A work centre of the company.
 */
public class CentroTrabajoXmlDTO implements java.io.Serializable {
    /**
     * Codes here are kept as text, so leading zeros survive: "0111" stays "0111", whereas the int
     * codigoActividadEconomica of ControlEmpresaAfiliacionDTO would hold 111.
     */
    private String codigoActividadEconomica;
    private String consecutivo;
    private String claseRiesgo;
    private String codigo;
    private String nombre;
    private String direccion;
    private String telefono;
    private String fax;
    private String nombreResponsable;
    private String correoElectronico;
    private String codigoPostal;
    private String descripcionActividad;
    /**
     * The Calendar is stored by reference and not copied, so a caller that later changes the
     * object it passed also changes this field, and nothing checks that fechaFin comes after
     * fechaInicio.
     */
    private java.util.Calendar fechaInicio;
    private java.util.Calendar fechaFin;
    private String codigoMunicipio;
    private String codigoDepartamento;
    /**
     * Counts are text as well, and nothing checks that the value is numeric: converting it with
     * Integer.parseInt throws NumberFormatException for input such as "12a" or an empty string.
     */
    private String numeroTrabajadores;
    private String principal;
    private String codigoZona;
    private String codigoDelegacion;
    private String codigoSucursal;
    private String tipoCentro;
    private String estado;
    private String observaciones;
    private String usuarioRegistro;

    /**
     * The no-argument constructor leaves every field null, because all fields are references, and
     * the setters then fill them one at a time.
     */
    public CentroTrabajoXmlDTO() {
    }

    /**
     * Arguments are assigned strictly by position. Since twenty-three of the twenty-five
     * parameters are Strings, swapping two of them still compiles and stores each value in the
     * other's field, so call sites must follow this exact order.
     */
    public CentroTrabajoXmlDTO(String codigoActividadEconomica, String consecutivo, String claseRiesgo, String codigo, String nombre, String direccion, String telefono, String fax, String nombreResponsable, String correoElectronico, String codigoPostal, String descripcionActividad, java.util.Calendar fechaInicio, java.util.Calendar fechaFin, String codigoMunicipio, String codigoDepartamento, String numeroTrabajadores, String principal, String codigoZona, String codigoDelegacion, String codigoSucursal, String tipoCentro, String estado, String observaciones, String usuarioRegistro) {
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

    /**
     * Getters and setters follow JavaBeans naming, so bean introspection exposes one property per
     * field under the field's own name, and the setters accept null or any text without checks.
     */
    public String getCodigoActividadEconomica() { return codigoActividadEconomica; }
    public void setCodigoActividadEconomica(String codigoActividadEconomica) { this.codigoActividadEconomica = codigoActividadEconomica; }
    public String getConsecutivo() { return consecutivo; }
    public void setConsecutivo(String consecutivo) { this.consecutivo = consecutivo; }
    public String getClaseRiesgo() { return claseRiesgo; }
    public void setClaseRiesgo(String claseRiesgo) { this.claseRiesgo = claseRiesgo; }
    public String getCodigo() { return codigo; }
    public void setCodigo(String codigo) { this.codigo = codigo; }
    public String getNombre() { return nombre; }
    public void setNombre(String nombre) { this.nombre = nombre; }
    public String getDireccion() { return direccion; }
    public void setDireccion(String direccion) { this.direccion = direccion; }
    public String getTelefono() { return telefono; }
    public void setTelefono(String telefono) { this.telefono = telefono; }
    public String getFax() { return fax; }
    public void setFax(String fax) { this.fax = fax; }
    public String getNombreResponsable() { return nombreResponsable; }
    public void setNombreResponsable(String nombreResponsable) { this.nombreResponsable = nombreResponsable; }
    public String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(String correoElectronico) { this.correoElectronico = correoElectronico; }
    public String getCodigoPostal() { return codigoPostal; }
    public void setCodigoPostal(String codigoPostal) { this.codigoPostal = codigoPostal; }
    public String getDescripcionActividad() { return descripcionActividad; }
    public void setDescripcionActividad(String descripcionActividad) { this.descripcionActividad = descripcionActividad; }
    /**
     * The Calendar getters return the stored object itself, so a change made through a returned
     * value also alters this DTO.
     */
    public java.util.Calendar getFechaInicio() { return fechaInicio; }
    public void setFechaInicio(java.util.Calendar fechaInicio) { this.fechaInicio = fechaInicio; }
    public java.util.Calendar getFechaFin() { return fechaFin; }
    public void setFechaFin(java.util.Calendar fechaFin) { this.fechaFin = fechaFin; }
    public String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public String getCodigoDepartamento() { return codigoDepartamento; }
    public void setCodigoDepartamento(String codigoDepartamento) { this.codigoDepartamento = codigoDepartamento; }
    public String getNumeroTrabajadores() { return numeroTrabajadores; }
    public void setNumeroTrabajadores(String numeroTrabajadores) { this.numeroTrabajadores = numeroTrabajadores; }
    public String getPrincipal() { return principal; }
    public void setPrincipal(String principal) { this.principal = principal; }
    public String getCodigoZona() { return codigoZona; }
    public void setCodigoZona(String codigoZona) { this.codigoZona = codigoZona; }
    public String getCodigoDelegacion() { return codigoDelegacion; }
    public void setCodigoDelegacion(String codigoDelegacion) { this.codigoDelegacion = codigoDelegacion; }
    public String getCodigoSucursal() { return codigoSucursal; }
    public void setCodigoSucursal(String codigoSucursal) { this.codigoSucursal = codigoSucursal; }
    public String getTipoCentro() { return tipoCentro; }
    public void setTipoCentro(String tipoCentro) { this.tipoCentro = tipoCentro; }
    public String getEstado() { return estado; }
    public void setEstado(String estado) { this.estado = estado; }
    public String getObservaciones() { return observaciones; }
    public void setObservaciones(String observaciones) { this.observaciones = observaciones; }
    public String getUsuarioRegistro() { return usuarioRegistro; }
    /**
     * equals and hashCode are not overridden, so two instances with identical values are equal
     * only when they are the same object, which matters in sets or as map keys.
     */
    public void setUsuarioRegistro(String usuarioRegistro) { this.usuarioRegistro = usuarioRegistro; }
}
