package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * Control data of the company being pre-affiliated.
 */
public class ControlEmpresaAfiliacionDTO implements java.io.Serializable {
    private java.lang.String nitEmpresa;
    private java.lang.String razonSocial;
    private java.lang.String digitoVerificacion;
    private java.lang.String tipoIdentificacion;
    private int codigoActividadEconomica;
    private java.lang.String claseAportante;
    private java.lang.String tipoPersona;
    private java.lang.String sigla;
    private java.lang.String naturalezaJuridica;
    private java.lang.String codigoSectorEconomico;
    private java.lang.String direccion;
    private java.lang.String telefono;
    private java.lang.String fax;
    private java.lang.String codigoMunicipio;
    private java.lang.String nombreMunicipio;
    private java.lang.String codigoDepartamento;
    private java.lang.String correoElectronico;
    private java.lang.String paginaWeb;
    private java.lang.String representanteLegal;
    private java.lang.String documentoRepresentante;
    private java.lang.String nombreContacto;
    private java.lang.String cargoContacto;
    private java.lang.String telefonoContacto;
    private java.util.Calendar fechaConstitucion;
    private java.util.Calendar fechaInicioActividades;
    private java.lang.String arlAnterior;
    private java.util.Calendar fechaAfiliacion;
    private double valorNomina;
    private int numeroTrabajadores;
    private int numeroSedes;
    private java.lang.String observaciones;
    private java.lang.String activa;
    private java.lang.String usuarioRegistro;

    public ControlEmpresaAfiliacionDTO() {
    }

    public ControlEmpresaAfiliacionDTO(java.lang.String nitEmpresa, java.lang.String razonSocial, java.lang.String digitoVerificacion, java.lang.String tipoIdentificacion, int codigoActividadEconomica, java.lang.String claseAportante, java.lang.String tipoPersona, java.lang.String sigla, java.lang.String naturalezaJuridica, java.lang.String codigoSectorEconomico, java.lang.String direccion, java.lang.String telefono, java.lang.String fax, java.lang.String codigoMunicipio, java.lang.String nombreMunicipio, java.lang.String codigoDepartamento, java.lang.String correoElectronico, java.lang.String paginaWeb, java.lang.String representanteLegal, java.lang.String documentoRepresentante, java.lang.String nombreContacto, java.lang.String cargoContacto, java.lang.String telefonoContacto, java.util.Calendar fechaConstitucion, java.util.Calendar fechaInicioActividades, java.lang.String arlAnterior, java.util.Calendar fechaAfiliacion, double valorNomina, int numeroTrabajadores, int numeroSedes, java.lang.String observaciones, java.lang.String activa, java.lang.String usuarioRegistro) {
        this.nitEmpresa = nitEmpresa;
        this.razonSocial = razonSocial;
        this.digitoVerificacion = digitoVerificacion;
        this.tipoIdentificacion = tipoIdentificacion;
        this.codigoActividadEconomica = codigoActividadEconomica;
        this.claseAportante = claseAportante;
        this.tipoPersona = tipoPersona;
        this.sigla = sigla;
        this.naturalezaJuridica = naturalezaJuridica;
        this.codigoSectorEconomico = codigoSectorEconomico;
        this.direccion = direccion;
        this.telefono = telefono;
        this.fax = fax;
        this.codigoMunicipio = codigoMunicipio;
        this.nombreMunicipio = nombreMunicipio;
        this.codigoDepartamento = codigoDepartamento;
        this.correoElectronico = correoElectronico;
        this.paginaWeb = paginaWeb;
        this.representanteLegal = representanteLegal;
        this.documentoRepresentante = documentoRepresentante;
        this.nombreContacto = nombreContacto;
        this.cargoContacto = cargoContacto;
        this.telefonoContacto = telefonoContacto;
        this.fechaConstitucion = fechaConstitucion;
        this.fechaInicioActividades = fechaInicioActividades;
        this.arlAnterior = arlAnterior;
        this.fechaAfiliacion = fechaAfiliacion;
        this.valorNomina = valorNomina;
        this.numeroTrabajadores = numeroTrabajadores;
        this.numeroSedes = numeroSedes;
        this.observaciones = observaciones;
        this.activa = activa;
        this.usuarioRegistro = usuarioRegistro;
    }

