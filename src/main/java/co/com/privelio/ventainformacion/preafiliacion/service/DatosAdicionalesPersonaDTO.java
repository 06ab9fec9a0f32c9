package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * Additional data of a person: contact, social security and emergency contact.
 */
public class DatosAdicionalesPersonaDTO implements java.io.Serializable {
    private boolean cabezaFamilia;
    private java.lang.String direccion;
    private java.lang.String telefono;
    private java.lang.String celular;
    private java.lang.String correoElectronico;
    private java.lang.String profesion;
    private java.lang.String ocupacion;
    private java.lang.String cargo;
    private java.lang.String nivelEducativo;
    private java.lang.String estrato;
    private java.lang.String eps;
    private java.lang.String afp;
    private java.lang.String arlAnterior;
    private java.lang.String cajaCompensacion;
    private java.util.Calendar fechaIngreso;
    private java.util.Calendar fechaRetiro;
    private java.util.Calendar fechaAfiliacionEps;
    private java.util.Calendar fechaAfiliacionAfp;
    private java.lang.String barrio;
    private co.com.privelio.ventainformacion.preafiliacion.service.PostalDTO postal;
    private long salario;
    private java.lang.String tipoContrato;
    private java.lang.String jornada;
    private java.lang.String tipoCotizante;
    private java.lang.String subtipoCotizante;
    private int numeroHijos;
    private java.lang.String grupoSanguineo;
    private boolean discapacidad;
    private java.lang.String tipoDiscapacidad;
    private java.lang.String contactoEmergencia;
    private java.lang.String telefonoEmergencia;
    private java.lang.String parentescoEmergencia;

    public DatosAdicionalesPersonaDTO() {
    }

