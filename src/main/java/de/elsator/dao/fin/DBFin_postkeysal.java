/*
 * Holds one row of the FIN_POSTKEYSAL table as plain Java fields and describes its twelve columns
 * through static type information. A static block fills an EnumMap from each Columns constant to a
 * TypeInfo, then copies it into a map keyed by column name; fieldTypeMap and fieldTypeEntrySet
 * return that shared map. Each setter that takes an EFC wrapper unwraps the value and delegates to
 * the plain setter, and a null wrapper clears the field. map fills this object from another object
 * through the Mapper facade, while isEqual compares the six Keys columns, FINACC and the deletion
 * flag, but not the created and edited audit fields.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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

/*
 * This class is the database table 'FIN_POSTKEYSAL' as object.
 */
public class DBFin_postkeysal extends AbstractDatabaseObject implements
		MetaInfo, StandardDatabaseObject {

	/*
	* The primary keys
	*/
	public enum Keys
	{
		/* Instance or administration client */	
		COMPANY,
		/* Posting Key */	
		FINPOSTKEY,
		/* VAT Key */	
		VATKEY,
		/* VAT Material */	
		VATMAT,
		/* FI account assignment group for revenue */	
		FINACCGRPSAL,
		/* FI account assignment group for revenue deduction */	
		FINACCGRPADO
	}

	/*
	* The table columns for this object.
	*/
	public enum Columns
	{
		/* Created By */	
		CREATEDBY,
		/* Created At */	
		CREATEDAT,
		/* Edited By */	
		EDITEDBY,
		/* Edited At */	
		EDITEDAT,
		/* Deletion Flag */	
		ISDELETED,
		/* Instance or administration client */	
		COMPANY,
		/* Posting Key */	
		FINPOSTKEY,
		/* VAT Key */	
		VATKEY,
		/* VAT Material */	
		VATMAT,
		/* FI account assignment group for revenue */	
		FINACCGRPSAL,
		/* FI account assignment group for revenue deduction */	
		FINACCGRPADO,
		/**
		 * FINACC is the one column without a Keys counterpart; the static block registers it with
		 * a false second TypeInfo argument, while the six columns named in Keys get true and the
		 * five audit columns use the one-argument form.
		 */
		FINACC
	}
    
	/**
	 * Type information per column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
	
	/**
	 * Type information per column name.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Runs once when the class loads, so both maps are complete before any instance can call
	 * fieldTypeMap or fieldTypeEntrySet.
	 */
	static
	{
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( EFCUserName.class.getName() ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( EFCDateTime.class.getName() ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( EFCUserName.class.getName() ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( EFCDateTime.class.getName() ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( EFCBoolean.class.getName() ) );
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( EFCString.class.getName(), true ) );
		_metaInfoFieldType_.put( Columns.FINPOSTKEY, new TypeInfo( EFCString.class.getName(), true ) );
		_metaInfoFieldType_.put( Columns.VATKEY, new TypeInfo( EFCString.class.getName(), true ) );
		_metaInfoFieldType_.put( Columns.VATMAT, new TypeInfo( EFCString.class.getName(), true ) );
		_metaInfoFieldType_.put( Columns.FINACCGRPSAL, new TypeInfo( EFCString.class.getName(), true ) );
		_metaInfoFieldType_.put( Columns.FINACCGRPADO, new TypeInfo( EFCString.class.getName(), true ) );
		_metaInfoFieldType_.put( Columns.FINACC, new TypeInfo( EFCString.class.getName(), false ) );
		// The name-keyed map is built only after every put above, so it ends up with all twelve
		// entries. Keys come from the enum constant names, so Columns.FINACCGRPSAL becomes
		// "FINACCGRPSAL". Unlike the EnumMap, this HashMap does not keep declaration order.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}
    
	/* Instance or administration client */
	private String company;

	/* Posting Key */
	private String finpostkey;

	/* VAT Key */
	private String vatkey;

	/* VAT Material */
	private String vatmat;

	/* FI account assignment group for revenue */
	private String finaccgrpsal;

	/* FI account assignment group for revenue deduction */
	private String finaccgrpado;

	/**
	 * Not part of the primary key, yet isEqual compares it like the key columns.
	 */
	private String finacc;

	/* Created By */
	private String createdby;

	/* Created At */
	private Date createdat;

	/* Edited By */
	private String editedby;

	/* Edited At */
	private Date editedat;

	/* Deletion Flag */
	private Integer isdeleted;

	public String getCompany( ) {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A non-null wrapper is unwrapped with getData and passed to the String setter; a null wrapper
	 * sets the field to null instead of throwing. The other EFC setters in this class follow the
	 * same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getFinpostkey( ) {
		return this.finpostkey;
	}

	public void setFinpostkey(String finpostkey) {
		this.finpostkey = finpostkey == null ? null : finpostkey;
	}

	public void setFinpostkey(EFCString finpostkey) {
		if (finpostkey != null)
			setFinpostkey(finpostkey.getData());
		else
			this.finpostkey = null;
	}

	public String getVatkey( ) {
		return this.vatkey;
	}

	public void setVatkey(String vatkey) {
		this.vatkey = vatkey == null ? null : vatkey;
	}

	public void setVatkey(EFCString vatkey) {
		if (vatkey != null)
			setVatkey(vatkey.getData());
		else
			this.vatkey = null;
	}

	public String getVatmat( ) {
		return this.vatmat;
	}

	public void setVatmat(String vatmat) {
		this.vatmat = vatmat == null ? null : vatmat;
	}

	public void setVatmat(EFCString vatmat) {
		if (vatmat != null)
			setVatmat(vatmat.getData());
		else
			this.vatmat = null;
	}

	public String getFinaccgrpsal( ) {
		return this.finaccgrpsal;
	}

	public void setFinaccgrpsal(String finaccgrpsal) {
		this.finaccgrpsal = finaccgrpsal == null ? null : finaccgrpsal;
	}

	public void setFinaccgrpsal(EFCString finaccgrpsal) {
		if (finaccgrpsal != null)
			setFinaccgrpsal(finaccgrpsal.getData());
		else
			this.finaccgrpsal = null;
	}

	public String getFinaccgrpado( ) {
		return this.finaccgrpado;
	}

	public void setFinaccgrpado(String finaccgrpado) {
		this.finaccgrpado = finaccgrpado == null ? null : finaccgrpado;
	}

	public void setFinaccgrpado(EFCString finaccgrpado) {
		if (finaccgrpado != null)
			setFinaccgrpado(finaccgrpado.getData());
		else
			this.finaccgrpado = null;
	}

	public String getFinacc( ) {
		return this.finacc;
	}

	public void setFinacc(String finacc) {
		this.finacc = finacc == null ? null : finacc;
	}

	public void setFinacc(EFCString finacc) {
		if (finacc != null)
			setFinacc(finacc.getData());
		else
			this.finacc = null;
	}

	/**
	 * Returns the createdby
	 * @return String
	 */
	public String getCreatedby( ) {
		return this.createdby;
	}
	
	/**
	 * Sets the createdby.
	 * @param String createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Takes an EFCString wrapper and unwraps it with getData, like the key setters.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}
	
	/**
	 * Returns the createdat
	 * @return Date
	 */
	public Date getCreatedat( ) {
		return this.createdat;
	}
	
	/**
	 * Sets the createdat.
	 * @param Date createdat
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Unwraps the wrapper with getDate, so the field keeps whatever Date object that call returns.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}
	
	/**
	 * Returns the editedby
	 * @return String
	 */
	public String getEditedby( ) {
		return this.editedby;
	}
	
	/**
	 * Sets the editedby.
	 * @param String editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}
	
	/**
	 * Returns the editedat
	 * @return Date
	 */
	public Date getEditedat( ) {
		return this.editedat;
	}
	
	/**
	 * Sets the editedat.
	 * @param Date editedat
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}
	
	/**
	 * Returns the isdeleted
	 * @return Boolean
	 */
	public Boolean getIsdeleted( ) {
		// Holds three states: null stays null, 0 reads as false, and any other number reads as
		// true, so a stored 2 or -1 is also reported as deleted.
		if (this.isdeleted != null)
		{
			if (this.isdeleted == 0) return false; else return true;
		}
		else
			return null;
	}
	
	/**
	 * Sets the isdeleted.
	 * @param Integer isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted)
	{
		// Stores 1 for true and 0 for false. A null argument clears the flag (stores null).
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Unwraps with getInt and goes through the Integer overload, so the wrapper's int value is
	 * stored unchanged rather than being normalised to 0 or 1.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Hands out the entries of the one static map that every instance shares.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself, so a caller who changes it changes it for every instance.
		return _metaInfoFieldStringType_;
	}
	
	@Override
	public void map( Object i_source )
	{
		// An Optional is unwrapped first. An empty Optional leaves this object unchanged, and a
		// present one has its contained value mapped into this.
		if ( i_source instanceof Optional<?>)
        {
			if ( ((Optional<?>) i_source).isPresent() )
			{
				Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this);
			}
        }
        else
        {
        	// Any other argument, including null, goes to the facade as is, with this object as
        	// the target.
        	Mapper.INSTANCE.getFacade().map(i_source, this);
        }
	}

	/**
	 * Returns if the object is the same.
	 * 
	 * @param obj		The object for comparison
	 * 
	 * @return		true if the object is the same
	 */
	public boolean isEqual(DBFin_postkeysal obj)
	{
		// Each field is compared in three cases: both values non-null means equals decides;
		// exactly one null returns false; both null counts as a match and the next field is
		// checked. obj itself must not be null, since the first getter call on it would throw a
		// NullPointerException.
		if ( (company != null) && (obj.getCompany() != null) )
		{
			if (!company.equals( obj.getCompany() )) return false;
		}
		else
		{
			if ( (company == null) && (obj.getCompany() != null) ) return false;
			if ((company != null) && (obj.getCompany() == null)) return false;
		}
		if ( (finpostkey != null) && (obj.getFinpostkey() != null) )
		{
			if (!finpostkey.equals( obj.getFinpostkey() )) return false;
		}
		else
		{
			if ( (finpostkey == null) && (obj.getFinpostkey() != null) ) return false;
			if ((finpostkey != null) && (obj.getFinpostkey() == null)) return false;
		}
		if ( (vatkey != null) && (obj.getVatkey() != null) )
		{
			if (!vatkey.equals( obj.getVatkey() )) return false;
		}
		else
		{
			if ( (vatkey == null) && (obj.getVatkey() != null) ) return false;
			if ((vatkey != null) && (obj.getVatkey() == null)) return false;
		}
		if ( (vatmat != null) && (obj.getVatmat() != null) )
		{
			if (!vatmat.equals( obj.getVatmat() )) return false;
		}
		else
		{
			if ( (vatmat == null) && (obj.getVatmat() != null) ) return false;
			if ((vatmat != null) && (obj.getVatmat() == null)) return false;
		}
		if ( (finaccgrpsal != null) && (obj.getFinaccgrpsal() != null) )
		{
			if (!finaccgrpsal.equals( obj.getFinaccgrpsal() )) return false;
		}
		else
		{
			if ( (finaccgrpsal == null) && (obj.getFinaccgrpsal() != null) ) return false;
			if ((finaccgrpsal != null) && (obj.getFinaccgrpsal() == null)) return false;
		}
		if ( (finaccgrpado != null) && (obj.getFinaccgrpado() != null) )
		{
			if (!finaccgrpado.equals( obj.getFinaccgrpado() )) return false;
		}
		else
		{
			if ( (finaccgrpado == null) && (obj.getFinaccgrpado() != null) ) return false;
			if ((finaccgrpado != null) && (obj.getFinaccgrpado() == null)) return false;
		}
		if ( (finacc != null) && (obj.getFinacc() != null) )
		{
			if (!finacc.equals( obj.getFinacc() )) return false;
		}
		else
		{
			if ( (finacc == null) && (obj.getFinacc() != null) ) return false;
			if ((finacc != null) && (obj.getFinacc() == null)) return false;
		}
		// The flag is compared through getIsdeleted rather than the raw Integer, so stored values
		// 1 and 2 both read as true and count as equal. Stored 0 and null still differ, because
		// only one side is null.
		if ( (isdeleted != null) && (obj.getIsdeleted() != null) )
		{
			if (!getIsdeleted().equals( obj.getIsdeleted() )) return false;
		}
		else
		{
			if ( (isdeleted == null) && (obj.getIsdeleted() != null) ) return false;
			if ((isdeleted != null) && (obj.getIsdeleted() == null)) return false;
		}
		// Reached only when every compared pair matched or was null on both sides. Two rows that
		// differ only in createdby, createdat, editedby or editedat are therefore reported as
		// equal.
		return true;
	}
}
