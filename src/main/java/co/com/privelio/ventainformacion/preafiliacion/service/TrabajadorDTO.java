/*
 * Describes one worker as a serializable bean of sixteen fields with plain accessors, an empty
 * constructor and an all-fields constructor in declaration order. PreAfiliacionDTO carries an
 * array of these, and the preafiliacion stub registers the class with Axis' bean serializer. No
 * field is validated or derived.
 */
package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * A worker of the company.
 */
public class TrabajadorDTO implements java.io.Serializable {
    private String tipoDocumento;
    private String dni;
    private String primerNombre;
    private String segundoNombre;
    private String primerApellido;
    private String segundoApellido;
    private String cargo;
    private String direccion;
    private String telefono;
    private String correoElectronico;
    private String codigoMunicipio;
    /**
     * A plain String; nothing here checks that it matches a work centre listed in
     * PreAfiliacionDTO.centrosTrabajo.
     */
    private String codigoCentroTrabajo;
    /**
     * Stored and returned as the same Calendar object, so changing the returned value changes this
     * worker.
     */
    private java.util.Calendar fechaIngreso;
    /**
     * A long, so it holds whole numbers only; it stays 0 when never set, which is the same value
     * as an explicit zero.
     */
    private long salario;
    private String tipoCotizante;
    private String observaciones;

    /**
     * Leaves the references null and salario at 0; required by Axis' bean deserializer.
     */
    public TrabajadorDTO() {
    }

    /**
     * Arguments follow field order exactly; with fourteen String parameters around one Calendar
     * and one long, swapped names or surnames compile unnoticed.
     */
    public TrabajadorDTO(String tipoDocumento, String dni, String primerNombre, String segundoNombre, String primerApellido, String segundoApellido, String cargo, String direccion, String telefono, String correoElectronico, String codigoMunicipio, String codigoCentroTrabajo, java.util.Calendar fechaIngreso, long salario, String tipoCotizante, String observaciones) {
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

    public String getTipoDocumento() { return tipoDocumento; }
    public void setTipoDocumento(String tipoDocumento) { this.tipoDocumento = tipoDocumento; }
    public String getDni() { return dni; }
    public void setDni(String dni) { this.dni = dni; }
    public String getPrimerNombre() { return primerNombre; }
    public void setPrimerNombre(String primerNombre) { this.primerNombre = primerNombre; }
    public String getSegundoNombre() { return segundoNombre; }
    public void setSegundoNombre(String segundoNombre) { this.segundoNombre = segundoNombre; }
    public String getPrimerApellido() { return primerApellido; }
    public void setPrimerApellido(String primerApellido) { this.primerApellido = primerApellido; }
    public String getSegundoApellido() { return segundoApellido; }
    public void setSegundoApellido(String segundoApellido) { this.segundoApellido = segundoApellido; }
    public String getCargo() { return cargo; }
    public void setCargo(String cargo) { this.cargo = cargo; }
    public String getDireccion() { return direccion; }
    public void setDireccion(String direccion) { this.direccion = direccion; }
    public String getTelefono() { return telefono; }
    public void setTelefono(String telefono) { this.telefono = telefono; }
    public String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(String correoElectronico) { this.correoElectronico = correoElectronico; }
    public String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public String getCodigoCentroTrabajo() { return codigoCentroTrabajo; }
    public void setCodigoCentroTrabajo(String codigoCentroTrabajo) { this.codigoCentroTrabajo = codigoCentroTrabajo; }
    public java.util.Calendar getFechaIngreso() { return fechaIngreso; }
    public void setFechaIngreso(java.util.Calendar fechaIngreso) { this.fechaIngreso = fechaIngreso; }
    public long getSalario() { return salario; }
    public void setSalario(long salario) { this.salario = salario; }
    public String getTipoCotizante() { return tipoCotizante; }
    public void setTipoCotizante(String tipoCotizante) { this.tipoCotizante = tipoCotizante; }
    public String getObservaciones() { return observaciones; }
    public void setObservaciones(String observaciones) { this.observaciones = observaciones; }
}