    public java.lang.String getNitEmpresa() { return nitEmpresa; }
    public void setNitEmpresa(java.lang.String nitEmpresa) { this.nitEmpresa = nitEmpresa; }
    public java.lang.String getRazonSocial() { return razonSocial; }
    public void setRazonSocial(java.lang.String razonSocial) { this.razonSocial = razonSocial; }
    public java.lang.String getDigitoVerificacion() { return digitoVerificacion; }
    public void setDigitoVerificacion(java.lang.String digitoVerificacion) { this.digitoVerificacion = digitoVerificacion; }
    public java.lang.String getTipoIdentificacion() { return tipoIdentificacion; }
    public void setTipoIdentificacion(java.lang.String tipoIdentificacion) { this.tipoIdentificacion = tipoIdentificacion; }
    public int getCodigoActividadEconomica() { return codigoActividadEconomica; }
    public void setCodigoActividadEconomica(int codigoActividadEconomica) { this.codigoActividadEconomica = codigoActividadEconomica; }
    public java.lang.String getClaseAportante() { return claseAportante; }
    public void setClaseAportante(java.lang.String claseAportante) { this.claseAportante = claseAportante; }
    public java.lang.String getTipoPersona() { return tipoPersona; }
    public void setTipoPersona(java.lang.String tipoPersona) { this.tipoPersona = tipoPersona; }
    public java.lang.String getSigla() { return sigla; }
    public void setSigla(java.lang.String sigla) { this.sigla = sigla; }
    public java.lang.String getNaturalezaJuridica() { return naturalezaJuridica; }
    public void setNaturalezaJuridica(java.lang.String naturalezaJuridica) { this.naturalezaJuridica = naturalezaJuridica; }
    public java.lang.String getCodigoSectorEconomico() { return codigoSectorEconomico; }
    public void setCodigoSectorEconomico(java.lang.String codigoSectorEconomico) { this.codigoSectorEconomico = codigoSectorEconomico; }
    public java.lang.String getDireccion() { return direccion; }
    public void setDireccion(java.lang.String direccion) { this.direccion = direccion; }
    public java.lang.String getTelefono() { return telefono; }
    public void setTelefono(java.lang.String telefono) { this.telefono = telefono; }
    public java.lang.String getFax() { return fax; }
    public void setFax(java.lang.String fax) { this.fax = fax; }
    public java.lang.String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(java.lang.String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public java.lang.String getNombreMunicipio() { return nombreMunicipio; }
    public void setNombreMunicipio(java.lang.String nombreMunicipio) { this.nombreMunicipio = nombreMunicipio; }
    public java.lang.String getCodigoDepartamento() { return codigoDepartamento; }
    public void setCodigoDepartamento(java.lang.String codigoDepartamento) { this.codigoDepartamento = codigoDepartamento; }
    public java.lang.String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(java.lang.String correoElectronico) { this.correoElectronico = correoElectronico; }
    public java.lang.String getPaginaWeb() { return paginaWeb; }
    public void setPaginaWeb(java.lang.String paginaWeb) { this.paginaWeb = paginaWeb; }
    public java.lang.String getRepresentanteLegal() { return representanteLegal; }
    public void setRepresentanteLegal(java.lang.String representanteLegal) { this.representanteLegal = representanteLegal; }
    public java.lang.String getDocumentoRepresentante() { return documentoRepresentante; }
    public void setDocumentoRepresentante(java.lang.String documentoRepresentante) { this.documentoRepresentante = documentoRepresentante; }
    public java.lang.String getNombreContacto() { return nombreContacto; }
    public void setNombreContacto(java.lang.String nombreContacto) { this.nombreContacto = nombreContacto; }
    public java.lang.String getCargoContacto() { return cargoContacto; }
    public void setCargoContacto(java.lang.String cargoContacto) { this.cargoContacto = cargoContacto; }
    public java.lang.String getTelefonoContacto() { return telefonoContacto; }
    public void setTelefonoContacto(java.lang.String telefonoContacto) { this.telefonoContacto = telefonoContacto; }
    public java.util.Calendar getFechaConstitucion() { return fechaConstitucion; }
    public void setFechaConstitucion(java.util.Calendar fechaConstitucion) { this.fechaConstitucion = fechaConstitucion; }
    public java.util.Calendar getFechaInicioActividades() { return fechaInicioActividades; }
    public void setFechaInicioActividades(java.util.Calendar fechaInicioActividades) { this.fechaInicioActividades = fechaInicioActividades; }
    public java.lang.String getArlAnterior() { return arlAnterior; }
    public void setArlAnterior(java.lang.String arlAnterior) { this.arlAnterior = arlAnterior; }
    public java.util.Calendar getFechaAfiliacion() { return fechaAfiliacion; }
    public void setFechaAfiliacion(java.util.Calendar fechaAfiliacion) { this.fechaAfiliacion = fechaAfiliacion; }
    public double getValorNomina() { return valorNomina; }
    public void setValorNomina(double valorNomina) { this.valorNomina = valorNomina; }
    public int getNumeroTrabajadores() { return numeroTrabajadores; }
    public void setNumeroTrabajadores(int numeroTrabajadores) { this.numeroTrabajadores = numeroTrabajadores; }
    public int getNumeroSedes() { return numeroSedes; }
    public void setNumeroSedes(int numeroSedes) { this.numeroSedes = numeroSedes; }
    public java.lang.String getObservaciones() { return observaciones; }
    public void setObservaciones(java.lang.String observaciones) { this.observaciones = observaciones; }
    public java.lang.String getActiva() { return activa; }
    public void setActiva(java.lang.String activa) { this.activa = activa; }
    public java.lang.String getUsuarioRegistro() { return usuarioRegistro; }
    public void setUsuarioRegistro(java.lang.String usuarioRegistro) { this.usuarioRegistro = usuarioRegistro; }
}
