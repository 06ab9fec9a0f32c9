/*
 * Holds the control data of one company record as a mutable, serializable JavaBean of text fields,
 * three Calendar dates, three int values and one double amount, with no validation and no derived
 * values.
 */
package co.com.privelio.ventainformacion.preafiliacion.service;

/**
 * Control data of the company being pre-affiliated.
 */
public class ControlEmpresaAfiliacionDTO implements java.io.Serializable {
    /**
     * nitEmpresa and digitoVerificacion are stored separately and as given, and nothing here
     * computes or checks one against the other.
     */
    private String nitEmpresa;
    private String razonSocial;
    private String digitoVerificacion;
    private String tipoIdentificacion;
    /**
     * codigoActividadEconomica is an int here but a String in CentroTrabajoXmlDTO, so a leading
     * zero is lost on the way in: Integer.parseInt("0111") gives 111, and turning that back into
     * text gives "111".
     */
    private int codigoActividadEconomica;
    private String claseAportante;
    private String tipoPersona;
    private String sigla;
    private String naturalezaJuridica;
    private String codigoSectorEconomico;
    private String direccion;
    private String telefono;
    private String fax;
    /**
     * codigoMunicipio, nombreMunicipio and codigoDepartamento are kept independently, so nothing
     * keeps a name in step with its code when one of them changes.
     */
    private String codigoMunicipio;
    private String nombreMunicipio;
    private String codigoDepartamento;
    private String correoElectronico;
    private String paginaWeb;
    private String representanteLegal;
    private String documentoRepresentante;
    private String nombreContacto;
    private String cargoContacto;
    private String telefonoContacto;
    /**
     * The three dates are independent Calendar references. Nothing checks their order, such as
     * fechaInicioActividades after fechaConstitucion, and each is shared with whoever passed it or
     * reads it.
     */
    private java.util.Calendar fechaConstitucion;
    private java.util.Calendar fechaInicioActividades;
    private String arlAnterior;
    private java.util.Calendar fechaAfiliacion;
    /**
     * valorNomina is a double, so amounts are held as the nearest binary fraction: 0.1 is not
     * stored exactly, and the sum of many such values can differ from the decimal total in the
     * last digits.
     */
    private double valorNomina;
    /**
     * numeroTrabajadores and numeroSedes are int, so they default to 0 and cannot express an
     * absent value, and nothing checks that they are non-negative.
     */
    private int numeroTrabajadores;
    private int numeroSedes;
    private String observaciones;
    /**
     * activa is a String rather than a boolean, so any text is accepted and callers must agree
     * among themselves on the values they use.
     */
    private String activa;
    private String usuarioRegistro;

    /**
     * The no-argument constructor leaves the int fields at 0, valorNomina at 0.0 and every other
     * field null.
     */
    public ControlEmpresaAfiliacionDTO() {
    }

    /**
     * All thirty-three parameters are assigned by position. Runs of adjacent String parameters,
     * such as direccion, telefono and fax, let two swapped arguments compile and land in each
     * other's fields, so call sites must follow this exact order.
     */
    public ControlEmpresaAfiliacionDTO(String nitEmpresa, String razonSocial, String digitoVerificacion, String tipoIdentificacion, int codigoActividadEconomica, String claseAportante, String tipoPersona, String sigla, String naturalezaJuridica, String codigoSectorEconomico, String direccion, String telefono, String fax, String codigoMunicipio, String nombreMunicipio, String codigoDepartamento, String correoElectronico, String paginaWeb, String representanteLegal, String documentoRepresentante, String nombreContacto, String cargoContacto, String telefonoContacto, java.util.Calendar fechaConstitucion, java.util.Calendar fechaInicioActividades, String arlAnterior, java.util.Calendar fechaAfiliacion, double valorNomina, int numeroTrabajadores, int numeroSedes, String observaciones, String activa, String usuarioRegistro) {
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
        // The double argument is stored as it is, and NaN or negative amounts are not rejected.
        this.valorNomina = valorNomina;
        this.numeroTrabajadores = numeroTrabajadores;
        this.numeroSedes = numeroSedes;
        this.observaciones = observaciones;
        this.activa = activa;
        this.usuarioRegistro = usuarioRegistro;
    }

