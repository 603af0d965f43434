package com.zennoria.matematicaenem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the topic list; the list it receives is kept by reference, so changes to it show up
 * after notifyDataSetChanged.
 */
public class AdapterListView extends BaseAdapter {

    private ArrayList<ItemListView> itens;
    private LayoutInflater mInflater;

    public AdapterListView(Context context, ArrayList<ItemListView> itens) {
        //Itens que preencheriam o listview
        this.itens = itens;
        //responsavel por pegar o Layout do item.
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Retorna a quantidade de itens
     *
     */
    public int getCount() {
        return itens.size();
    }

    /**
     * Retorna o item de acordo com a posicao dele na tela.
     *
     */
    public ItemListView getItem(int position) {
        return itens.get(position);
    }

    /**
     * Usa a propria posicao como id do item.
     */
    public long getItemId(int position) {
        // Position doubles as id, so ids are stable only while the list order does not change.
        return position;
    }

    /**
     * Monta a visualizacao do item na tela.
     *
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        //pega o item de acordo com a posicao.
        ItemListView item = itens.get(position);
        // Inflates a fresh row on every call and ignores convertView, so no recycled row can show
        // stale text or icon.
        View view = mInflater.inflate(R.layout.item_listview, null);

        TextView texto = view.findViewById(R.id.text);
        texto.setText(item.getTexto());

        TextView subtexto = view.findViewById(R.id.subtext);
        subtexto.setText(item.getSubtexto());

        ImageView imagem = view.findViewById(R.id.imagemview);
        // getIconeRid must return a drawable resource id; any other value makes setImageResource
        // fail.
        imagem.setImageResource(item.getIconeRid());

        return view;
    }
}
