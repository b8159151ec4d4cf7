package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCString;

/**
 * This class is the primary key class for the database object Fin_postkeypur. 
 */
public class DBFin_postkeypurPk {

	/**
	 * The six fields together form the key of Fin_postkeypur. The default constructor leaves all
	 * of them null, and no method in this class rejects a null value.
	 */
	private String company;
	
	private String finpostkey;
	
	private String vatkey;
	
	private String vatmat;
	
	/**
	 * This position holds finaccgrppur, where DBFin_postkeysalPk keeps finaccgrpsal. The other
	 * five fields are the same in both key classes.
	 */
	private String finaccgrppur;
	
	private String finaccgrpado;
	

	/** Default constructor. */
	public DBFin_postkeypurPk() {}
	
	/**
	 * Constructor.
	 *
	 */
	public DBFin_postkeypurPk(String company, String finpostkey, String vatkey, String vatmat, String finaccgrppur, String finaccgrpado) {
		// Values are stored as passed, so any of the six may be null.
		this.company = company;
		this.finpostkey = finpostkey;
		this.vatkey = vatkey;
		this.vatmat = vatmat;
		this.finaccgrppur = finaccgrppur;
		this.finaccgrpado = finaccgrpado;
	}
	
	/**
	 * Constructor for EFC data type input parameters.
	 */
	public DBFin_postkeypurPk(EFCString company, EFCString finpostkey, EFCString vatkey, EFCString vatmat, EFCString finaccgrppur, EFCString finaccgrpado) {
		// A null wrapper gives a null field; otherwise the value from getData is taken. Each field
		// is handled on its own, so null and non-null wrappers may be mixed.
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
		if (finaccgrppur != null)
			this.finaccgrppur = finaccgrppur.getData();
		else
			this.finaccgrppur = null;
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
		// Every EFC setter follows the same rule: a null wrapper clears the field instead of
		// calling getData, and otherwise the wrapped data goes through the String setter.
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
	 * Returns the finaccgrppur reference.
	 * @return String
	 */
	public String getFinaccgrppur( ) {
		return this.finaccgrppur;
	}
	
	/**
	 * Sets the finaccgrppur reference.
	 * @param String finaccgrppur
	 */
	public void setFinaccgrppur(String finaccgrppur) {
		this.finaccgrppur = finaccgrppur == null ? null : finaccgrppur;
	}
	public void setFinaccgrppur(EFCString finaccgrppur) {
		if (finaccgrppur != null)
			setFinaccgrppur(finaccgrppur.getData());
		else
			this.finaccgrppur = null;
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
