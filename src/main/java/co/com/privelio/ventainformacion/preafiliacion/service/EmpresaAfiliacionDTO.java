/*
 * Holds one company's pre-affiliation data as a plain serializable bean: forty-five private
 * fields, a getter and setter for each, an empty constructor and a constructor that fills every
 * field in declaration order. The preafiliacion binding stub registers this class with Axis' bean
 * serializer under its simple name, and PreAfiliacionDTO holds one instance of it, so the data
 * reaches the service nested inside a PreAfiliacionDTO. No method validates, converts or defaults
 * anything, so whatever a caller stores, null included, is what the serializer reads. The nested
 * centroTrabajoPrincipal and the three Calendar dates are held by reference, so the bean shares
 * those objects with whoever passed them in.
 */
package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * The company being pre-affiliated, with its main work centre.
 */
public class EmpresaAfiliacionDTO implements java.io.Serializable {
    /**
     * Document type, number and check digit are three separate Strings; nothing here computes
     * digitoVerificacion from nit or checks one against the other, so the caller must keep all
     * three consistent.
     */
    private String tipoDocumento;
    private String nit;
    private String digitoVerificacion;
    private String razonSocial;
    private String sigla;
    private String direccion;
    private String telefono;
    private String fax;
    /**
     * Municipality and department are stored as independent codes with no lookup tying one to the
     * other; a mismatched pair is stored exactly as given.
     */
    private String codigoMunicipio;
    private String codigoDepartamento;
    private String correoElectronico;
    private String paginaWeb;
    private String codigoActividadEconomica;
    private String codigoSectorEconomico;
    /**
     * A nested bean that the stub registers next to this class, so it is serialized as its own
     * encoded element; neither the setter nor the constructor rejects null here.
     */
    private co.com.privelio.ventainformacion.preafiliacion.service.CentroTrabajoXmlDTO centroTrabajoPrincipal;
    private String codigoNaturalezaJuridica;
    private String poliza;
    /**
     * The legal representative is described by these four flat fields only; nothing copies values
     * to or from any PersonaDTO in PreAfiliacionDTO.personas, so the two descriptions can differ.
     */
    private String nombreRepresentanteLegal;
    private String apellidoRepresentanteLegal;
    private String tipoDocumentoRepresentante;
    private String documentoRepresentante;
    private String nombreContacto;
    /**
     * A primitive boolean, so a bean built with the empty constructor reports false until set and
     * "not given" cannot be told apart from false; its getter uses the is prefix that JavaBeans
     * introspection expects for a boolean property.
     */
    private boolean empresaTemporal;
    private String cargoContacto;
    /**
     * The three dates are Calendar references: the getters return the same object that was stored,
     * so changing a returned Calendar also changes this bean's value.
     */
    private java.util.Calendar fechaConstitucion;
    private java.util.Calendar fechaInicioActividades;
    private java.util.Calendar fechaAfiliacion;
    /**
     * arlAnterior and trasladoArl further down are independent Strings; setting one never updates
     * the other, and neither is restricted to a fixed set of values.
     */
    private String arlAnterior;
    private String fuenteIngreso;
    private String claseAportante;
    /**
     * An int that stays 0 when never set, so zero sites and "not given" look the same to the
     * receiver.
     */
    private int numeroSedes;
    private String observaciones;
    private String telefonoContacto;
    private String correoContacto;
    private String usuarioRegistro;
    private String codigoAsesor;
    /**
     * Kept as a String rather than a boolean, so any text or null passes through unchecked.
     */
    private String activa;
    private String codigoOficina;
    private String codigoZona;
    private String codigoDelegacion;
    private String trasladoArl;
    /**
     * A double, so amounts are stored as binary floating point: a value such as 0.1 is held
     * approximately, and 0.0 is also the value when never set.
     */
    private double valorNomina;
    private String tipoEmpresa;
    private String codigoPais;
    /**
     * Nothing keeps this count equal to the length of PreAfiliacionDTO.trabajadores; the two are
     * set separately and may disagree.
     */
    private int numeroTrabajadores;

    /**
     * Leaves every String, Calendar and the nested work centre null and the four primitives at
     * false, 0 and 0.0; Axis' bean deserializer needs this public no-argument constructor to
     * create an instance before calling the setters.
     */
    public EmpresaAfiliacionDTO() {
    }

