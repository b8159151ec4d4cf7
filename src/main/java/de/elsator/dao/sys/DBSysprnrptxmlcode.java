/*
 * Holds one row made of a PRNRPTID key and a binary BINCODE column kept as a boxed Byte array,
 * together with a per-column type table that all instances share. The blob can be set from an
 * EFCBlob, which is copied element by element, or from an array, which is stored as given. map
 * passes a source to the shared mapper facade, and isEqual compares both fields.
 */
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

public class DBSysprnrptxmlcode extends AbstractDatabaseObject implements MetaInfo, DatabaseObject {
    public enum Keys {
        PRNRPTID
    }
    public enum Columns {
        PRNRPTID,
        BINCODE
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName", true));
        _metaInfoFieldType_.put(Columns.BINCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));

        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    private String prnrptid;
    /**
     * The bytes are boxed, so an element may be null, and Arrays.equals compares the elements with
     * equals.
     */
    private Byte[] bincode;

    public String getPrnrptid() {
        return this.prnrptid;
    }

    public void setPrnrptid(String prnrptid) {
        this.prnrptid = (prnrptid == null) ? null : prnrptid;
    }

    public void setPrnrptid(EFCFileName prnrptid) {
        if (prnrptid != null) {
            this.setPrnrptid(prnrptid.getData());
        } else {
            this.prnrptid = null;
        }
    }

    public Byte[] getBincode() {
        return this.bincode;
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through getBincode.
     */
    public void setBincode(Byte[] bincode) {
        this.bincode = bincode;
    }

    /**
     * Builds a new array of the blob's length and boxes each byte into it. An empty blob yields an
     * empty array, not null, and a null wrapper clears the field.
     */
    public void setBincode(EFCBlob bincode) {
        if (bincode != null) {
            Byte[] B1 = new Byte[bincode.getData().length];
            for (int i = 0; i < bincode.getData().length; i++) {
                B1[i] = bincode.getData()[i];
            }
            this.setBincode(B1);
        } else {
            this.bincode = null;
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    public void map(Object i_source) {
    	if (i_source instanceof Optional) {
    		if (((Optional<?>) i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    		}
    	}
    	else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }
    /**
     * Returns false at the first differing field; two nulls are equal. The arrays match only when
     * they have the same length and equal elements in the same order.
     */
    public boolean isEqual(DBSysprnrptxmlcode obj) {
        if (prnrptid != null && obj.getPrnrptid() != null) {
            if (!(prnrptid.equals(obj.getPrnrptid())))
                return false;
        } else if ((prnrptid == null && obj.getPrnrptid() != null)||(prnrptid != null && obj.getPrnrptid() == null)) {
            return false;
        }
        if (bincode != null && obj.getBincode() != null) {
            if (!(Arrays.equals(bincode, obj.getBincode())))
                return false;
        } else if ((bincode == null && obj.getBincode() != null)||(bincode != null && obj.getBincode() == null)) {
            return false;
        }
        return true;
    }
}
