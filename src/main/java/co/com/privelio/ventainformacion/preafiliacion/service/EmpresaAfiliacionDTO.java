package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * The company being pre-affiliated, with its main work centre.
 */
public class EmpresaAfiliacionDTO implements java.io.Serializable {
    private java.lang.String tipoDocumento;
    private java.lang.String nit;
    private java.lang.String digitoVerificacion;
    private java.lang.String razonSocial;
    private java.lang.String sigla;
    private java.lang.String direccion;
    private java.lang.String telefono;
    private java.lang.String fax;
    private java.lang.String codigoMunicipio;
    private java.lang.String codigoDepartamento;
    private java.lang.String correoElectronico;
    private java.lang.String paginaWeb;
    private java.lang.String codigoActividadEconomica;
    private java.lang.String codigoSectorEconomico;
    private co.com.privelio.ventainformacion.preafiliacion.service.CentroTrabajoXmlDTO centroTrabajoPrincipal;
    private java.lang.String codigoNaturalezaJuridica;
    private java.lang.String poliza;
    private java.lang.String nombreRepresentanteLegal;
    private java.lang.String apellidoRepresentanteLegal;
    private java.lang.String tipoDocumentoRepresentante;
    private java.lang.String documentoRepresentante;
    private java.lang.String nombreContacto;
    private boolean empresaTemporal;
    private java.lang.String cargoContacto;
    private java.util.Calendar fechaConstitucion;
    private java.util.Calendar fechaInicioActividades;
    private java.util.Calendar fechaAfiliacion;
    private java.lang.String arlAnterior;
    private java.lang.String fuenteIngreso;
    private java.lang.String claseAportante;
    private int numeroSedes;
    private java.lang.String observaciones;
    private java.lang.String telefonoContacto;
    private java.lang.String correoContacto;
    private java.lang.String usuarioRegistro;
    private java.lang.String codigoAsesor;
    private java.lang.String activa;
    private java.lang.String codigoOficina;
    private java.lang.String codigoZona;
    private java.lang.String codigoDelegacion;
    private java.lang.String trasladoArl;
    private double valorNomina;
    private java.lang.String tipoEmpresa;
    private java.lang.String codigoPais;
    private int numeroTrabajadores;

    public EmpresaAfiliacionDTO() {
    }

    public EmpresaAfiliacionDTO(java.lang.String tipoDocumento, java.lang.String nit, java.lang.String digitoVerificacion, java.lang.String razonSocial, java.lang.String sigla, java.lang.String direccion, java.lang.String telefono, java.lang.String fax, java.lang.String codigoMunicipio, java.lang.String codigoDepartamento, java.lang.String correoElectronico, java.lang.String paginaWeb, java.lang.String codigoActividadEconomica, java.lang.String codigoSectorEconomico, co.com.privelio.ventainformacion.preafiliacion.service.CentroTrabajoXmlDTO centroTrabajoPrincipal, java.lang.String codigoNaturalezaJuridica, java.lang.String poliza, java.lang.String nombreRepresentanteLegal, java.lang.String apellidoRepresentanteLegal, java.lang.String tipoDocumentoRepresentante, java.lang.String documentoRepresentante, java.lang.String nombreContacto, boolean empresaTemporal, java.lang.String cargoContacto, java.util.Calendar fechaConstitucion, java.util.Calendar fechaInicioActividades, java.util.Calendar fechaAfiliacion, java.lang.String arlAnterior, java.lang.String fuenteIngreso, java.lang.String claseAportante, int numeroSedes, java.lang.String observaciones, java.lang.String telefonoContacto, java.lang.String correoContacto, java.lang.String usuarioRegistro, java.lang.String codigoAsesor, java.lang.String activa, java.lang.String codigoOficina, java.lang.String codigoZona, java.lang.String codigoDelegacion, java.lang.String trasladoArl, double valorNomina, java.lang.String tipoEmpresa, java.lang.String codigoPais, int numeroTrabajadores) {
        this.tipoDocumento = tipoDocumento;
        this.nit = nit;
        this.digitoVerificacion = digitoVerificacion;
        this.razonSocial = razonSocial;
        this.sigla = sigla;
        this.direccion = direccion;
        this.telefono = telefono;
        this.fax = fax;
        this.codigoMunicipio = codigoMunicipio;
        this.codigoDepartamento = codigoDepartamento;
        this.correoElectronico = correoElectronico;
        this.paginaWeb = paginaWeb;
        this.codigoActividadEconomica = codigoActividadEconomica;
        this.codigoSectorEconomico = codigoSectorEconomico;
        this.centroTrabajoPrincipal = centroTrabajoPrincipal;
        this.codigoNaturalezaJuridica = codigoNaturalezaJuridica;
        this.poliza = poliza;
        this.nombreRepresentanteLegal = nombreRepresentanteLegal;
        this.apellidoRepresentanteLegal = apellidoRepresentanteLegal;
        this.tipoDocumentoRepresentante = tipoDocumentoRepresentante;
        this.documentoRepresentante = documentoRepresentante;
        this.nombreContacto = nombreContacto;
        this.empresaTemporal = empresaTemporal;
        this.cargoContacto = cargoContacto;
        this.fechaConstitucion = fechaConstitucion;
        this.fechaInicioActividades = fechaInicioActividades;
        this.fechaAfiliacion = fechaAfiliacion;
        this.arlAnterior = arlAnterior;
        this.fuenteIngreso = fuenteIngreso;
        this.claseAportante = claseAportante;
        this.numeroSedes = numeroSedes;
        this.observaciones = observaciones;
        this.telefonoContacto = telefonoContacto;
        this.correoContacto = correoContacto;
        this.usuarioRegistro = usuarioRegistro;
        this.codigoAsesor = codigoAsesor;
        this.activa = activa;
        this.codigoOficina = codigoOficina;
        this.codigoZona = codigoZona;
        this.codigoDelegacion = codigoDelegacion;
        this.trasladoArl = trasladoArl;
        this.valorNomina = valorNomina;
        this.tipoEmpresa = tipoEmpresa;
        this.codigoPais = codigoPais;
        this.numeroTrabajadores = numeroTrabajadores;
    }

