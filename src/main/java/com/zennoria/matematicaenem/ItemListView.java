package com.zennoria.matematicaenem;

/**
 * One row of the topic list: title, subtitle and the drawable id of its icon.
 */
public class ItemListView {

    private String texto;
    private String subtexto;
    private int iconeRid;

    /**
     * Fields are set only here and have no setters, so a row never changes after it is built.
     */
    public ItemListView(String texto, String subtexto, int iconeRid) {
        this.texto = texto;
        this.subtexto = subtexto;
        this.iconeRid = iconeRid;
    }

    public String getTexto() {
        return texto;
    }

    public String getSubtexto() {
        return subtexto;
    }

    public int getIconeRid() {
        return iconeRid;
    }
}
