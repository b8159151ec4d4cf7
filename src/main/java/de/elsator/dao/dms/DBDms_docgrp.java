package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Database Object for table DMS_DOCGRP.<br>
 * All fields can be filled with data and written to or read from the database.
 */
public class DBDms_docgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{

	/**
	 * Keys has LANGU and LTEXT, which appear in neither Columns nor the fields of this class. Only
	 * COMPANY, DMSDOCGRP and STEXT match columns here.
	 */
	public enum Keys
	{
		COMPANY, DMSDOCGRP, LANGU, STEXT, LTEXT
	}

	/**
	 * Each constant's name, such as "ISAINMAT", is the key callers look up in
	 * _metaInfoFieldStringType_, so renaming a constant changes that key. A constant without a put
	 * in the static block has no type info at all.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		DMSDOCGRP,
		STEXT,
		FILEPATHDMSUPLOAD,
		BINOBJSTORAGETYPE,
		DMSEXTDMSURL,
		ISAINMAT,
		ISAINQLT,
		ISAINPJM,
		ISAINPRD,
		ISAINBOM,
		ISAINROU,
		ISAINSAL,
		ISAINPUR,
		ISAINCUS,
		ISAINVEN,
		ISAINTIS
	}

	/**
	 * Maps each column to its type name and is filled once in the static block. An EnumMap
	 * iterates in Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * A string-keyed copy of _metaInfoFieldType_ used by fieldTypeMap and fieldTypeEntrySet. Its
	 * iteration order is that of a HashMap, not the declaration order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private String company;
	private String dmsdocgrp;
	private String stext;
	private String filepathdmsupload;
	private Integer binobjstoragetype;
	private String dmsextdmsurl;
	private Integer isainmat;
	private Integer isainqlt;
	private Integer isainpjm;
	private Integer isainprd;
	private Integer isainbom;
	private Integer isainrou;
	private Integer isainsal;
	private Integer isainpur;
	private Integer isaincus;
	private Integer isainven;
	private Integer isaintis;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The flag true is passed only for COMPANY and DMSDOCGRP, the two fields held by
		// DBDms_docgrpPk. The audit columns above use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.DMSDOCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FILEPATHDMSUPLOAD, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.BINOBJSTORAGETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DMSEXTDMSURL, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		// The flag columns are typed EFCBoolean in the metadata but held as Integer fields. Their
		// getters return the stored integer unchanged, unlike getIsdeleted.
		_metaInfoFieldType_.put(Columns.ISAINMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINQLT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPJM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINCUS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINVEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINTIS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// This must run after every put above. The copy is taken once, so an entry added to the
		// EnumMap later never reaches this map. Keys are the enum constant names, so Columns.STEXT
		// becomes "STEXT".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public DBDms_docgrp()
	{
	}


	/**
	 * Gets the value of the field company.
	 * @return with Value of the field company.
	 */
	public String getCompany()
	{
		return company;
	}

	/**
	 * Sets the value of the field company.
	 * @param i_company with Value of the field .
	 */
	public void setCompany(String i_company)
	{
		company = i_company == null ? null : i_company;
	}

	/**
	 * Sets the value of the field company.
	 * @param a_company with Value of the field .
	 */
	public void setCompany(EFCString a_company)
	{
		// A null wrapper clears the field. Otherwise the wrapped data goes through the String
		// setter, so both overloads end in the same assignment.
		if(a_company != null)
		{
			setCompany(a_company.getData());
		}
		else
		{
			company = null;
		}
	}

	/**
	 * Gets the value of the field dmsdocgrp.
	 * @return with Document Group.
	 */
	public String getDmsdocgrp()
	{
		return dmsdocgrp;
	}

	/**
	 * Sets the value of the field dmsdocgrp.
	 * @param i_dmsdocgrp with Document Group.
	 */
	public void setDmsdocgrp(String i_dmsdocgrp)
	{
		dmsdocgrp = i_dmsdocgrp == null ? null : i_dmsdocgrp;
	}

	/**
	 * Sets the value of the field dmsdocgrp.
	 * @param a_dmsdocgrp with Document Group.
	 */
	public void setDmsdocgrp(EFCString a_dmsdocgrp)
	{
		if(a_dmsdocgrp != null)
		{
			setDmsdocgrp(a_dmsdocgrp.getData());
		}
		else
		{
			dmsdocgrp = null;
		}
	}