    public java.lang.String getTipoDocumento() { return tipoDocumento; }
    public void setTipoDocumento(java.lang.String tipoDocumento) { this.tipoDocumento = tipoDocumento; }
    public java.lang.String getNit() { return nit; }
    public void setNit(java.lang.String nit) { this.nit = nit; }
    public java.lang.String getDigitoVerificacion() { return digitoVerificacion; }
    public void setDigitoVerificacion(java.lang.String digitoVerificacion) { this.digitoVerificacion = digitoVerificacion; }
    public java.lang.String getRazonSocial() { return razonSocial; }
    public void setRazonSocial(java.lang.String razonSocial) { this.razonSocial = razonSocial; }
    public java.lang.String getSigla() { return sigla; }
    public void setSigla(java.lang.String sigla) { this.sigla = sigla; }
    public java.lang.String getDireccion() { return direccion; }
    public void setDireccion(java.lang.String direccion) { this.direccion = direccion; }
    public java.lang.String getTelefono() { return telefono; }
    public void setTelefono(java.lang.String telefono) { this.telefono = telefono; }
    public java.lang.String getFax() { return fax; }
    public void setFax(java.lang.String fax) { this.fax = fax; }
    public java.lang.String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(java.lang.String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public java.lang.String getCodigoDepartamento() { return codigoDepartamento; }
    public void setCodigoDepartamento(java.lang.String codigoDepartamento) { this.codigoDepartamento = codigoDepartamento; }
    public java.lang.String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(java.lang.String correoElectronico) { this.correoElectronico = correoElectronico; }
    public java.lang.String getPaginaWeb() { return paginaWeb; }
    public void setPaginaWeb(java.lang.String paginaWeb) { this.paginaWeb = paginaWeb; }
    public java.lang.String getCodigoActividadEconomica() { return codigoActividadEconomica; }
    public void setCodigoActividadEconomica(java.lang.String codigoActividadEconomica) { this.codigoActividadEconomica = codigoActividadEconomica; }
    public java.lang.String getCodigoSectorEconomico() { return codigoSectorEconomico; }
    public void setCodigoSectorEconomico(java.lang.String codigoSectorEconomico) { this.codigoSectorEconomico = codigoSectorEconomico; }
    public co.com.privelio.ventainformacion.preafiliacion.service.CentroTrabajoXmlDTO getCentroTrabajoPrincipal() { return centroTrabajoPrincipal; }
    public void setCentroTrabajoPrincipal(co.com.privelio.ventainformacion.preafiliacion.service.CentroTrabajoXmlDTO centroTrabajoPrincipal) { this.centroTrabajoPrincipal = centroTrabajoPrincipal; }
    public java.lang.String getCodigoNaturalezaJuridica() { return codigoNaturalezaJuridica; }
    public void setCodigoNaturalezaJuridica(java.lang.String codigoNaturalezaJuridica) { this.codigoNaturalezaJuridica = codigoNaturalezaJuridica; }
    public java.lang.String getPoliza() { return poliza; }
    public void setPoliza(java.lang.String poliza) { this.poliza = poliza; }
    public java.lang.String getNombreRepresentanteLegal() { return nombreRepresentanteLegal; }
    public void setNombreRepresentanteLegal(java.lang.String nombreRepresentanteLegal) { this.nombreRepresentanteLegal = nombreRepresentanteLegal; }
    public java.lang.String getApellidoRepresentanteLegal() { return apellidoRepresentanteLegal; }
    public void setApellidoRepresentanteLegal(java.lang.String apellidoRepresentanteLegal) { this.apellidoRepresentanteLegal = apellidoRepresentanteLegal; }
    public java.lang.String getTipoDocumentoRepresentante() { return tipoDocumentoRepresentante; }
    public void setTipoDocumentoRepresentante(java.lang.String tipoDocumentoRepresentante) { this.tipoDocumentoRepresentante = tipoDocumentoRepresentante; }
    public java.lang.String getDocumentoRepresentante() { return documentoRepresentante; }
    public void setDocumentoRepresentante(java.lang.String documentoRepresentante) { this.documentoRepresentante = documentoRepresentante; }
    public java.lang.String getNombreContacto() { return nombreContacto; }
    public void setNombreContacto(java.lang.String nombreContacto) { this.nombreContacto = nombreContacto; }
    public boolean isEmpresaTemporal() { return empresaTemporal; }
    public void setEmpresaTemporal(boolean empresaTemporal) { this.empresaTemporal = empresaTemporal; }
    public java.lang.String getCargoContacto() { return cargoContacto; }
    public void setCargoContacto(java.lang.String cargoContacto) { this.cargoContacto = cargoContacto; }
    public java.util.Calendar getFechaConstitucion() { return fechaConstitucion; }
    public void setFechaConstitucion(java.util.Calendar fechaConstitucion) { this.fechaConstitucion = fechaConstitucion; }
    public java.util.Calendar getFechaInicioActividades() { return fechaInicioActividades; }
    public void setFechaInicioActividades(java.util.Calendar fechaInicioActividades) { this.fechaInicioActividades = fechaInicioActividades; }
    public java.util.Calendar getFechaAfiliacion() { return fechaAfiliacion; }
    public void setFechaAfiliacion(java.util.Calendar fechaAfiliacion) { this.fechaAfiliacion = fechaAfiliacion; }
    public java.lang.String getArlAnterior() { return arlAnterior; }
    public void setArlAnterior(java.lang.String arlAnterior) { this.arlAnterior = arlAnterior; }
    public java.lang.String getFuenteIngreso() { return fuenteIngreso; }
    public void setFuenteIngreso(java.lang.String fuenteIngreso) { this.fuenteIngreso = fuenteIngreso; }
    public java.lang.String getClaseAportante() { return claseAportante; }
    public void setClaseAportante(java.lang.String claseAportante) { this.claseAportante = claseAportante; }
    public int getNumeroSedes() { return numeroSedes; }
    public void setNumeroSedes(int numeroSedes) { this.numeroSedes = numeroSedes; }
    public java.lang.String getObservaciones() { return observaciones; }
    public void setObservaciones(java.lang.String observaciones) { this.observaciones = observaciones; }
    public java.lang.String getTelefonoContacto() { return telefonoContacto; }
    public void setTelefonoContacto(java.lang.String telefonoContacto) { this.telefonoContacto = telefonoContacto; }
    public java.lang.String getCorreoContacto() { return correoContacto; }
    public void setCorreoContacto(java.lang.String correoContacto) { this.correoContacto = correoContacto; }
    public java.lang.String getUsuarioRegistro() { return usuarioRegistro; }
    public void setUsuarioRegistro(java.lang.String usuarioRegistro) { this.usuarioRegistro = usuarioRegistro; }
    public java.lang.String getCodigoAsesor() { return codigoAsesor; }
    public void setCodigoAsesor(java.lang.String codigoAsesor) { this.codigoAsesor = codigoAsesor; }
    public java.lang.String getActiva() { return activa; }
    public void setActiva(java.lang.String activa) { this.activa = activa; }
    public java.lang.String getCodigoOficina() { return codigoOficina; }
    public void setCodigoOficina(java.lang.String codigoOficina) { this.codigoOficina = codigoOficina; }
    public java.lang.String getCodigoZona() { return codigoZona; }
    public void setCodigoZona(java.lang.String codigoZona) { this.codigoZona = codigoZona; }
    public java.lang.String getCodigoDelegacion() { return codigoDelegacion; }
    public void setCodigoDelegacion(java.lang.String codigoDelegacion) { this.codigoDelegacion = codigoDelegacion; }
    public java.lang.String getTrasladoArl() { return trasladoArl; }
    public void setTrasladoArl(java.lang.String trasladoArl) { this.trasladoArl = trasladoArl; }
    public double getValorNomina() { return valorNomina; }
    public void setValorNomina(double valorNomina) { this.valorNomina = valorNomina; }
    public java.lang.String getTipoEmpresa() { return tipoEmpresa; }
    public void setTipoEmpresa(java.lang.String tipoEmpresa) { this.tipoEmpresa = tipoEmpresa; }
    public java.lang.String getCodigoPais() { return codigoPais; }
    public void setCodigoPais(java.lang.String codigoPais) { this.codigoPais = codigoPais; }
    public int getNumeroTrabajadores() { return numeroTrabajadores; }
    public void setNumeroTrabajadores(int numeroTrabajadores) { this.numeroTrabajadores = numeroTrabajadores; }
}