    /**
     * Parameters follow the field declaration order exactly. Because most of them are adjacent
     * Strings, swapping two arguments still compiles and silently stores values in the wrong
     * fields, so callers must match by position and meaning, not just by type.
     */
    public EmpresaAfiliacionDTO(String tipoDocumento, String nit, String digitoVerificacion, String razonSocial, String sigla, String direccion, String telefono, String fax, String codigoMunicipio, String codigoDepartamento, String correoElectronico, String paginaWeb, String codigoActividadEconomica, String codigoSectorEconomico, co.com.privelio.ventainformacion.preafiliacion.service.CentroTrabajoXmlDTO centroTrabajoPrincipal, String codigoNaturalezaJuridica, String poliza, String nombreRepresentanteLegal, String apellidoRepresentanteLegal, String tipoDocumentoRepresentante, String documentoRepresentante, String nombreContacto, boolean empresaTemporal, String cargoContacto, java.util.Calendar fechaConstitucion, java.util.Calendar fechaInicioActividades, java.util.Calendar fechaAfiliacion, String arlAnterior, String fuenteIngreso, String claseAportante, int numeroSedes, String observaciones, String telefonoContacto, String correoContacto, String usuarioRegistro, String codigoAsesor, String activa, String codigoOficina, String codigoZona, String codigoDelegacion, String trasladoArl, double valorNomina, String tipoEmpresa, String codigoPais, int numeroTrabajadores) {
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

    /**
     * Each accessor pair reads or writes one field directly, with no copy and no check. The pair
     * names define the bean properties that Axis' serializer discovers, so renaming an accessor
     * changes the property it sees.
     */
    public String getTipoDocumento() { return tipoDocumento; }
    public void setTipoDocumento(String tipoDocumento) { this.tipoDocumento = tipoDocumento; }
    public String getNit() { return nit; }
    public void setNit(String nit) { this.nit = nit; }
    public String getDigitoVerificacion() { return digitoVerificacion; }
    public void setDigitoVerificacion(String digitoVerificacion) { this.digitoVerificacion = digitoVerificacion; }
    public String getRazonSocial() { return razonSocial; }
    public void setRazonSocial(String razonSocial) { this.razonSocial = razonSocial; }
    public String getSigla() { return sigla; }
    public void setSigla(String sigla) { this.sigla = sigla; }
    public String getDireccion() { return direccion; }
    public void setDireccion(String direccion) { this.direccion = direccion; }
    public String getTelefono() { return telefono; }
    public void setTelefono(String telefono) { this.telefono = telefono; }
    public String getFax() { return fax; }
    public void setFax(String fax) { this.fax = fax; }
    public String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public String getCodigoDepartamento() { return codigoDepartamento; }
    public void setCodigoDepartamento(String codigoDepartamento) { this.codigoDepartamento = codigoDepartamento; }
    public String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(String correoElectronico) { this.correoElectronico = correoElectronico; }
    public String getPaginaWeb() { return paginaWeb; }
    public void setPaginaWeb(String paginaWeb) { this.paginaWeb = paginaWeb; }
    public String getCodigoActividadEconomica() { return codigoActividadEconomica; }
    public void setCodigoActividadEconomica(String codigoActividadEconomica) { this.codigoActividadEconomica = codigoActividadEconomica; }
    public String getCodigoSectorEconomico() { return codigoSectorEconomico; }
    public void setCodigoSectorEconomico(String codigoSectorEconomico) { this.codigoSectorEconomico = codigoSectorEconomico; }
    /**
     * Returns the stored work-centre object itself; changes made to it through this reference show
     * up in this bean.
     */
    public co.com.privelio.ventainformacion.preafiliacion.service.CentroTrabajoXmlDTO getCentroTrabajoPrincipal() { return centroTrabajoPrincipal; }
    public void setCentroTrabajoPrincipal(co.com.privelio.ventainformacion.preafiliacion.service.CentroTrabajoXmlDTO centroTrabajoPrincipal) { this.centroTrabajoPrincipal = centroTrabajoPrincipal; }
    public String getCodigoNaturalezaJuridica() { return codigoNaturalezaJuridica; }
    public void setCodigoNaturalezaJuridica(String codigoNaturalezaJuridica) { this.codigoNaturalezaJuridica = codigoNaturalezaJuridica; }
    public String getPoliza() { return poliza; }
    public void setPoliza(String poliza) { this.poliza = poliza; }
    public String getNombreRepresentanteLegal() { return nombreRepresentanteLegal; }
    public void setNombreRepresentanteLegal(String nombreRepresentanteLegal) { this.nombreRepresentanteLegal = nombreRepresentanteLegal; }
    public String getApellidoRepresentanteLegal() { return apellidoRepresentanteLegal; }
    public void setApellidoRepresentanteLegal(String apellidoRepresentanteLegal) { this.apellidoRepresentanteLegal = apellidoRepresentanteLegal; }
    public String getTipoDocumentoRepresentante() { return tipoDocumentoRepresentante; }
    public void setTipoDocumentoRepresentante(String tipoDocumentoRepresentante) { this.tipoDocumentoRepresentante = tipoDocumentoRepresentante; }
    public String getDocumentoRepresentante() { return documentoRepresentante; }
    public void setDocumentoRepresentante(String documentoRepresentante) { this.documentoRepresentante = documentoRepresentante; }
    public String getNombreContacto() { return nombreContacto; }
    public void setNombreContacto(String nombreContacto) { this.nombreContacto = nombreContacto; }
    public boolean isEmpresaTemporal() { return empresaTemporal; }
    public void setEmpresaTemporal(boolean empresaTemporal) { this.empresaTemporal = empresaTemporal; }
    public String getCargoContacto() { return cargoContacto; }
    public void setCargoContacto(String cargoContacto) { this.cargoContacto = cargoContacto; }
    /**
     * The Calendar getters return the live stored object rather than a copy, so callers should
     * clone before changing one.
     */
    public java.util.Calendar getFechaConstitucion() { return fechaConstitucion; }
    public void setFechaConstitucion(java.util.Calendar fechaConstitucion) { this.fechaConstitucion = fechaConstitucion; }
    public java.util.Calendar getFechaInicioActividades() { return fechaInicioActividades; }
    public void setFechaInicioActividades(java.util.Calendar fechaInicioActividades) { this.fechaInicioActividades = fechaInicioActividades; }
    public java.util.Calendar getFechaAfiliacion() { return fechaAfiliacion; }
    public void setFechaAfiliacion(java.util.Calendar fechaAfiliacion) { this.fechaAfiliacion = fechaAfiliacion; }
    public String getArlAnterior() { return arlAnterior; }
    public void setArlAnterior(String arlAnterior) { this.arlAnterior = arlAnterior; }
    public String getFuenteIngreso() { return fuenteIngreso; }
    public void setFuenteIngreso(String fuenteIngreso) { this.fuenteIngreso = fuenteIngreso; }
    public String getClaseAportante() { return claseAportante; }
    public void setClaseAportante(String claseAportante) { this.claseAportante = claseAportante; }
    public int getNumeroSedes() { return numeroSedes; }
    public void setNumeroSedes(int numeroSedes) { this.numeroSedes = numeroSedes; }
    public String getObservaciones() { return observaciones; }
    public void setObservaciones(String observaciones) { this.observaciones = observaciones; }
    public String getTelefonoContacto() { return telefonoContacto; }
    public void setTelefonoContacto(String telefonoContacto) { this.telefonoContacto = telefonoContacto; }
    public String getCorreoContacto() { return correoContacto; }
    public void setCorreoContacto(String correoContacto) { this.correoContacto = correoContacto; }
    public String getUsuarioRegistro() { return usuarioRegistro; }
    public void setUsuarioRegistro(String usuarioRegistro) { this.usuarioRegistro = usuarioRegistro; }
    public String getCodigoAsesor() { return codigoAsesor; }
    public void setCodigoAsesor(String codigoAsesor) { this.codigoAsesor = codigoAsesor; }
    public String getActiva() { return activa; }
    public void setActiva(String activa) { this.activa = activa; }
    public String getCodigoOficina() { return codigoOficina; }
    public void setCodigoOficina(String codigoOficina) { this.codigoOficina = codigoOficina; }
    public String getCodigoZona() { return codigoZona; }
    public void setCodigoZona(String codigoZona) { this.codigoZona = codigoZona; }
    public String getCodigoDelegacion() { return codigoDelegacion; }
    public void setCodigoDelegacion(String codigoDelegacion) { this.codigoDelegacion = codigoDelegacion; }
    public String getTrasladoArl() { return trasladoArl; }
    public void setTrasladoArl(String trasladoArl) { this.trasladoArl = trasladoArl; }
    /**
     * Returned exactly as stored; no rounding is applied here.
     */
    public double getValorNomina() { return valorNomina; }
    public void setValorNomina(double valorNomina) { this.valorNomina = valorNomina; }
    public String getTipoEmpresa() { return tipoEmpresa; }
    public void setTipoEmpresa(String tipoEmpresa) { this.tipoEmpresa = tipoEmpresa; }
    public String getCodigoPais() { return codigoPais; }
    public void setCodigoPais(String codigoPais) { this.codigoPais = codigoPais; }
    public int getNumeroTrabajadores() { return numeroTrabajadores; }
    public void setNumeroTrabajadores(int numeroTrabajadores) { this.numeroTrabajadores = numeroTrabajadores; }
}