	/**
	 * Gets the value of the field stext.
	 * @return with Short Text.
	 */
	public String getStext()
	{
		return stext;
	}

	/**
	 * Sets the value of the field stext.
	 * @param i_stext with Short Text.
	 */
	public void setStext(String i_stext)
	{
		stext = i_stext == null ? null : i_stext;
	}

	/**
	 * Sets the value of the field stext.
	 * @param a_stext with Short Text.
	 */
	public void setStext(EFCString a_stext)
	{
		if(a_stext != null)
		{
			setStext(a_stext.getData());
		}
		else
		{
			stext = null;
		}
	}

	/**
	 * Gets the value of the field filepathdmsupload.
	 * @return with Filepath used for direct upload.
	 */
	public String getFilepathdmsupload()
	{
		return filepathdmsupload;
	}

	/**
	 * Sets the value of the field filepathdmsupload.
	 * @param i_filepathdmsupload with Filepath used for direct upload.
	 */
	public void setFilepathdmsupload(String i_filepathdmsupload)
	{
		filepathdmsupload = i_filepathdmsupload == null ? null : i_filepathdmsupload;
	}

	/**
	 * Sets the value of the field filepathdmsupload.
	 * @param a_filepathdmsupload with Filepath used for direct upload.
	 */
	public void setFilepathdmsupload(EFCFilePath a_filepathdmsupload)
	{
		if(a_filepathdmsupload != null)
		{
			setFilepathdmsupload(a_filepathdmsupload.getData());
		}
		else
		{
			filepathdmsupload = null;
		}
	}

	/**
	 * Gets the value of the field binobjstoragetype.
	 * @return with Binary objekt storage type.
	 */
	public Integer getBinobjstoragetype()
	{
		return binobjstoragetype;
	}

	/**
	 * Sets the value of the field binobjstoragetype.
	 * @param i_binobjstoragetype with Binary objekt storage type.
	 */
	public void setBinobjstoragetype(Integer i_binobjstoragetype)
	{
		binobjstoragetype = i_binobjstoragetype;
	}

	/**
	 * Sets the value of the field binobjstoragetype.
	 * @param a_binobjstoragetype with Binary objekt storage type.
	 */
	public void setBinobjstoragetype(EFCOption a_binobjstoragetype)
	{
		if(a_binobjstoragetype != null)
		{
			// EFCOption is unwrapped with getData() into the Integer field, so the stored value is
			// the option's integer code.
			setBinobjstoragetype(a_binobjstoragetype.getData());
		}
		else
		{
			binobjstoragetype = null;
		}
	}

	/**
	 * Gets the value of the field dmsextdmsurl.
	 * @return with URL the external objekt.
	 */
	public String getDmsextdmsurl()
	{
		return dmsextdmsurl;
	}

	/**
	 * Sets the value of the field dmsextdmsurl.
	 * @param i_dmsextdmsurl with URL the external objekt.
	 */
	public void setDmsextdmsurl(String i_dmsextdmsurl)
	{
		dmsextdmsurl = i_dmsextdmsurl == null ? null : i_dmsextdmsurl;
	}

	/**
	 * Sets the value of the field dmsextdmsurl.
	 * @param a_dmsextdmsurl with URL the external objekt.
	 */
	public void setDmsextdmsurl(EFCUrlAdr a_dmsextdmsurl)
	{
		if(a_dmsextdmsurl != null)
		{
			setDmsextdmsurl(a_dmsextdmsurl.getData());
		}
		else
		{
			dmsextdmsurl = null;
		}
	}

	/**
	 * Gets the value of the field isainmat.
	 * @return with Ist Inprocess in Entwicklung/Konstruktion.
	 */
	public Integer getIsainmat()
	{
		return isainmat;
	}

	/**
	 * Sets the value of the field isainmat.
	 * @param i_isainmat with Ist Inprocess in Entwicklung/Konstruktion.
	 */
	public void setIsainmat(Integer i_isainmat)
	{
		isainmat = i_isainmat;
	}

	/**
	 * Sets the value of the field isainmat.
	 * @param a_isainmat with Ist Inprocess in Entwicklung/Konstruktion.
	 */
	public void setIsainmat(EFCBoolean a_isainmat)
	{
		if(a_isainmat != null)
		{
			// The integer form from getInt() is stored, so this field holds a number rather than a
			// Boolean. The other EFCBoolean setters below work the same way.
			setIsainmat(a_isainmat.getInt());
		}
		else
		{
			isainmat = null;
		}
	}

