/*
 * Holds one person's additional data as a mutable, serializable JavaBean that mixes text, two
 * booleans, four Calendar dates, a long, an int and a nested PostalDTO, with no rules linking any
 * of the fields.
 */
package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * Additional data of a person: contact, social security and emergency contact.
 */
public class DatosAdicionalesPersonaDTO implements java.io.Serializable {
    /**
     * Boolean fields start false, so after the no-argument constructor an unset cabezaFamilia or
     * discapacidad reads the same as an explicit false.
     */
    private boolean cabezaFamilia;
    private String direccion;
    private String telefono;
    private String celular;
    private String correoElectronico;
    private String profesion;
    private String ocupacion;
    private String cargo;
    private String nivelEducativo;
    private String estrato;
    private String eps;
    private String afp;
    private String arlAnterior;
    private String cajaCompensacion;
    /**
     * The four dates are independent Calendar references stored without copying. Nothing checks
     * that fechaRetiro follows fechaIngreso, and a null fechaRetiro is accepted.
     */
    private java.util.Calendar fechaIngreso;
    private java.util.Calendar fechaRetiro;
    private java.util.Calendar fechaAfiliacionEps;
    private java.util.Calendar fechaAfiliacionAfp;
    private String barrio;
    /**
     * postal is the PostalDTO of this same package, a different class from the PostalDTO the
     * example client receives from the other service package, and it is held by reference, so
     * changes to that object show through here.
     */
    private co.com.privelio.ventainformacion.preafiliacion.service.PostalDTO postal;
    /**
     * salario is a long of whole units. Nothing rejects negative values, and a fractional amount
     * has to be rounded or cut by the caller before it is set.
     */
    private long salario;
    private String tipoContrato;
    private String jornada;
    private String tipoCotizante;
    private String subtipoCotizante;
    /**
     * numeroHijos defaults to 0, so an unset value cannot be told apart from zero children.
     */
    private int numeroHijos;
    private String grupoSanguineo;
    /**
     * discapacidad and tipoDiscapacidad are independent: setting discapacidad to false leaves any
     * tipoDiscapacidad text in place, and a type can be set while the flag is false.
     */
    private boolean discapacidad;
    private String tipoDiscapacidad;
    /**
     * The three emergency-contact fields are separate strings, with no check that they are filled
     * together.
     */
    private String contactoEmergencia;
    private String telefonoEmergencia;
    private String parentescoEmergencia;

    /**
     * The no-argument constructor leaves the booleans false, salario and numeroHijos at 0 and
     * every reference field null, postal included, so readers of getPostal must handle null.
     */
    public DatosAdicionalesPersonaDTO() {
    }

    /**
     * All thirty-two parameters are assigned by position. Adjacent String parameters, such as eps,
     * afp, arlAnterior and cajaCompensacion, let swapped arguments compile and store values in the
     * wrong fields.
     */
    public DatosAdicionalesPersonaDTO(boolean cabezaFamilia, String direccion, String telefono, String celular, String correoElectronico, String profesion, String ocupacion, String cargo, String nivelEducativo, String estrato, String eps, String afp, String arlAnterior, String cajaCompensacion, java.util.Calendar fechaIngreso, java.util.Calendar fechaRetiro, java.util.Calendar fechaAfiliacionEps, java.util.Calendar fechaAfiliacionAfp, String barrio, co.com.privelio.ventainformacion.preafiliacion.service.PostalDTO postal, long salario, String tipoContrato, String jornada, String tipoCotizante, String subtipoCotizante, int numeroHijos, String grupoSanguineo, boolean discapacidad, String tipoDiscapacidad, String contactoEmergencia, String telefonoEmergencia, String parentescoEmergencia) {
        this.cabezaFamilia = cabezaFamilia;
        this.direccion = direccion;
        this.telefono = telefono;
        this.celular = celular;
        this.correoElectronico = correoElectronico;
        this.profesion = profesion;
        this.ocupacion = ocupacion;
        this.cargo = cargo;
        this.nivelEducativo = nivelEducativo;
        this.estrato = estrato;
        this.eps = eps;
        this.afp = afp;
        this.arlAnterior = arlAnterior;
        this.cajaCompensacion = cajaCompensacion;
        this.fechaIngreso = fechaIngreso;
        this.fechaRetiro = fechaRetiro;
        this.fechaAfiliacionEps = fechaAfiliacionEps;
        this.fechaAfiliacionAfp = fechaAfiliacionAfp;
        this.barrio = barrio;
        this.postal = postal;
        this.salario = salario;
        this.tipoContrato = tipoContrato;
        this.jornada = jornada;
        this.tipoCotizante = tipoCotizante;
        this.subtipoCotizante = subtipoCotizante;
        this.numeroHijos = numeroHijos;
        this.grupoSanguineo = grupoSanguineo;
        this.discapacidad = discapacidad;
        this.tipoDiscapacidad = tipoDiscapacidad;
        this.contactoEmergencia = contactoEmergencia;
        this.telefonoEmergencia = telefonoEmergencia;
        this.parentescoEmergencia = parentescoEmergencia;
    }

