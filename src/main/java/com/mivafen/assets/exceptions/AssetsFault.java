package com.mivafen.assets.exceptions;

/**
 * Common body of the services' SOAP faults: a message and its Criticality, written into the fault
 * detail in the namespace http://exceptions.assets.mivafen.com, so that the client raises the same
 * fault class.
 */
public abstract class AssetsFault extends org.apache.axis.AxisFault {
    public static final java.lang.String NAMESPACE = "http://exceptions.assets.mivafen.com";
    public static final javax.xml.namespace.QName CRITICALITY = new javax.xml.namespace.QName(NAMESPACE, "criticality");

    private java.lang.String mensaje;
    private com.mivafen.preafiliacion.assets.exceptions.Criticality criticality;

    protected AssetsFault() {
    }

    protected AssetsFault(java.lang.String mensaje, com.mivafen.preafiliacion.assets.exceptions.Criticality criticality) {
        super(mensaje);
        this.mensaje = mensaje;
        this.criticality = criticality;
    }

    public java.lang.String getMensaje() { return mensaje; }
    public void setMensaje(java.lang.String mensaje) { this.mensaje = mensaje; setFaultString(mensaje); }
    public com.mivafen.preafiliacion.assets.exceptions.Criticality getCriticality() { return criticality; }
    public void setCriticality(com.mivafen.preafiliacion.assets.exceptions.Criticality criticality) { this.criticality = criticality; }

    public java.lang.String getMessage() { return mensaje; }

    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        context.serialize(qname, null, this);
    }

    /**
     * Type metadata of a fault class: only mensaje and criticality travel, not AxisFault's own
     * properties.
     */
    protected static org.apache.axis.description.TypeDesc typeDesc(java.lang.Class type) {
        org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(type, true);
        typeDesc.setXmlType(xmlType(type));
        typeDesc.addFieldDesc(element("mensaje", org.apache.axis.Constants.XSD_STRING));
        typeDesc.addFieldDesc(element("criticality", CRITICALITY));
        return typeDesc;
    }

    /**
     * The XML type, and the fault detail's name, of a fault class.
     */
    public static javax.xml.namespace.QName xmlType(java.lang.Class type) {
        return new javax.xml.namespace.QName(NAMESPACE, type.getSimpleName());
    }

    private static org.apache.axis.description.ElementDesc element(java.lang.String name, javax.xml.namespace.QName xmlType) {
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName(name);
        elemField.setXmlName(new javax.xml.namespace.QName("", name));
        elemField.setXmlType(xmlType);
        elemField.setNillable(true);
        return elemField;
    }
}
