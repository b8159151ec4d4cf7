/*
 * Holds the key values of the text record (company, bomdockey, bomdocnum, bomdocitem, langu)
 * together with a validfrom and validuntil pair, each with a getter and with raw-value and wrapper
 * setters. An instance can be built empty, from raw values or from EFC wrappers, and the
 * constructors differ in how they treat missing dates. No field is checked, so any combination,
 * including all null, is accepted.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * <code>@vo.pk</code><br>
 * [COMPANY]<br>
 * [BOMDOCKEY]<br>
 * [BOMDOCNUM]<br>
 * [BOMDOCITEM]<br>
 * [LANGU]<br>
 */
public class DBBomdocitem_textPk {
	
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String bomdockey;
	private String bomdocnum;
	private Integer bomdocitem;
	private String langu;
	
	/**
	 * Leaves every field null, to be filled in through the setters.
	 */
	public DBBomdocitem_textPk() {
		
	}
	
	/**
	 * Stores each argument exactly as given, so null dates stay null here.
	 */
	public DBBomdocitem_textPk(String company, String bomdockey, String bomdocnum, Integer bomdocitem, String langu, Date validfrom,
			Date validuntil) {
		super();
		this.company = company;
		this.bomdockey = bomdockey;
		this.bomdocnum = bomdocnum;
		this.bomdocitem = bomdocitem;
		this.langu = langu;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * A null wrapper gives a null key field, but a null validfrom or validuntil is replaced by the
	 * current time; with both dates null the two come from separate new Date() calls, so they may
	 * differ by a few milliseconds.
	 */
	public DBBomdocitem_textPk(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCString langu,
			Date validfrom, Date validuntil) {
		super();
		if (company != null) this.company = company.getData();
		else this.company = null;
		if (bomdockey != null) this.bomdockey = bomdockey.getData();
		else this.bomdockey = null;
		if (bomdocnum != null) this.bomdocnum = bomdocnum.getData();
		else this.bomdocnum = null;
		if (bomdocitem != null) this.bomdocitem = bomdocitem.getData();
		else this.bomdocitem = null;
		if (langu != null) this.langu = langu.getData();
		else this.langu = null;
		if (validfrom != null) this.validfrom = validfrom;
		else this.validfrom = new Date();
		if (validuntil != null) this.validuntil = validuntil;
		else this.validuntil = new Date();
	}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany(EFCString company) {
		if (company != null) setCompany(company.getData());
		else this.company = null;
	}
	
	public String getBomdockey() {
		return bomdockey;
	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey == null ? null : bomdockey;
	}
	
	public void setBomdockey(EFCDocKey bomdockey) {
		if (bomdockey != null) setBomdockey(bomdockey.getData());
		else this.bomdockey = null;
	}
	
	public String getBomdocnum() {
		return bomdocnum;
	}
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum == null ? null : bomdocnum;
	}
	
	public void setBomdocnum(EFCDocNum bomdocnum) {
		if (bomdocnum != null) setBomdocnum(bomdocnum.getData());
		else this.bomdocnum = null;
	}
	
	public Integer getBomdocitem() {
		return bomdocitem;
	}
	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem = bomdocitem;
	}
	
	public void setBomdocitem(EFCDocItem bomdocitem) {
		if (bomdocitem != null) setBomdocitem(bomdocitem.getData());
		else this.bomdocitem = null;
	}
	
	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}
	
	public void setLangu(EFCString langu) {
		if (langu != null) setLangu(langu.getData());
		else this.langu = null;
	}
	
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * A null wrapper gives a null field, as in the key column wrapper setters.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * As with validfrom, a null wrapper gives a null date here, unlike the wrapper constructor,
	 * which puts in the current time.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
	
}
