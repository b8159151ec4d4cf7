package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class representing the SYSPRNRPTBINCODE table.
 */
public class DBSysprnrptbincode extends AbstractDatabaseObject implements MetaInfo, DatabaseObject {

	/**
	 * PRNRPTID is the key here as well, with the same column name as in SYSPRNRPT.
	 */
	public enum Keys { PRNRPTID }

	public enum Columns { PRNRPTID, BINCODE }
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName", true)); 
		_metaInfoFieldType_.put(Columns.BINCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String prnrptid;
	
	/**
	 * Holds boxed Byte elements, not primitive bytes. Each element may be null, and blob data has
	 * to be converted element by element before it is stored.
	 */
	private Byte bincode[];

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public String getPrnrptid() {
		return prnrptid;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setPrnrptid(final String prnrptid) {
		this.prnrptid = prnrptid==null?null:prnrptid;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setPrnrptid(final EFCFileName prnrptid) {
		if (prnrptid != null) {
			this.setPrnrptid(prnrptid.getData());
		}
		else {
			this.prnrptid = null;
		}
	}

	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public Byte[] getBincode() {
		return bincode;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setBincode(final Byte bincode[]) {
		// Stores the caller's array reference, so later changes to that array show through
		// getBincode.
		this.bincode = bincode;
	}
	/**
	 * Insulate access to the column from direct access to the data type.
	 */
	public void setBincode(final EFCBlob bincode) {
		if (bincode != null) {
			// Boxes each byte of the blob into a new array of the same length. An empty blob gives
			// an empty array, not null.
			Byte[] copy = new Byte[bincode.getData().length];
			for (int i = 0; i < bincode.getData().length; i++ ) 
			{
				copy[i] = bincode.getData()[i];
			}				
			this.setBincode(copy);
		}
		else {
			this.bincode = null;
		}
	}

	/**
	 * This is the entry view of the shared static map, so a removal made through it affects every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Mapping method 
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty one leaves this object unchanged. Anything
		// else is passed to the mapper as given.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);			
		}
	}
	
	/**
	* Compares the objects field by field.
	*/
	public boolean isEqual(final DBSysprnrptbincode obj)
	{
		if(prnrptid !=null && obj.getPrnrptid() !=null)			 // If both are not null
		{
			if(!prnrptid.equals(obj.getPrnrptid()))	// or both are not equal
				return false;							// return false else continue with the next checks
		}
		else if((prnrptid ==null && obj.getPrnrptid() !=null)	// If this.field is null and other field is not null
				||(prnrptid !=null && obj.getPrnrptid() ==null)	// or If this.field is not null and other field is null
		) {
			return false;									 	// return false else continue with the next checks
		}
			
		// Two null arrays count as equal, and a null against a non-null array does not.
		if(bincode !=null && obj.getBincode() !=null)			 // If both are not null
		{
			// Arrays.equals compares element by element. Plain equals on arrays would compare
			// identity only.
			if(!Arrays.equals(bincode, obj.getBincode()))	// or both are not equal
				return false;							// return false else continue with the next checks
		}
		else if((bincode ==null && obj.getBincode() !=null)	// If this.field is null and other field is not null
				||(bincode !=null && obj.getBincode() ==null)	// or If this.field is not null and other field is null
		) {
			return false;									 	// return false else continue with the next checks
		}
		
		// Objects are same(equal)
		return true;
	}

	
}
