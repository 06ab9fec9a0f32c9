package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * A person of the company (legal representative, contact...).
 */
public class PersonaDTO implements java.io.Serializable {
    private co.com.privelio.ventainformacion.preafiliacion.service.DatosAdicionalesPersonaDTO datosAdicionales;
    private java.lang.String tipoDocumento;
    private int edad;
    private java.lang.String dni;
    private java.util.Calendar fechaNacimiento;
    private java.util.Calendar fechaExpedicion;
    private java.lang.String genero;
    private java.lang.String estadoCivil;
    private java.lang.String nacionalidad;
    private java.lang.String rol;
    private java.lang.String primerNombre;
    private java.lang.String primerApellido;
    private java.lang.String segundoNombre;
    private java.lang.String segundoApellido;
    private java.lang.String correoElectronico;
    private java.lang.String telefono;

    public PersonaDTO() {
    }

    public PersonaDTO(co.com.privelio.ventainformacion.preafiliacion.service.DatosAdicionalesPersonaDTO datosAdicionales, java.lang.String tipoDocumento, int edad, java.lang.String dni, java.util.Calendar fechaNacimiento, java.util.Calendar fechaExpedicion, java.lang.String genero, java.lang.String estadoCivil, java.lang.String nacionalidad, java.lang.String rol, java.lang.String primerNombre, java.lang.String primerApellido, java.lang.String segundoNombre, java.lang.String segundoApellido, java.lang.String correoElectronico, java.lang.String telefono) {
        this.datosAdicionales = datosAdicionales;
        this.tipoDocumento = tipoDocumento;
        this.edad = edad;
        this.dni = dni;
        this.fechaNacimiento = fechaNacimiento;
        this.fechaExpedicion = fechaExpedicion;
        this.genero = genero;
        this.estadoCivil = estadoCivil;
        this.nacionalidad = nacionalidad;
        this.rol = rol;
        this.primerNombre = primerNombre;
        this.primerApellido = primerApellido;
        this.segundoNombre = segundoNombre;
        this.segundoApellido = segundoApellido;
        this.correoElectronico = correoElectronico;
        this.telefono = telefono;
    }

    public co.com.privelio.ventainformacion.preafiliacion.service.DatosAdicionalesPersonaDTO getDatosAdicionales() { return datosAdicionales; }
    public void setDatosAdicionales(co.com.privelio.ventainformacion.preafiliacion.service.DatosAdicionalesPersonaDTO datosAdicionales) { this.datosAdicionales = datosAdicionales; }
    public java.lang.String getTipoDocumento() { return tipoDocumento; }
    public void setTipoDocumento(java.lang.String tipoDocumento) { this.tipoDocumento = tipoDocumento; }
    public int getEdad() { return edad; }
    public void setEdad(int edad) { this.edad = edad; }
    public java.lang.String getDni() { return dni; }
    public void setDni(java.lang.String dni) { this.dni = dni; }
    public java.util.Calendar getFechaNacimiento() { return fechaNacimiento; }
    public void setFechaNacimiento(java.util.Calendar fechaNacimiento) { this.fechaNacimiento = fechaNacimiento; }
    public java.util.Calendar getFechaExpedicion() { return fechaExpedicion; }
    public void setFechaExpedicion(java.util.Calendar fechaExpedicion) { this.fechaExpedicion = fechaExpedicion; }
    public java.lang.String getGenero() { return genero; }
    public void setGenero(java.lang.String genero) { this.genero = genero; }
    public java.lang.String getEstadoCivil() { return estadoCivil; }
    public void setEstadoCivil(java.lang.String estadoCivil) { this.estadoCivil = estadoCivil; }
    public java.lang.String getNacionalidad() { return nacionalidad; }
    public void setNacionalidad(java.lang.String nacionalidad) { this.nacionalidad = nacionalidad; }
    public java.lang.String getRol() { return rol; }
    public void setRol(java.lang.String rol) { this.rol = rol; }
    public java.lang.String getPrimerNombre() { return primerNombre; }
    public void setPrimerNombre(java.lang.String primerNombre) { this.primerNombre = primerNombre; }
    public java.lang.String getPrimerApellido() { return primerApellido; }
    public void setPrimerApellido(java.lang.String primerApellido) { this.primerApellido = primerApellido; }
    public java.lang.String getSegundoNombre() { return segundoNombre; }
    public void setSegundoNombre(java.lang.String segundoNombre) { this.segundoNombre = segundoNombre; }
    public java.lang.String getSegundoApellido() { return segundoApellido; }
    public void setSegundoApellido(java.lang.String segundoApellido) { this.segundoApellido = segundoApellido; }
    public java.lang.String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(java.lang.String correoElectronico) { this.correoElectronico = correoElectronico; }
    public java.lang.String getTelefono() { return telefono; }
    public void setTelefono(java.lang.String telefono) { this.telefono = telefono; }
}