	/**
	 * Gets the value of the field isainqlt.
	 * @return with Ist Inprocess in Qualitätsmeldung.
	 */
	public Integer getIsainqlt()
	{
		return isainqlt;
	}

	/**
	 * Sets the value of the field isainqlt.
	 * @param i_isainqlt with Ist Inprocess in Qualitätsmeldung.
	 */
	public void setIsainqlt(Integer i_isainqlt)
	{
		isainqlt = i_isainqlt;
	}

	/**
	 * Sets the value of the field isainqlt.
	 * @param a_isainqlt with Ist Inprocess in Qualitätsmeldung.
	 */
	public void setIsainqlt(EFCBoolean a_isainqlt)
	{
		if(a_isainqlt != null)
		{
			setIsainqlt(a_isainqlt.getInt());
		}
		else
		{
			isainqlt = null;
		}
	}

	/**
	 * Gets the value of the field isainpjm.
	 * @return with Ist Inprocess im Projektmanagement.
	 */
	public Integer getIsainpjm()
	{
		return isainpjm;
	}

	/**
	 * Sets the value of the field isainpjm.
	 * @param i_isainpjm with Ist Inprocess im Projektmanagement.
	 */
	public void setIsainpjm(Integer i_isainpjm)
	{
		isainpjm = i_isainpjm;
	}

	/**
	 * Sets the value of the field isainpjm.
	 * @param a_isainpjm with Ist Inprocess im Projektmanagement.
	 */
	public void setIsainpjm(EFCBoolean a_isainpjm)
	{
		if(a_isainpjm != null)
		{
			setIsainpjm(a_isainpjm.getInt());
		}
		else
		{
			isainpjm = null;
		}
	}

	/**
	 * Gets the value of the field isainprd.
	 * @return with Ist Inprocess Fertigungsplanung.
	 */
	public Integer getIsainprd()
	{
		return isainprd;
	}

	/**
	 * Sets the value of the field isainprd.
	 * @param i_isainprd with Ist Inprocess Fertigungsplanung.
	 */
	public void setIsainprd(Integer i_isainprd)
	{
		isainprd = i_isainprd;
	}

	/**
	 * Sets the value of the field isainprd.
	 * @param a_isainprd with Ist Inprocess Fertigungsplanung.
	 */
	public void setIsainprd(EFCBoolean a_isainprd)
	{
		if(a_isainprd != null)
		{
			setIsainprd(a_isainprd.getInt());
		}
		else
		{
			isainprd = null;
		}
	}

	/**
	 * Gets the value of the field isainbom.
	 * @return with Ist Inprocess Stückliste.
	 */
	public Integer getIsainbom()
	{
		return isainbom;
	}

	/**
	 * Sets the value of the field isainbom.
	 * @param i_isainbom with Ist Inprocess Stückliste.
	 */
	public void setIsainbom(Integer i_isainbom)
	{
		isainbom = i_isainbom;
	}

	/**
	 * Sets the value of the field isainbom.
	 * @param a_isainbom with Ist Inprocess Stückliste.
	 */
	public void setIsainbom(EFCBoolean a_isainbom)
	{
		if(a_isainbom != null)
		{
			setIsainbom(a_isainbom.getInt());
		}
		else
		{
			isainbom = null;
		}
	}

	/**
	 * Gets the value of the field isainrou.
	 * @return with Ist Inprocess Arbeitsplan.
	 */
	public Integer getIsainrou()
	{
		return isainrou;
	}

	/**
	 * Sets the value of the field isainrou.
	 * @param i_isainrou with Ist Inprocess Arbeitsplan.
	 */
	public void setIsainrou(Integer i_isainrou)
	{
		isainrou = i_isainrou;
	}

	/**
	 * Sets the value of the field isainrou.
	 * @param a_isainrou with Ist Inprocess Arbeitsplan.
	 */
	public void setIsainrou(EFCBoolean a_isainrou)
	{
		if(a_isainrou != null)
		{
			setIsainrou(a_isainrou.getInt());
		}
		else
		{
			isainrou = null;
		}
	}

	/**
	 * Gets the value of the field isainsal.
	 * @return with Ist Inprocess Verkauf.
	 */
	public Integer getIsainsal()
	{
		return isainsal;
	}

	/**
	 * Sets the value of the field isainsal.
	 * @param i_isainsal with Ist Inprocess Verkauf.
	 */
	public void setIsainsal(Integer i_isainsal)
	{
		isainsal = i_isainsal;
	}

