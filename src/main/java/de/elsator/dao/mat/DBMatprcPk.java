/*
 * Holds a price object id together with a validity start and end, filled from plain values or from
 * EFC wrappers. The EFC constructor turns a null id wrapper into a null id but turns a null date
 * wrapper into the current time. The EFC setters turn any null wrapper into a null field.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;

import java.util.Date;

/**
 * Der PrimaryKey einer Datenbanktabelle enthält die Felder, die den Datensatz eindeutig in der Tabelle
 * identifizieren.
 *
 */
public class DBMatprcPk
{
    private Date validfrom;
    private Date validuntil;
    private Long priceobj;
    
    public DBMatprcPk(){}
    
    /**
     * Keeps each argument as given, with the Date objects held by reference and no checks on null
     * or order.
     */
    public DBMatprcPk(Long priceobj, Date validfrom, Date validuntil)
	{
    	this.priceobj = priceobj;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	public DBMatprcPk(EFCObjectId priceobj, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		if (priceobj != null)
		{
			this.priceobj = priceobj.getData();
		}
		else
		{
			this.priceobj = null;
		}
		// A present date is copied from its getData millisecond value into a new Date; a missing
		// one is set to the moment of construction.
		if (validfrom != null)
		{
			this.validfrom = new Date(validfrom.getData().longValue());
		}
		else
		{
			this.validfrom = new Date();
		}
		if (validuntil != null)
		{
			this.validuntil = new Date(validuntil.getData().longValue());
		}
		else
		{
			this.validuntil = new Date();
		}
	}

	public Long getPriceobj() {
		return priceobj;
	}

	public void setPriceobj(Long priceobj) {
		this.priceobj = priceobj;
	}

	/**
	 * A null wrapper clears the id, matching how the constructor treats it.
	 */
	public void setPriceobj(EFCObjectId priceobj) {
		if (priceobj != null)
		{
			setPriceobj(priceobj.getData());
		}
		else
		{
			this.priceobj = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null argument clears the field, as setPriceobj(EFCObjectId) does.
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
	 * A null wrapper clears the end date. Otherwise the value comes from getDate rather than from
	 * a copy of getData.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
	
}
