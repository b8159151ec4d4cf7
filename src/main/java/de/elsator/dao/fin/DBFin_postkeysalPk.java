package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

/**
 * This class is the primary key class for the database object Fin_postkeysal. 
 */
public class DBFin_postkeysalPk {

	/**
	 * These six fields follow DBFin_postkeysal.Keys in the same order, which is also the argument
	 * order of both constructors. The default constructor leaves all of them null.
	 */
	private String company;
	
	private String finpostkey;
	
	private String vatkey;
	
	private String vatmat;
	
	/**
	 * This position holds finaccgrpsal, where DBFin_postkeypurPk has finaccgrppur. The other five
	 * fields match between the two key classes.
	 */
	private String finaccgrpsal;
	
	private String finaccgrpado;
	

	/** Default constructor. */
	public DBFin_postkeysalPk() {}
	
	/**
	 * Constructor.
	 *
	 */
	public DBFin_postkeysalPk(String company, String finpostkey, String vatkey, String vatmat, String finaccgrpsal, String finaccgrpado) {
		// Values are stored as passed, so any of the six may be null.
		this.company = company;
		this.finpostkey = finpostkey;
		this.vatkey = vatkey;
		this.vatmat = vatmat;
		this.finaccgrpsal = finaccgrpsal;
		this.finaccgrpado = finaccgrpado;
	}
	
	/**
	 * Constructor for EFC data type input parameters.
	 */
	public DBFin_postkeysalPk(EFCString company, EFCString finpostkey, EFCString vatkey, EFCString vatmat, EFCString finaccgrpsal, EFCString finaccgrpado) {
		// Each null wrapper gives a null field on its own, and non-null wrappers contribute their
		// getData value.
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (finpostkey != null)
			this.finpostkey = finpostkey.getData();
		else
			this.finpostkey = null;
		if (vatkey != null)
			this.vatkey = vatkey.getData();
		else
			this.vatkey = null;
		if (vatmat != null)
			this.vatmat = vatmat.getData();
		else
			this.vatmat = null;
		if (finaccgrpsal != null)
			this.finaccgrpsal = finaccgrpsal.getData();
		else
			this.finaccgrpsal = null;
		if (finaccgrpado != null)
			this.finaccgrpado = finaccgrpado.getData();
		else
			this.finaccgrpado = null;
	}
	
	/**
	 * Returns the company reference.
	 * @return String
	 */
	public String getCompany( ) {
		return this.company;
	}
	
	/**
	 * Sets the company reference.
	 * @param String company
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		// A null wrapper clears the field; otherwise the wrapped data goes through the String
		// setter. All EFC setters below work the same way.
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	
	/**
	 * Returns the finpostkey reference.
	 * @return String
	 */
	public String getFinpostkey( ) {
		return this.finpostkey;
	}
	
	/**
	 * Sets the finpostkey reference.
	 * @param String finpostkey
	 */
	public void setFinpostkey(String finpostkey) {
		this.finpostkey = finpostkey == null ? null : finpostkey;
	}
	public void setFinpostkey(EFCString finpostkey) {
		if (finpostkey != null)
			setFinpostkey(finpostkey.getData());
		else
			this.finpostkey = null;
	}
	
	/**
	 * Returns the vatkey reference.
	 * @return String
	 */
	public String getVatkey( ) {
		return this.vatkey;
	}
	
	/**
	 * Sets the vatkey reference.
	 * @param String vatkey
	 */
	public void setVatkey(String vatkey) {
		this.vatkey = vatkey == null ? null : vatkey;
	}
	public void setVatkey(EFCString vatkey) {
		if (vatkey != null)
			setVatkey(vatkey.getData());
		else
			this.vatkey = null;
	}
	
	/**
	 * Returns the vatmat reference.
	 * @return String
	 */
	public String getVatmat( ) {
		return this.vatmat;
	}
	
	/**
	 * Sets the vatmat reference.
	 * @param String vatmat
	 */
	public void setVatmat(String vatmat) {
		this.vatmat = vatmat == null ? null : vatmat;
	}
	public void setVatmat(EFCString vatmat) {
		if (vatmat != null)
			setVatmat(vatmat.getData());
		else
			this.vatmat = null;
	}
	
	/**
	 * Returns the finaccgrpsal reference.
	 * @return String
	 */
	public String getFinaccgrpsal( ) {
		return this.finaccgrpsal;
	}
	
	/**
	 * Sets the finaccgrpsal reference.
	 * @param String finaccgrpsal
	 */
	public void setFinaccgrpsal(String finaccgrpsal) {
		this.finaccgrpsal = finaccgrpsal == null ? null : finaccgrpsal;
	}
	public void setFinaccgrpsal(EFCString finaccgrpsal) {
		if (finaccgrpsal != null)
			setFinaccgrpsal(finaccgrpsal.getData());
		else
			this.finaccgrpsal = null;
	}
	
	/**
	 * Returns the finaccgrpado reference.
	 * @return String
	 */
	public String getFinaccgrpado( ) {
		return this.finaccgrpado;
	}
	
	/**
	 * Sets the finaccgrpado reference.
	 * @param String finaccgrpado
	 */
	public void setFinaccgrpado(String finaccgrpado) {
		this.finaccgrpado = finaccgrpado == null ? null : finaccgrpado;
	}
	public void setFinaccgrpado(EFCString finaccgrpado) {
		if (finaccgrpado != null)
			setFinaccgrpado(finaccgrpado.getData());
		else
			this.finaccgrpado = null;
	}
	
}