    public DatosAdicionalesPersonaDTO(boolean cabezaFamilia, java.lang.String direccion, java.lang.String telefono, java.lang.String celular, java.lang.String correoElectronico, java.lang.String profesion, java.lang.String ocupacion, java.lang.String cargo, java.lang.String nivelEducativo, java.lang.String estrato, java.lang.String eps, java.lang.String afp, java.lang.String arlAnterior, java.lang.String cajaCompensacion, java.util.Calendar fechaIngreso, java.util.Calendar fechaRetiro, java.util.Calendar fechaAfiliacionEps, java.util.Calendar fechaAfiliacionAfp, java.lang.String barrio, co.com.privelio.ventainformacion.preafiliacion.service.PostalDTO postal, long salario, java.lang.String tipoContrato, java.lang.String jornada, java.lang.String tipoCotizante, java.lang.String subtipoCotizante, int numeroHijos, java.lang.String grupoSanguineo, boolean discapacidad, java.lang.String tipoDiscapacidad, java.lang.String contactoEmergencia, java.lang.String telefonoEmergencia, java.lang.String parentescoEmergencia) {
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

    public boolean isCabezaFamilia() { return cabezaFamilia; }
    public void setCabezaFamilia(boolean cabezaFamilia) { this.cabezaFamilia = cabezaFamilia; }
    public java.lang.String getDireccion() { return direccion; }
    public void setDireccion(java.lang.String direccion) { this.direccion = direccion; }
    public java.lang.String getTelefono() { return telefono; }
    public void setTelefono(java.lang.String telefono) { this.telefono = telefono; }
    public java.lang.String getCelular() { return celular; }
    public void setCelular(java.lang.String celular) { this.celular = celular; }
    public java.lang.String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(java.lang.String correoElectronico) { this.correoElectronico = correoElectronico; }
    public java.lang.String getProfesion() { return profesion; }
    public void setProfesion(java.lang.String profesion) { this.profesion = profesion; }
    public java.lang.String getOcupacion() { return ocupacion; }
    public void setOcupacion(java.lang.String ocupacion) { this.ocupacion = ocupacion; }
    public java.lang.String getCargo() { return cargo; }
    public void setCargo(java.lang.String cargo) { this.cargo = cargo; }
    public java.lang.String getNivelEducativo() { return nivelEducativo; }
    public void setNivelEducativo(java.lang.String nivelEducativo) { this.nivelEducativo = nivelEducativo; }
    public java.lang.String getEstrato() { return estrato; }
    public void setEstrato(java.lang.String estrato) { this.estrato = estrato; }
    public java.lang.String getEps() { return eps; }
    public void setEps(java.lang.String eps) { this.eps = eps; }
    public java.lang.String getAfp() { return afp; }
    public void setAfp(java.lang.String afp) { this.afp = afp; }
    public java.lang.String getArlAnterior() { return arlAnterior; }
    public void setArlAnterior(java.lang.String arlAnterior) { this.arlAnterior = arlAnterior; }
    public java.lang.String getCajaCompensacion() { return cajaCompensacion; }
    public void setCajaCompensacion(java.lang.String cajaCompensacion) { this.cajaCompensacion = cajaCompensacion; }
    public java.util.Calendar getFechaIngreso() { return fechaIngreso; }
    public void setFechaIngreso(java.util.Calendar fechaIngreso) { this.fechaIngreso = fechaIngreso; }
    public java.util.Calendar getFechaRetiro() { return fechaRetiro; }
    public void setFechaRetiro(java.util.Calendar fechaRetiro) { this.fechaRetiro = fechaRetiro; }
    public java.util.Calendar getFechaAfiliacionEps() { return fechaAfiliacionEps; }
    public void setFechaAfiliacionEps(java.util.Calendar fechaAfiliacionEps) { this.fechaAfiliacionEps = fechaAfiliacionEps; }
    public java.util.Calendar getFechaAfiliacionAfp() { return fechaAfiliacionAfp; }
    public void setFechaAfiliacionAfp(java.util.Calendar fechaAfiliacionAfp) { this.fechaAfiliacionAfp = fechaAfiliacionAfp; }
    public java.lang.String getBarrio() { return barrio; }
    public void setBarrio(java.lang.String barrio) { this.barrio = barrio; }
    public co.com.privelio.ventainformacion.preafiliacion.service.PostalDTO getPostal() { return postal; }
    public void setPostal(co.com.privelio.ventainformacion.preafiliacion.service.PostalDTO postal) { this.postal = postal; }
    public long getSalario() { return salario; }
    public void setSalario(long salario) { this.salario = salario; }
    public java.lang.String getTipoContrato() { return tipoContrato; }
    public void setTipoContrato(java.lang.String tipoContrato) { this.tipoContrato = tipoContrato; }
    public java.lang.String getJornada() { return jornada; }
    public void setJornada(java.lang.String jornada) { this.jornada = jornada; }
    public java.lang.String getTipoCotizante() { return tipoCotizante; }
    public void setTipoCotizante(java.lang.String tipoCotizante) { this.tipoCotizante = tipoCotizante; }
    public java.lang.String getSubtipoCotizante() { return subtipoCotizante; }
    public void setSubtipoCotizante(java.lang.String subtipoCotizante) { this.subtipoCotizante = subtipoCotizante; }
    public int getNumeroHijos() { return numeroHijos; }
    public void setNumeroHijos(int numeroHijos) { this.numeroHijos = numeroHijos; }
    public java.lang.String getGrupoSanguineo() { return grupoSanguineo; }
    public void setGrupoSanguineo(java.lang.String grupoSanguineo) { this.grupoSanguineo = grupoSanguineo; }
    public boolean isDiscapacidad() { return discapacidad; }
    public void setDiscapacidad(boolean discapacidad) { this.discapacidad = discapacidad; }
    public java.lang.String getTipoDiscapacidad() { return tipoDiscapacidad; }
    public void setTipoDiscapacidad(java.lang.String tipoDiscapacidad) { this.tipoDiscapacidad = tipoDiscapacidad; }
    public java.lang.String getContactoEmergencia() { return contactoEmergencia; }
    public void setContactoEmergencia(java.lang.String contactoEmergencia) { this.contactoEmergencia = contactoEmergencia; }
    public java.lang.String getTelefonoEmergencia() { return telefonoEmergencia; }
    public void setTelefonoEmergencia(java.lang.String telefonoEmergencia) { this.telefonoEmergencia = telefonoEmergencia; }
    public java.lang.String getParentescoEmergencia() { return parentescoEmergencia; }
    public void setParentescoEmergencia(java.lang.String parentescoEmergencia) { this.parentescoEmergencia = parentescoEmergencia; }
}