    /**
     * Accessors follow JavaBeans naming with one property per field, and every setter stores its
     * argument unchanged, null included.
     */
    public String getNitEmpresa() { return nitEmpresa; }
    public void setNitEmpresa(String nitEmpresa) { this.nitEmpresa = nitEmpresa; }
    public String getRazonSocial() { return razonSocial; }
    public void setRazonSocial(String razonSocial) { this.razonSocial = razonSocial; }
    public String getDigitoVerificacion() { return digitoVerificacion; }
    public void setDigitoVerificacion(String digitoVerificacion) { this.digitoVerificacion = digitoVerificacion; }
    public String getTipoIdentificacion() { return tipoIdentificacion; }
    public void setTipoIdentificacion(String tipoIdentificacion) { this.tipoIdentificacion = tipoIdentificacion; }
    public int getCodigoActividadEconomica() { return codigoActividadEconomica; }
    public void setCodigoActividadEconomica(int codigoActividadEconomica) { this.codigoActividadEconomica = codigoActividadEconomica; }
    public String getClaseAportante() { return claseAportante; }
    public void setClaseAportante(String claseAportante) { this.claseAportante = claseAportante; }
    public String getTipoPersona() { return tipoPersona; }
    public void setTipoPersona(String tipoPersona) { this.tipoPersona = tipoPersona; }
    public String getSigla() { return sigla; }
    public void setSigla(String sigla) { this.sigla = sigla; }
    public String getNaturalezaJuridica() { return naturalezaJuridica; }
    public void setNaturalezaJuridica(String naturalezaJuridica) { this.naturalezaJuridica = naturalezaJuridica; }
    public String getCodigoSectorEconomico() { return codigoSectorEconomico; }
    public void setCodigoSectorEconomico(String codigoSectorEconomico) { this.codigoSectorEconomico = codigoSectorEconomico; }
    public String getDireccion() { return direccion; }
    public void setDireccion(String direccion) { this.direccion = direccion; }
    public String getTelefono() { return telefono; }
    public void setTelefono(String telefono) { this.telefono = telefono; }
    public String getFax() { return fax; }
    public void setFax(String fax) { this.fax = fax; }
    public String getCodigoMunicipio() { return codigoMunicipio; }
    public void setCodigoMunicipio(String codigoMunicipio) { this.codigoMunicipio = codigoMunicipio; }
    public String getNombreMunicipio() { return nombreMunicipio; }
    public void setNombreMunicipio(String nombreMunicipio) { this.nombreMunicipio = nombreMunicipio; }
    public String getCodigoDepartamento() { return codigoDepartamento; }
    public void setCodigoDepartamento(String codigoDepartamento) { this.codigoDepartamento = codigoDepartamento; }
    public String getCorreoElectronico() { return correoElectronico; }
    public void setCorreoElectronico(String correoElectronico) { this.correoElectronico = correoElectronico; }
    public String getPaginaWeb() { return paginaWeb; }
    public void setPaginaWeb(String paginaWeb) { this.paginaWeb = paginaWeb; }
    public String getRepresentanteLegal() { return representanteLegal; }
    public void setRepresentanteLegal(String representanteLegal) { this.representanteLegal = representanteLegal; }
    public String getDocumentoRepresentante() { return documentoRepresentante; }
    public void setDocumentoRepresentante(String documentoRepresentante) { this.documentoRepresentante = documentoRepresentante; }
    public String getNombreContacto() { return nombreContacto; }
    public void setNombreContacto(String nombreContacto) { this.nombreContacto = nombreContacto; }
    public String getCargoContacto() { return cargoContacto; }
    public void setCargoContacto(String cargoContacto) { this.cargoContacto = cargoContacto; }
    public String getTelefonoContacto() { return telefonoContacto; }
    public void setTelefonoContacto(String telefonoContacto) { this.telefonoContacto = telefonoContacto; }
    /**
     * The Calendar getters return the stored object, so changing it through a returned reference
     * changes this DTO as well.
     */
    public java.util.Calendar getFechaConstitucion() { return fechaConstitucion; }
    public void setFechaConstitucion(java.util.Calendar fechaConstitucion) { this.fechaConstitucion = fechaConstitucion; }
    public java.util.Calendar getFechaInicioActividades() { return fechaInicioActividades; }
    public void setFechaInicioActividades(java.util.Calendar fechaInicioActividades) { this.fechaInicioActividades = fechaInicioActividades; }
    public String getArlAnterior() { return arlAnterior; }
    public void setArlAnterior(String arlAnterior) { this.arlAnterior = arlAnterior; }
    public java.util.Calendar getFechaAfiliacion() { return fechaAfiliacion; }
    public void setFechaAfiliacion(java.util.Calendar fechaAfiliacion) { this.fechaAfiliacion = fechaAfiliacion; }
    /**
     * The double is returned as stored. Plain string concatenation can render large amounts in
     * scientific notation: fifteen million prints as 1.5E7.
     */
    public double getValorNomina() { return valorNomina; }
    public void setValorNomina(double valorNomina) { this.valorNomina = valorNomina; }
    public int getNumeroTrabajadores() { return numeroTrabajadores; }
    public void setNumeroTrabajadores(int numeroTrabajadores) { this.numeroTrabajadores = numeroTrabajadores; }
    public int getNumeroSedes() { return numeroSedes; }
    public void setNumeroSedes(int numeroSedes) { this.numeroSedes = numeroSedes; }
    public String getObservaciones() { return observaciones; }
    public void setObservaciones(String observaciones) { this.observaciones = observaciones; }
    public String getActiva() { return activa; }
    public void setActiva(String activa) { this.activa = activa; }
    /**
     * equals and hashCode are not overridden, so two records with the same nitEmpresa are separate
     * keys in a HashMap unless they are the same object.
     */
    public String getUsuarioRegistro() { return usuarioRegistro; }
    public void setUsuarioRegistro(String usuarioRegistro) { this.usuarioRegistro = usuarioRegistro; }
}
