/*
 * Stores a street address; the constructor sets all three fields and only getters follow.
 */
package domen;

public class Adresa {

	private String nazivUlice;
	/**
	 * A string, so values like "12a" fit.
	 */
	private String broj;
	private String mesto;

	public Adresa(String nazivUlice, String broj, String mesto) {
		this.nazivUlice = nazivUlice;
		this.broj = broj;
		this.mesto = mesto;
	}

	public String getNazivUlice() {
		return nazivUlice;
	}

	public String getBroj() {
		return broj;
	}

	public String getMesto() {
		return mesto;
	}
}