	/**
	 * Sets the value of the field isainsal.
	 * @param a_isainsal with Ist Inprocess Verkauf.
	 */
	public void setIsainsal(EFCBoolean a_isainsal)
	{
		if(a_isainsal != null)
		{
			setIsainsal(a_isainsal.getInt());
		}
		else
		{
			isainsal = null;
		}
	}

	/**
	 * Gets the value of the field isainpur.
	 * @return with Ist Inprocess Einkauf.
	 */
	public Integer getIsainpur()
	{
		return isainpur;
	}

	/**
	 * Sets the value of the field isainpur.
	 * @param i_isainpur with Ist Inprocess Einkauf.
	 */
	public void setIsainpur(Integer i_isainpur)
	{
		isainpur = i_isainpur;
	}

	/**
	 * Sets the value of the field isainpur.
	 * @param a_isainpur with Ist Inprocess Einkauf.
	 */
	public void setIsainpur(EFCBoolean a_isainpur)
	{
		if(a_isainpur != null)
		{
			setIsainpur(a_isainpur.getInt());
		}
		else
		{
			isainpur = null;
		}
	}

	/**
	 * Gets the value of the field isaincus.
	 * @return with Ist Inprocess Reklamation.
	 */
	public Integer getIsaincus()
	{
		return isaincus;
	}

	/**
	 * Sets the value of the field isaincus.
	 * @param i_isaincus with Ist Inprocess Reklamation.
	 */
	public void setIsaincus(Integer i_isaincus)
	{
		isaincus = i_isaincus;
	}

	/**
	 * Sets the value of the field isaincus.
	 * @param a_isaincus with Ist Inprocess Reklamation.
	 */
	public void setIsaincus(EFCBoolean a_isaincus)
	{
		if(a_isaincus != null)
		{
			setIsaincus(a_isaincus.getInt());
		}
		else
		{
			isaincus = null;
		}
	}

	/**
	 * Gets the value of the field isainven.
	 * @return with Ist Inprocess in Lieferantenmangement.
	 */
	public Integer getIsainven()
	{
		return isainven;
	}

	/**
	 * Sets the value of the field isainven.
	 * @param i_isainven with Ist Inprocess in Lieferantenmangement.
	 */
	public void setIsainven(Integer i_isainven)
	{
		isainven = i_isainven;
	}

	/**
	 * Sets the value of the field isainven.
	 * @param a_isainven with Ist Inprocess in Lieferantenmangement.
	 */
	public void setIsainven(EFCBoolean a_isainven)
	{
		if(a_isainven != null)
		{
			setIsainven(a_isainven.getInt());
		}
		else
		{
			isainven = null;
		}
	}

	/**
	 * Gets the value of the field isaintis.
	 * @return with Ist Inprocess Zertifizierung.
	 */
	public Integer getIsaintis()
	{
		return isaintis;
	}

	/**
	 * Sets the value of the field isaintis.
	 * @param i_isaintis with Ist Inprocess Zertifizierung.
	 */
	public void setIsaintis(Integer i_isaintis)
	{
		isaintis = i_isaintis;
	}

	/**
	 * Sets the value of the field isaintis.
	 * @param a_isaintis with Ist Inprocess Zertifizierung.
	 */
	public void setIsaintis(EFCBoolean a_isaintis)
	{
		if(a_isaintis != null)
		{
			setIsaintis(a_isaintis.getInt());
		}
		else
		{
			isaintis = null;
		}
	}

	/**
	 * Gets the value of the field createdby.
	 * @return with created by user.
	 */
	public String getCreatedby()
	{
		return createdby;
	}

	/**
	 * Sets the value of the field createdby.
	 * @param i_createdby with created by user.
	 */
	public void setCreatedby(String i_createdby)
	{
		createdby = i_createdby == null ? null : i_createdby;
	}

	/**
	 * Sets the value of the field createdby.
	 * @param a_createdby with created by user.
	 */
	public void setCreatedby(EFCString a_createdby)
	{
		if(a_createdby != null)
		{
			setCreatedby(a_createdby.getData());
		}
		else
		{
			createdby = null;
		}
	}

	/**
	 * Gets the value of the field createdat.
	 * @return with Creation time stamp.
	 */
	public Date getCreatedat()
	{
		return createdat;
	}

	/**
	 * Sets the value of the field createdat.
	 * @param i_createdat with Creation time stamp.
	 */
	public void setCreatedat(Date i_createdat)
	{
		createdat = i_createdat;
	}