    /**
     * The boolean getters use the is prefix, so bean introspection reports the properties as
     * cabezaFamilia and discapacidad.
     */
    public boolean isCabezaFamilia() { return cabezaFamilia; }
    public void setCabezaFamilia(boolean cabezaFamilia) { this.cabezaFamilia = cabezaFamilia; }
    public String getDireccion() { return direccion; }
    public void setDireccion(String direccion) { this.direccion = direccion; }
    public String getTelefono() { return telefono; }
    public void setTelefono(String telefono) { this.telefono = telefono; }
    public String getCelular() { return celular; }
    public void setCelular(String celular) { this.celular = celular; }
    public String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(String correoElectronico) { this.correoElectronico = correoElectronico; }
    public String getProfesion() { return profesion; }
    public void setProfesion(String profesion) { this.profesion = profesion; }
    public String getOcupacion() { return ocupacion; }
    public void setOcupacion(String ocupacion) { this.ocupacion = ocupacion; }
    public String getCargo() { return cargo; }
    public void setCargo(String cargo) { this.cargo = cargo; }
    public String getNivelEducativo() { return nivelEducativo; }
    public void setNivelEducativo(String nivelEducativo) { this.nivelEducativo = nivelEducativo; }
    public String getEstrato() { return estrato; }
    public void setEstrato(String estrato) { this.estrato = estrato; }
    public String getEps() { return eps; }
    public void setEps(String eps) { this.eps = eps; }
    public String getAfp() { return afp; }
    public void setAfp(String afp) { this.afp = afp; }
    public String getArlAnterior() { return arlAnterior; }
    public void setArlAnterior(String arlAnterior) { this.arlAnterior = arlAnterior; }
    public String getCajaCompensacion() { return cajaCompensacion; }
    public void setCajaCompensacion(String cajaCompensacion) { this.cajaCompensacion = cajaCompensacion; }
    public java.util.Calendar getFechaIngreso() { return fechaIngreso; }
    public void setFechaIngreso(java.util.Calendar fechaIngreso) { this.fechaIngreso = fechaIngreso; }
    public java.util.Calendar getFechaRetiro() { return fechaRetiro; }
    public void setFechaRetiro(java.util.Calendar fechaRetiro) { this.fechaRetiro = fechaRetiro; }
    public java.util.Calendar getFechaAfiliacionEps() { return fechaAfiliacionEps; }
    public void setFechaAfiliacionEps(java.util.Calendar fechaAfiliacionEps) { this.fechaAfiliacionEps = fechaAfiliacionEps; }
    public java.util.Calendar getFechaAfiliacionAfp() { return fechaAfiliacionAfp; }
    public void setFechaAfiliacionAfp(java.util.Calendar fechaAfiliacionAfp) { this.fechaAfiliacionAfp = fechaAfiliacionAfp; }
    public String getBarrio() { return barrio; }
    public void setBarrio(String barrio) { this.barrio = barrio; }
    /**
     * getPostal returns the held object itself, so changing it through the returned reference
     * changes this DTO, and the Calendar getters behave the same way.
     */
    public co.com.privelio.ventainformacion.preafiliacion.service.PostalDTO getPostal() { return postal; }
    public void setPostal(co.com.privelio.ventainformacion.preafiliacion.service.PostalDTO postal) { this.postal = postal; }
    /**
     * setSalario takes a long, so an int argument widens without loss, while a double needs an
     * explicit cast that drops the fraction: (long) 1500.75 gives 1500.
     */
    public long getSalario() { return salario; }
    public void setSalario(long salario) { this.salario = salario; }
    public String getTipoContrato() { return tipoContrato; }
    public void setTipoContrato(String tipoContrato) { this.tipoContrato = tipoContrato; }
    public String getJornada() { return jornada; }
    public void setJornada(String jornada) { this.jornada = jornada; }
    public String getTipoCotizante() { return tipoCotizante; }
    public void setTipoCotizante(String tipoCotizante) { this.tipoCotizante = tipoCotizante; }
    public String getSubtipoCotizante() { return subtipoCotizante; }
    public void setSubtipoCotizante(String subtipoCotizante) { this.subtipoCotizante = subtipoCotizante; }
    public int getNumeroHijos() { return numeroHijos; }
    public void setNumeroHijos(int numeroHijos) { this.numeroHijos = numeroHijos; }
    public String getGrupoSanguineo() { return grupoSanguineo; }
    public void setGrupoSanguineo(String grupoSanguineo) { this.grupoSanguineo = grupoSanguineo; }
    public boolean isDiscapacidad() { return discapacidad; }
    public void setDiscapacidad(boolean discapacidad) { this.discapacidad = discapacidad; }
    public String getTipoDiscapacidad() { return tipoDiscapacidad; }
    public void setTipoDiscapacidad(String tipoDiscapacidad) { this.tipoDiscapacidad = tipoDiscapacidad; }
    public String getContactoEmergencia() { return contactoEmergencia; }
    public void setContactoEmergencia(String contactoEmergencia) { this.contactoEmergencia = contactoEmergencia; }
    public String getTelefonoEmergencia() { return telefonoEmergencia; }
    public void setTelefonoEmergencia(String telefonoEmergencia) { this.telefonoEmergencia = telefonoEmergencia; }
    /**
     * Java serialization of this object also writes the held PostalDTO, so writeObject throws
     * NotSerializableException if that class is not serializable. equals and hashCode are not
     * overridden, so equality is object identity.
     */
    public String getParentescoEmergencia() { return parentescoEmergencia; }
    public void setParentescoEmergencia(String parentescoEmergencia) { this.parentescoEmergencia = parentescoEmergencia; }
}
