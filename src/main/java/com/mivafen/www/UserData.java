/*
 * Plain serializable holder for one user's assistant data. It can be filled field by field after
 * the empty constructor, or at once through the four-argument one, and RequestServiceSoapStub
 * casts the replies of getAssistantPlatesByUser and getAssistantIndicatorsByPlate to it.
 */
package com.mivafen.www;

/**
 * The assistant's data of a user in a company: plates and indicators.
 */
public class UserData implements java.io.Serializable {
    private String userId;
    private String enterpriseNit;
    /**
     * The constructor and setters keep the array reference they receive, and the getters hand that
     * same array back. A change made through either side therefore shows in this object.
     */
    private String[] placas;
    private String[] indicadores;

    public UserData() {
    }

    public UserData(String userId, String enterpriseNit, String[] placas, String[] indicadores) {
        this.userId = userId;
        this.enterpriseNit = enterpriseNit;
        this.placas = placas;
        this.indicadores = indicadores;
    }

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getEnterpriseNit() { return enterpriseNit; }
    public void setEnterpriseNit(String enterpriseNit) { this.enterpriseNit = enterpriseNit; }
    public String[] getPlacas() { return placas; }
    public void setPlacas(String[] placas) { this.placas = placas; }
    public String[] getIndicadores() { return indicadores; }
    public void setIndicadores(String[] indicadores) { this.indicadores = indicadores; }
}
