/*
 * Checks that TableModelFizickoLice turns a FizickoLice list into rows, follows later changes to
 * that list, and gives a placeholder for an unknown column.
 */
package view.modeltabele;

import static org.junit.Assert.assertEquals;

import domen.Adresa;
import domen.FizickoLice;
import java.util.ArrayList;
import org.junit.Test;

public class TableModelFizickoLiceTest {

	@Test
	public void prikazujeFizickaLica() {
		ArrayList<FizickoLice> lica = new ArrayList<>();
		lica.add(new FizickoLice("Ana", "Anic", "1", 1990, new Adresa("Vuka", "12a", "Nis")));
		TableModelFizickoLice model = new TableModelFizickoLice(lica);
		assertEquals(1, model.getRowCount());
		assertEquals("Anic", model.getValueAt(0, 1));
		// Column 5 reads the house number from the person's Adresa.
		assertEquals("12a", model.getValueAt(0, 5));
		assertEquals("broj", model.getColumnName(5));
		// The row count must grow to 2 after construction, so the model sees the caller's list.
		lica.add(lica.get(0));
		assertEquals(2, model.getRowCount());
		assertEquals("nepoznat podatak", model.getValueAt(0, 7));
		assertEquals("nepoznat podatak", model.getColumnName(7));
	}
}
