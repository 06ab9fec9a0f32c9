package com.mivafen.assets.exceptions;

/**
 * SOAP fault: The service could not complete the request for a technical reason.
 */
public class TechnicalException extends AssetsFault {
    public TechnicalException() {
    }

    public TechnicalException(java.lang.String mensaje, com.mivafen.preafiliacion.assets.exceptions.Criticality criticality) {
        super(mensaje, criticality);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = typeDesc(TechnicalException.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
