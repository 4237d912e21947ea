/*
 * Adapts a list of FizickoLice for a Swing table, one row per list element in list order, with
 * seven columns. Columns 0–3 come from the person, and columns 4–6 come from the person's address.
 */
package view.modeltabele;

import domen.FizickoLice;

import java.util.List;

import javax.swing.table.AbstractTableModel;

public class TableModelFizickoLice extends AbstractTableModel{

	/**
	 * Kept by reference, not copied, so later changes to this list show in the row count and
	 * values.
	 */
	List<FizickoLice> listaFizickihLica;
	
	
	public TableModelFizickoLice(List<FizickoLice> listaFizickihLica) {
		super();
		this.listaFizickihLica = listaFizickihLica;
	}

	@Override
	public int getRowCount() {
		return listaFizickihLica.size();
	}

	@Override
	public int getColumnCount() {
		// Must match the cases 0–6 in both switches below.
		return 7;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		FizickoLice fl = listaFizickihLica.get(rowIndex);
		switch (columnIndex) {
		case 0: return fl.getIme();
		case 1: return fl.getPrezime();
		case 2: return fl.getJmbg();
		case 3: return fl.getGodRodj();
		// Columns 4–6 call methods on getAdresa() directly, so a person with a null address throws
		// NullPointerException here.
		case 4: return fl.getAdresa().getNazivUlice();
		case 5: return fl.getAdresa().getBroj();
		case 6: return fl.getAdresa().getMesto();
		default: return "nepoznat podatak";
		}
	}
	
	@Override
	public String getColumnName(int column) {
		switch (column) {
		case 0: return "ime";
		case 1: return "prezime";
		case 2: return "jmbg";
		case 3: return "godina rodjenja";
		case 4: return "naziv ulice";
		case 5: return "broj";
		case 6: return "mesto";
		// Reached only for indexes outside 0–6.
		default: return "nepoznat podatak";
		}
	}
}
