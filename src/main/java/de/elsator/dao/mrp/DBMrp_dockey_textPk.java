package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * DB table primary key class.
 * 
 * Primary key (PK) for table MRP_DOCKEY_TEXT.
 */
public class DBMrp_dockey_textPk {

	/**
	 * Mirrors the three key columns COMPANY, MRPDOCKEY and LANGU of DBMrp_dockey_text. One
	 * document type can have one text row per language, and langu tells those rows apart.
	 */
	private String company;
	private String mrpdockey;
	private String langu;

	/**
	 * Constructor
	 */
	public DBMrp_dockey_textPk() {

	}

	/**
	 * Constructor
	 * 
	 * @param company
	 * @param mrpdockey
	 * @param langu
	 */
	public DBMrp_dockey_textPk(String company, String mrpdockey, String langu) {
		// Values are stored as given, with no null or blank check.
		this.company = company;
		this.mrpdockey = mrpdockey;
		this.langu = langu;
	}

	/**
	 * Constructor
	 * 
	 * @param company
	 * @param mrpdockey
	 * @param langu
	 */
	public DBMrp_dockey_textPk(EFCString company, EFCDocKey mrpdockey, EFCString langu) {
		// Each wrapper is checked on its own. A null wrapper gives a null key part instead of a
		// NullPointerException, so any mix of set and null parts is possible.
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (mrpdockey != null) {
			this.mrpdockey = mrpdockey.getData();
		} else {
			this.mrpdockey = null;
		}
		// langu is handled like the other parts, so a key can have company and mrpdockey set and
		// still have no language.
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}

	/**
	 * Get Company id
	 * 
	 * @return String company
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * Set Company id
	 * 
	 * @param company Company id
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Set Company id
	 * 
	 * @param company Company id
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * Get Internal key for MRP document type
	 * 
	 * @return String mrpdockey
	 */
	public String getMrpdockey() {
		return mrpdockey;
	}
	/**
	 * Set Internal key for MRP document type
	 * 
	 * @param mrpdockey Internal key for MRP document type
	 */
	public void setMrpdockey(String mrpdockey) {
		this.mrpdockey = (mrpdockey == null) ? null : mrpdockey;
	}
	/**
	 * Set Internal key for MRP document type
	 * 
	 * @param mrpdockey Internal key for MRP document type
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) {
		if (mrpdockey != null) {
			setMrpdockey(mrpdockey.getData());
		} else {
			this.mrpdockey = null;
		}
	}
	
	/**
	 * Get Language code
	 * 
	 * @return String langu
	 */
	public String getLangu() {
		return langu;
	}
	/**
	 * Set Language code
	 * 
	 * @param langu Language code
	 */
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
	/**
	 * Set Language code
	 * 
	 * @param langu Language code
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
}
