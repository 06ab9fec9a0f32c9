/*
 * Describes one person attached to a pre-affiliation as a serializable bean of sixteen fields with
 * plain accessors, an empty constructor and an all-fields constructor in declaration order.
 * PreAfiliacionDTO carries an array of these, and the preafiliacion stub registers both this class
 * and the nested DatosAdicionalesPersonaDTO with Axis' bean serializer. Values pass through
 * unchecked and unconverted.
 */
package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * A person of the company (legal representative, contact...).
 */
public class PersonaDTO implements java.io.Serializable {
    /**
     * A nested registered bean serialized as its own element; it may stay null, since nothing here
     * creates it.
     */
    private co.com.privelio.ventainformacion.preafiliacion.service.DatosAdicionalesPersonaDTO datosAdicionales;
    private String tipoDocumento;
    /**
     * Stored on its own: nothing derives edad from fechaNacimiento or updates one when the other
     * changes, so the two can disagree.
     */
    private int edad;
    private String dni;
    /**
     * Calendar references returned as the same objects, so changing a returned date also changes
     * this person.
     */
    private java.util.Calendar fechaNacimiento;
    private java.util.Calendar fechaExpedicion;
    private String genero;
    private String estadoCivil;
    private String nacionalidad;
    /**
     * A free String; nothing limits it to a fixed set, so several entries of
     * PreAfiliacionDTO.personas may share a rol.
     */
    private String rol;
    private String primerNombre;
    private String primerApellido;
    private String segundoNombre;
    private String segundoApellido;
    private String correoElectronico;
    private String telefono;

    /**
     * Leaves every reference null and edad at 0; required by Axis' bean deserializer, which
     * creates the object first and then calls the setters.
     */
    public PersonaDTO() {
    }

    /**
     * Arguments follow field order; the many adjacent Strings mean a swapped name or surname
     * compiles without any error.
     */
    public PersonaDTO(co.com.privelio.ventainformacion.preafiliacion.service.DatosAdicionalesPersonaDTO datosAdicionales, String tipoDocumento, int edad, String dni, java.util.Calendar fechaNacimiento, java.util.Calendar fechaExpedicion, String genero, String estadoCivil, String nacionalidad, String rol, String primerNombre, String primerApellido, String segundoNombre, String segundoApellido, String correoElectronico, String telefono) {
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
    public String getTipoDocumento() { return tipoDocumento; }
    public void setTipoDocumento(String tipoDocumento) { this.tipoDocumento = tipoDocumento; }
    public int getEdad() { return edad; }
    public void setEdad(int edad) { this.edad = edad; }
    public String getDni() { return dni; }
    public void setDni(String dni) { this.dni = dni; }
    public java.util.Calendar getFechaNacimiento() { return fechaNacimiento; }
    public void setFechaNacimiento(java.util.Calendar fechaNacimiento) { this.fechaNacimiento = fechaNacimiento; }
    public java.util.Calendar getFechaExpedicion() { return fechaExpedicion; }
    public void setFechaExpedicion(java.util.Calendar fechaExpedicion) { this.fechaExpedicion = fechaExpedicion; }
    public String getGenero() { return genero; }
    public void setGenero(String genero) { this.genero = genero; }
    public String getEstadoCivil() { return estadoCivil; }
    public void setEstadoCivil(String estadoCivil) { this.estadoCivil = estadoCivil; }
    public String getNacionalidad() { return nacionalidad; }
    public void setNacionalidad(String nacionalidad) { this.nacionalidad = nacionalidad; }
    public String getRol() { return rol; }
    public void setRol(String rol) { this.rol = rol; }
    public String getPrimerNombre() { return primerNombre; }
    public void setPrimerNombre(String primerNombre) { this.primerNombre = primerNombre; }
    public String getPrimerApellido() { return primerApellido; }
    public void setPrimerApellido(String primerApellido) { this.primerApellido = primerApellido; }
    public String getSegundoNombre() { return segundoNombre; }
    public void setSegundoNombre(String segundoNombre) { this.segundoNombre = segundoNombre; }
    public String getSegundoApellido() { return segundoApellido; }
    public void setSegundoApellido(String segundoApellido) { this.segundoApellido = segundoApellido; }
    public String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(String correoElectronico) { this.correoElectronico = correoElectronico; }
    public String getTelefono() { return telefono; }
    public void setTelefono(String telefono) { this.telefono = telefono; }
}