	/**
	 * Sets the value of the field createdat.
	 * @param a_createdat with Creation time stamp.
	 */
	public void setCreatedat(EFCDateTime a_createdat)
	{
		if(a_createdat != null)
		{
			// The wrapper is unwrapped with getDate(), and the resulting Date is stored as
			// returned.
			setCreatedat(a_createdat.getDate());
		}
		else
		{
			createdat = null;
		}
	}

	/**
	 * Gets the value of the field editedby.
	 * @return with edited by user.
	 */
	public String getEditedby()
	{
		return editedby;
	}

	/**
	 * Sets the value of the field editedby.
	 * @param i_editedby with edited by user.
	 */
	public void setEditedby(String i_editedby)
	{
		editedby = i_editedby == null ? null : i_editedby;
	}

	/**
	 * Sets the value of the field editedby.
	 * @param a_editedby with edited by user.
	 */
	public void setEditedby(EFCUserName a_editedby)
	{
		if(a_editedby != null)
		{
			setEditedby(a_editedby.getData());
		}
		else
		{
			editedby = null;
		}
	}

	/**
	 * Gets the value of the field editedat.
	 * @return with Edit time stamp.
	 */
	public Date getEditedat()
	{
		return editedat;
	}

	/**
	 * Sets the value of the field editedat.
	 * @param i_editedat with Edit time stamp.
	 */
	public void setEditedat(Date i_editedat)
	{
		editedat = i_editedat;
	}

	/**
	 * Sets the value of the field editedat.
	 * @param a_editedat with Edit time stamp.
	 */
	public void setEditedat(EFCDateTime a_editedat)
	{
		if(a_editedat != null)
		{
			setEditedat(a_editedat.getDate());
		}
		else
		{
			editedat = null;
		}
	}

