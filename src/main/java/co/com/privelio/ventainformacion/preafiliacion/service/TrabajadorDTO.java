package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * A worker of the company.
 */
public class TrabajadorDTO implements java.io.Serializable {
    private java.lang.String tipoDocumento;
    private java.lang.String dni;
    private java.lang.String primerNombre;
    private java.lang.String segundoNombre;
    private java.lang.String primerApellido;
    private java.lang.String segundoApellido;
    private java.lang.String cargo;
    private java.lang.String direccion;
    private java.lang.String telefono;
    private java.lang.String correoElectronico;
    private java.lang.String codigoMunicipio;
    private java.lang.String codigoCentroTrabajo;
    private java.util.Calendar fechaIngreso;
    private long salario;
    private java.lang.String tipoCotizante;
    private java.lang.String observaciones;

    public TrabajadorDTO() {
    }

    public TrabajadorDTO(java.lang.String tipoDocumento, java.lang.String dni, java.lang.String primerNombre, java.lang.String segundoNombre, java.lang.String primerApellido, java.lang.String segundoApellido, java.lang.String cargo, java.lang.String direccion, java.lang.String telefono, java.lang.String correoElectronico, java.lang.String codigoMunicipio, java.lang.String codigoCentroTrabajo, java.util.Calendar fechaIngreso, long salario, java.lang.String tipoCotizante, java.lang.String observaciones) {
        this.tipoDocumento = tipoDocumento;
        this.dni = dni;
        this.primerNombre = primerNombre;
        this.segundoNombre = segundoNombre;
        this.primerApellido = primerApellido;
        this.segundoApellido = segundoApellido;
        this.cargo = cargo;
        this.direccion = direccion;
        this.telefono = telefono;
        this.correoElectronico = correoElectronico;
        this.codigoMunicipio = codigoMunicipio;
        this.codigoCentroTrabajo = codigoCentroTrabajo;
        this.fechaIngreso = fechaIngreso;
        this.salario = salario;
        this.tipoCotizante = tipoCotizante;
        this.observaciones = observaciones;
    }

    public java.lang.String getTipoDocumento() { return tipoDocumento; }
    public void setTipoDocumento(java.lang.String tipoDocumento) { this.tipoDocumento = tipoDocumento; }
    public java.lang.String getDni() { return dni; }
    public void setDni(java.lang.String dni) { this.dni = dni; }
    public java.lang.String getPrimerNombre() { return primerNombre; }
    public void setPrimerNombre(java.lang.String primerNombre) { this.primerNombre = primerNombre; }
    public java.lang.String getSegundoNombre() { return segundoNombre; }
    public void setSegundoNombre(java.lang.String segundoNombre) { this.segundoNombre = segundoNombre; }
    public java.lang.String getPrimerApellido() { return primerApellido; }
    public void setPrimerApellido(java.lang.String primerApellido) { this.primerApellido = primerApellido; }
    public java.lang.String getSegundoApellido() { return segundoApellido; }
    public void setSegundoApellido(java.lang.String segundoApellido) { this.segundoApellido = segundoApellido; }
    public java.lang.String getCargo() { return cargo; }
    public void setCargo(java.lang.String cargo) { this.cargo = cargo; }
    public java.lang.String getDireccion() { return direccion; }
    public void setDireccion(java.lang.String direccion) { this.direccion = direccion; }
    public java.lang.String getTelefono() { return telefono; }
    public void setTelefono(java.lang.String telefono) { this.telefono = telefono; }
    public java.lang.String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(java.lang.String correoElectronico) { this.correoElectronico = correoElectronico; }
    public java.lang.String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(java.lang.String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public java.lang.String getCodigoCentroTrabajo() { return codigoCentroTrabajo; }
    public void setCodigoCentroTrabajo(java.lang.String codigoCentroTrabajo) { this.codigoCentroTrabajo = codigoCentroTrabajo; }
    public java.util.Calendar getFechaIngreso() { return fechaIngreso; }
    public void setFechaIngreso(java.util.Calendar fechaIngreso) { this.fechaIngreso = fechaIngreso; }
    public long getSalario() { return salario; }
    public void setSalario(long salario) { this.salario = salario; }
    public java.lang.String getTipoCotizante() { return tipoCotizante; }
    public void setTipoCotizante(java.lang.String tipoCotizante) { this.tipoCotizante = tipoCotizante; }
    public java.lang.String getObservaciones() { return observaciones; }
    public void setObservaciones(java.lang.String observaciones) { this.observaciones = observaciones; }
}
