package co.com.privelio.ventainformacion.service;

/**
 * Paging of a list query: the page wanted (from 1) and how many rows a page holds.
 */
public class GenericoPaginacion implements java.io.Serializable {
    private int pagina;
    private int registrosPorPagina;

    public GenericoPaginacion() {
    }

    public GenericoPaginacion(int pagina, int registrosPorPagina) {
        this.pagina = pagina;
        this.registrosPorPagina = registrosPorPagina;
    }

    public int getPagina() { return pagina; }
    public void setPagina(int pagina) { this.pagina = pagina; }
    public int getRegistrosPorPagina() { return registrosPorPagina; }
    public void setRegistrosPorPagina(int registrosPorPagina) { this.registrosPorPagina = registrosPorPagina; }
}