	/**
	 * Gets the value of the field isdeleted.
	 * @return with Row deleted flag.
	 */
	public Boolean getIsdeleted()
	{
		// Three-state result. A null field stays null, 0 gives false, and every other value gives
		// true, so a stored 2 or -1 reads as true.
		if(isdeleted != null)
		{
			if(isdeleted == 0)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		return null;
	}

	/**
	 * Sets the value of the field isdeleted.
	 * @param i_isdeleted with Row deleted flag.
	 */
	public void setIsdeleted(Integer i_isdeleted)
	{
		isdeleted = i_isdeleted;
	}

	/**
	 * Sets the value of the field isdeleted.
	 * @param i_isdeleted with Row deleted flag.
	 */
	public void setIsdeleted(Boolean i_isdeleted)
	{
		// A null argument clears the flag, like setIsdeleted((Integer) null) or the EFCBoolean
		// overload with null.
		isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}

	/**
	 * Sets the value of the field isdeleted.
	 * @param a_isdeleted with Row deleted flag.
	 */
	public void setIsdeleted(EFCBoolean a_isdeleted)
	{
		if(a_isdeleted != null)
		{
			setIsdeleted(a_isdeleted.getInt());
		}
		else
		{
			isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map. Every instance sees the same entries, and a
	 * removal through this set removes the column for all of them.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy. A put or remove through it changes the
	 * type metadata seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Covers the raw Optional casts below.
	 */
	@SuppressWarnings("unchecked")
	public void map(Object i_source)
	{
		// An empty Optional leaves every field unchanged, and a present one maps its content. Any
		// other source, null included, goes to the mapper as it is.
		if(i_source instanceof Optional)
		{
			if(((Optional) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the table fields pairwise, treating two nulls as equal and exactly one null as
	 * unequal. The audit fields createdby, createdat, editedby and editedat are not compared, so
	 * rows differing only there are equal. obj must not be null, because the first getter call on
	 * it throws NullPointerException.
	 */
	public boolean isEqual(DBDms_docgrp obj)
	{
		if(company != null && obj.getCompany() != null)
		{
			if(!company.equals(obj.getCompany())) return false;
		}
		else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;
		if(dmsdocgrp != null && obj.getDmsdocgrp() != null)
		{
			if(!dmsdocgrp.equals(obj.getDmsdocgrp())) return false;
		}
		else if((dmsdocgrp == null && obj.getDmsdocgrp() != null) || (dmsdocgrp != null && obj.getDmsdocgrp() == null)) return false;
		if(stext != null && obj.getStext() != null)
		{
			if(!stext.equals(obj.getStext())) return false;
		}
		else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
		if(filepathdmsupload != null && obj.getFilepathdmsupload() != null)
		{
			if(!filepathdmsupload.equals(obj.getFilepathdmsupload())) return false;
		}
		else if((filepathdmsupload == null && obj.getFilepathdmsupload() != null) || (filepathdmsupload != null && obj.getFilepathdmsupload() == null)) return false;
		if(binobjstoragetype != null && obj.getBinobjstoragetype() != null)
		{
			if(!binobjstoragetype.equals(obj.getBinobjstoragetype())) return false;
		}
		else if((binobjstoragetype == null && obj.getBinobjstoragetype() != null) || (binobjstoragetype != null && obj.getBinobjstoragetype() == null)) return false;
		if(dmsextdmsurl != null && obj.getDmsextdmsurl() != null)
		{
			if(!dmsextdmsurl.equals(obj.getDmsextdmsurl())) return false;
		}
		else if((dmsextdmsurl == null && obj.getDmsextdmsurl() != null) || (dmsextdmsurl != null && obj.getDmsextdmsurl() == null)) return false;
		if(isainmat != null && obj.getIsainmat() != null)
		{
			if(!isainmat.equals(obj.getIsainmat())) return false;
		}
		else if((isainmat == null && obj.getIsainmat() != null) || (isainmat != null && obj.getIsainmat() == null)) return false;
		if(isainqlt != null && obj.getIsainqlt() != null)
		{
			if(!isainqlt.equals(obj.getIsainqlt())) return false;
		}
		else if((isainqlt == null && obj.getIsainqlt() != null) || (isainqlt != null && obj.getIsainqlt() == null)) return false;
		if(isainpjm != null && obj.getIsainpjm() != null)
		{
			if(!isainpjm.equals(obj.getIsainpjm())) return false;
		}
		else if((isainpjm == null && obj.getIsainpjm() != null) || (isainpjm != null && obj.getIsainpjm() == null)) return false;
		if(isainprd != null && obj.getIsainprd() != null)
		{
			if(!isainprd.equals(obj.getIsainprd())) return false;
		}
		else if((isainprd == null && obj.getIsainprd() != null) || (isainprd != null && obj.getIsainprd() == null)) return false;
		if(isainbom != null && obj.getIsainbom() != null)
		{
			if(!isainbom.equals(obj.getIsainbom())) return false;
		}
		else if((isainbom == null && obj.getIsainbom() != null) || (isainbom != null && obj.getIsainbom() == null)) return false;
		if(isainrou != null && obj.getIsainrou() != null)
		{
			if(!isainrou.equals(obj.getIsainrou())) return false;
		}
		else if((isainrou == null && obj.getIsainrou() != null) || (isainrou != null && obj.getIsainrou() == null)) return false;
		if(isainsal != null && obj.getIsainsal() != null)
		{
			if(!isainsal.equals(obj.getIsainsal())) return false;
		}
		else if((isainsal == null && obj.getIsainsal() != null) || (isainsal != null && obj.getIsainsal() == null)) return false;
		if(isainpur != null && obj.getIsainpur() != null)
		{
			if(!isainpur.equals(obj.getIsainpur())) return false;
		}
		else if((isainpur == null && obj.getIsainpur() != null) || (isainpur != null && obj.getIsainpur() == null)) return false;
		if(isaincus != null && obj.getIsaincus() != null)
		{
			if(!isaincus.equals(obj.getIsaincus())) return false;
		}
		else if((isaincus == null && obj.getIsaincus() != null) || (isaincus != null && obj.getIsaincus() == null)) return false;
		if(isainven != null && obj.getIsainven() != null)
		{
			if(!isainven.equals(obj.getIsainven())) return false;
		}
		else if((isainven == null && obj.getIsainven() != null) || (isainven != null && obj.getIsainven() == null)) return false;
		if(isaintis != null && obj.getIsaintis() != null)
		{
			if(!isaintis.equals(obj.getIsaintis())) return false;
		}
		else if((isaintis == null && obj.getIsaintis() != null) || (isaintis != null && obj.getIsaintis() == null)) return false;
		// isdeleted is compared through getIsdeleted(), so any two nonzero values match. For
		// example, a stored 1 and a stored 2 both read as true and count as equal. The isain flags
		// above compare raw Integers, where 1 and 2 differ.
		if(isdeleted != null && obj.getIsdeleted() != null)
		{
			if(!getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
		return true;

	}
}
