/*
 * Holds a person's ime, prezime, jmbg, int godRodj and Adresa; the constructor sets all of them
 * and no setters exist.
 */
package domen;

public class FizickoLice {

	private String ime;
	private String prezime;
	private String jmbg;
	private int godRodj;
	/**
	 * Kept by reference, so getAdresa returns the very object the caller passed in.
	 */
	private Adresa adresa;

	public FizickoLice(String ime, String prezime, String jmbg, int godRodj, Adresa adresa) {
		this.ime = ime;
		this.prezime = prezime;
		this.jmbg = jmbg;
		this.godRodj = godRodj;
		this.adresa = adresa;
	}

	public String getIme() {
		return ime;
	}

	public String getPrezime() {
		return prezime;
	}

	public String getJmbg() {
		return jmbg;
	}

	public int getGodRodj() {
		return godRodj;
	}

	public Adresa getAdresa() {
		return adresa;
	}
}
