package com.mivafen.www;

/**
 * The assistant's data of a user in a company: plates and indicators.
 */
public class UserData implements java.io.Serializable {
    private java.lang.String userId;
    private java.lang.String enterpriseNit;
    private java.lang.String[] placas;
    private java.lang.String[] indicadores;

    public UserData() {
    }

    public UserData(java.lang.String userId, java.lang.String enterpriseNit, java.lang.String[] placas, java.lang.String[] indicadores) {
        this.userId = userId;
        this.enterpriseNit = enterpriseNit;
        this.placas = placas;
        this.indicadores = indicadores;
    }

    public java.lang.String getUserId() { return userId; }
    public void setUserId(java.lang.String userId) { this.userId = userId; }
    public java.lang.String getEnterpriseNit() { return enterpriseNit; }
    public void setEnterpriseNit(java.lang.String enterpriseNit) { this.enterpriseNit = enterpriseNit; }
    public java.lang.String[] getPlacas() { return placas; }
    public void setPlacas(java.lang.String[] placas) { this.placas = placas; }
    public java.lang.String[] getIndicadores() { return indicadores; }
    public void setIndicadores(java.lang.String[] indicadores) { this.indicadores = indicadores; }
}
