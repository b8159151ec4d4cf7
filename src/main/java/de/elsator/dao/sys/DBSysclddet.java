/*
 * Holds one record, with typed metadata for each of its columns; the record is keyed by company,
 * calendar, date and item. Each column is a plain field with a getter and setters. An extra
 * overload takes an EFC wrapper and unwraps it, or clears the field when the wrapper is null. A
 * static block builds the column metadata once when the class loads. It fills an enum-keyed map
 * first and then copies it into a string-keyed map, which fieldTypeEntrySet and fieldTypeMap
 * return. map fills the fields from another object, or from a present Optional's content, through
 * the shared Mapper facade. isEqual compares twelve fields one by one with null-aware checks and
 * skips the four created/edited audit columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTime;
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

public class DBSysclddet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * The four key columns, which are the ones marked true in the metadata and the ones held by
     * DBSysclddetPk.
     */
    public enum Keys {
        COMPANY,
        CALENDAR,
        CLDDATE,
        ITEM
    }

    /**
     * Each constant's toString() becomes a key in the string-keyed metadata map, so renaming a
     * constant changes the name callers must look up.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        CALENDAR,
        CLDDATE,
        ITEM,
        STEXT,
        WORKSTARTHHMMSS,
        WORKENDHHMMSS,
        WORKSTART,
        WORKEND,
        CLDDAYSCHM,
        ISHOLIDAY
    }

    /**
     * The two-argument TypeInfo constructor gets true for exactly the four columns listed in Keys.
     * It gets false for the other payload columns, and the five audit columns use the one-argument
     * form.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * A static map shared by every instance; fieldTypeMap hands out this same map object rather
     * than a copy.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once per class load, and the enum map must be complete before the loop below copies it.
     */
    static
    {
        _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
        _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( EFCUserName.class.getTypeName() ) );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( EFCDateTime.class.getTypeName() ) );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( EFCUserName.class.getTypeName() ) );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( EFCDateTime.class.getTypeName() ) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( EFCBoolean.class.getTypeName() ) );
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( EFCString.class.getTypeName(), true ) );
        _metaInfoFieldType_.put( Columns.CALENDAR, new TypeInfo( EFCString.class.getTypeName(), true ) );
        _metaInfoFieldType_.put( Columns.CLDDATE, new TypeInfo( EFCDate.class.getTypeName(), true ) );
        _metaInfoFieldType_.put( Columns.ITEM, new TypeInfo( EFCInteger.class.getTypeName(), true ) );
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( EFCString.class.getTypeName(), false ) );
        _metaInfoFieldType_.put( Columns.WORKSTARTHHMMSS, new TypeInfo( EFCTime.class.getTypeName(), false ) );
        _metaInfoFieldType_.put( Columns.WORKENDHHMMSS, new TypeInfo( EFCTime.class.getTypeName(), false ) );
        _metaInfoFieldType_.put( Columns.WORKSTART, new TypeInfo( EFCDateTime.class.getTypeName(), false ) );
        _metaInfoFieldType_.put( Columns.WORKEND, new TypeInfo( EFCDateTime.class.getTypeName(), false ) );
        _metaInfoFieldType_.put( Columns.CLDDAYSCHM, new TypeInfo( EFCString.class.getTypeName(), false ) );
        _metaInfoFieldType_.put( Columns.ISHOLIDAY, new TypeInfo( EFCBoolean.class.getTypeName(), false ) );

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // For example, Columns.CLDDATE becomes the key "CLDDATE", paired with the same TypeInfo
        // object as in the enum map.
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }
    };

    private String company; // VARCHAR - Firma
    private String calendar; // VARCHAR - Kalendername
    private Date clddate; // DATE - Kalendardatum
    private Integer item; // INT - Laufende Nummer
    private String stext; // VARCHAR - Text
    /**
     * Time-of-day columns are held as java.util.Date like the timestamp columns; the metadata
     * marks them as EFCTime.
     */
    private Date workstarthhmmss; // TIME - Arbeitsschichtbeginn
    private Date workendhhmmss; // TIME - Arbeitsschichtende (Uhrzeit)
    private Date workstart; // TIMESTAMP - Arbeitsschichtbeginn
    private Date workend; // TIMESTAMP - Arbeitsschichtende
    private String clddayschm; // VARCHAR - Kalendertagschema
    /**
     * Stored as an integer even though its metadata type is EFCBoolean; the EFCBoolean setter
     * stores getInt(), and the getter returns the raw Integer.
     */
    private Integer isholiday; // INT - Feiertag
    private String createdby; // VARCHAR - Erfasser
    private Date createdat; // TIMESTAMP - Erfasst am
    private String editedby; // VARCHAR - Veränderer
    private Date editedat; // TIMESTAMP - Veränderung am
    /**
     * Integer form of the deleted flag; getIsdeleted turns it into a three-state Boolean.
     */
    private Integer isdeleted; // INT - Gelöscht

    /**
     * Get field COMPANY of type VARCHAR
     * @return String
     */
    public String getCompany() {
        return company;
    }

    /**
     * The conditional yields its argument in both branches, so null simply clears the field.
     */
    public void setCompany( String company ) {
        this.company = ( company == null ? null : company );
    }

    /**
     * @param company typed EFCString
     */
    public void setCompany( EFCString company ) {
        // A null wrapper clears the field; otherwise the unwrapped value goes through the String
        // setter, so both overloads end in the same assignment.
        if ( company != null ) {
            setCompany( company.getData() );
        } else {
            this.company = null;
        }
    }


    /**
     * Get field CALENDAR of type VARCHAR
     * @return String
     */
    public String getCalendar() {
        return calendar;
    }

    public void setCalendar( String calendar ) {
        this.calendar = ( calendar == null ? null : calendar );
    }

    /**
     * @param calendar typed EFCString
     */
    public void setCalendar( EFCString calendar ) {
        if ( calendar != null ) {
            setCalendar( calendar.getData() );
        } else {
            this.calendar = null;
        }
    }


    /**
     * Get field CLDDATE of type DATE
     * @return Date
     */
    public Date getClddate() {
        return clddate;
    }
    public void setClddate( Date clddate ) {
        this.clddate = clddate;
    }

    /**
     * @param clddate typed EFCDate
     */
    public void setClddate( EFCDate clddate ) {
        if ( clddate != null ) {
            // Unwraps with getDate(), so the field receives whatever Date the wrapper returns.
            setClddate( clddate.getDate() );
        } else {
            this.clddate = null;
        }
    }


    /**
     * Get field ITEM of type INT
     * @return Integer
     */
    public Integer getItem() {
        return item;
    }

    public void setItem( Integer item ) {
        this.item = item;
    }

    /**
     * @param item typed EFCInteger
     */
    public void setItem( EFCInteger item ) {
        if ( item != null ) {
            // A wrapper whose getData() returns null also leaves the field null, via the Integer
            // setter.
            setItem( item.getData() );
        } else {
            this.item = null;
        }
    }


    /**
     * Get field STEXT of type VARCHAR
     * @return String
     */
    public String getStext() {
        return stext;
    }

    public void setStext( String stext ) {
        this.stext = ( stext == null ? null : stext );
    }

    /**
     * @param stext typed EFCString
     */
    public void setStext( EFCString stext ) {
        if ( stext != null ) {
            setStext( stext.getData() );
        } else {
            this.stext = null;
        }
    }


    /**
     * Get field WORKSTARTHHMMSS of type TIME
     * @return Date
     */
    public Date getWorkstarthhmmss() {
        return workstarthhmmss;
    }
    public void setWorkstarthhmmss( Date workstarthhmmss ) {
        this.workstarthhmmss = workstarthhmmss;
    }

    /**
     * @param workstarthhmmss typed EFCTime
     */
    public void setWorkstarthhmmss( EFCTime workstarthhmmss ) {
        if ( workstarthhmmss != null ) {
            setWorkstarthhmmss( workstarthhmmss.getDate() );
        } else {
            this.workstarthhmmss = null;
        }
    }


    /**
     * Get field WORKENDHHMMSS of type TIME
     * @return Date
     */
    public Date getWorkendhhmmss() {
        return workendhhmmss;
    }
    public void setWorkendhhmmss( Date workendhhmmss ) {
        this.workendhhmmss = workendhhmmss;
    }

    /**
     * @param workendhhmmss typed EFCTime
     */
    public void setWorkendhhmmss( EFCTime workendhhmmss ) {
        if ( workendhhmmss != null ) {
            setWorkendhhmmss( workendhhmmss.getDate() );
        } else {
            this.workendhhmmss = null;
        }
    }


    /**
     * Get field WORKSTART of type TIMESTAMP
     * @return Date
     */
    public Date getWorkstart() {
        return workstart;
    }
    public void setWorkstart( Date workstart ) {
        this.workstart = workstart;
    }

    /**
     * @param workstart typed EFCDateTime
     */
    public void setWorkstart( EFCDateTime workstart ) {
        if ( workstart != null ) {
            setWorkstart( workstart.getDate() );
        } else {
            this.workstart = null;
        }
    }


    /**
     * Get field WORKEND of type TIMESTAMP
     * @return Date
     */
    public Date getWorkend() {
        return workend;
    }
    public void setWorkend( Date workend ) {
        this.workend = workend;
    }

    /**
     * @param workend typed EFCDateTime
     */
    public void setWorkend( EFCDateTime workend ) {
        if ( workend != null ) {
            setWorkend( workend.getDate() );
        } else {
            this.workend = null;
        }
    }


    /**
     * Get field CLDDAYSCHM of type VARCHAR
     * @return String
     */
    public String getClddayschm() {
        return clddayschm;
    }

    public void setClddayschm( String clddayschm ) {
        this.clddayschm = ( clddayschm == null ? null : clddayschm );
    }

    /**
     * @param clddayschm typed EFCString
     */
    public void setClddayschm( EFCString clddayschm ) {
        if ( clddayschm != null ) {
            setClddayschm( clddayschm.getData() );
        } else {
            this.clddayschm = null;
        }
    }


    /**
     * Get field ISHOLIDAY of type INT
     * @return Integer
     */
    public Integer getIsholiday() {
        return isholiday;
    }

    public void setIsholiday( Integer isholiday ) {
        this.isholiday = isholiday;
    }

    /**
     * @param isholiday typed EFCBoolean
     */
    public void setIsholiday( EFCBoolean isholiday ) {
        if ( isholiday != null ) {
            // getInt() gives the integer form stored in the field, matching how
            // setIsdeleted(EFCBoolean) stores its flag.
            setIsholiday( isholiday.getInt() );
        } else {
            this.isholiday = null;
        }
    }


    /**
     * Get field CREATEDBY of type VARCHAR
     * @return String
     */
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby( String createdby ) {
        this.createdby = ( createdby == null ? null : createdby );
    }

    /**
     * @param createdby typed EFCString
     */
    public void setCreatedby( EFCString createdby ) {
        // The created-by metadata is EFCUserName, but this overload accepts EFCString; both paths
        // store the unwrapped String.
        if ( createdby != null ) {
            setCreatedby( createdby.getData() );
        } else {
            this.createdby = null;
        }
    }


    /**
     * Get field CREATEDAT of type TIMESTAMP
     * @return Date
     */
    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat( Date createdat ) {
        this.createdat = createdat;
    }

    /**
     * @param createdat typed EFCDateTime
     */
    public void setCreatedat( EFCDateTime createdat ) {
        if ( createdat != null ) {
            setCreatedat( createdat.getDate() );
        } else {
            this.createdat = null;
        }
    }


    /**
     * Get field EDITEDBY of type VARCHAR
     * @return String
     */
    public String getEditedby() {
        return editedby;
    }

    public void setEditedby( String editedby ) {
        this.editedby = ( editedby == null ? null : editedby );
    }

    /**
     * @param editedby typed EFCUserName
     */
    public void setEditedby( EFCUserName editedby ) {
        if ( editedby != null ) {
            setEditedby( editedby.getData() );
        } else {
            this.editedby = null;
        }
    }


    /**
     * Get field EDITEDAT of type TIMESTAMP
     * @return Date
     */
    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat( Date editedat ) {
        this.editedat = editedat;
    }

    /**
     * @param editedat typed EFCDateTime
     */
    public void setEditedat( EFCDateTime editedat ) {
        if ( editedat != null ) {
            setEditedat( editedat.getDate() );
        } else {
            this.editedat = null;
        }
    }


    /**
     * Get field ISDELETED of type INT
     * @return Boolean
     */
    public Boolean getIsdeleted() {
        // Any nonzero value counts as true: stored 1 or 2 both return true, 0 returns false, and
        // an unset field returns null rather than false.
        if ( isdeleted != null ) {
            if ( isdeleted == 0 ) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        }
    }

    public void setIsdeleted( Integer isdeleted ) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null Boolean clears the field. A bare null literal is ambiguous between the three
     * overloads and does not compile, so pass a typed null.
     */
    public void setIsdeleted( Boolean isdeleted ) {
        // true is stored as 1 and false as 0, so getIsdeleted returns the same Boolean that was
        // passed in.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * @param isdeleted typed EFCBoolean
     */
    public void setIsdeleted( EFCBoolean isdeleted ) {
        if ( isdeleted != null ) {
            // Goes through the Integer setter with getInt(), so any integer the wrapper yields is
            // stored unchanged.
            setIsdeleted( isdeleted.getInt() );
        } else {
            this.isdeleted = null;
        }
    }


    /**
     * Returns the entry set of the shared static map, so its entries belong to the class, not to
     * this instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional makes this a no-op and leaves every field as it was. A present Optional
     * maps its content, and any other argument, null included, goes to the facade as is.
     */
    public void map( Object i_source ) {
        if ( i_source instanceof Optional ) {
            if ( ((Optional) i_source).isPresent() ) {
                Mapper.INSTANCE.getFacade().map( ( (Optional) i_source ).get(), this );
            }
        } else {
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }

    /**
     * obj must not be null, because the first getter call on it would throw NullPointerException.
     * Fields that are null on both sides count as equal, and null on just one side returns false.
     * createdby, createdat, editedby and editedat are never compared.
     */
    public boolean isEqual( DBSysclddet obj ) {
        if ( company != null && obj.getCompany() != null ) {
            if ( ! company.equals( obj.getCompany() ) ) {
                return false;
            }
        } else if ( company == null && obj.getCompany() != null || company != null && obj.getCompany() == null ) {
            return false;
        }

        if ( calendar != null && obj.getCalendar() != null ) {
            if ( ! calendar.equals( obj.getCalendar() ) ) {
                return false;
            }
        } else if ( calendar == null && obj.getCalendar() != null || calendar != null && obj.getCalendar() == null ) {
            return false;
        }

        // Date.equals compares the exact millisecond value, so two dates on the same day with
        // different times of day are not equal.
        if ( clddate != null && obj.getClddate() != null ) {
            if ( ! clddate.equals( obj.getClddate() ) ) {
                return false;
            }
        } else if ( clddate == null && obj.getClddate() != null || clddate != null && obj.getClddate() == null ) {
            return false;
        }

        if ( item != null && obj.getItem() != null ) {
            if ( ! item.equals( obj.getItem() ) ) {
                return false;
            }
        } else if ( item == null && obj.getItem() != null || item != null && obj.getItem() == null ) {
            return false;
        }

        if ( stext != null && obj.getStext() != null ) {
            if ( ! stext.equals( obj.getStext() ) ) {
                return false;
            }
        } else if ( stext == null && obj.getStext() != null || stext != null && obj.getStext() == null ) {
            return false;
        }

        if ( workstarthhmmss != null && obj.getWorkstarthhmmss() != null ) {
            if ( ! workstarthhmmss.equals( obj.getWorkstarthhmmss() ) ) {
                return false;
            }
        } else if ( workstarthhmmss == null && obj.getWorkstarthhmmss() != null || workstarthhmmss != null && obj.getWorkstarthhmmss() == null ) {
            return false;
        }

        if ( workendhhmmss != null && obj.getWorkendhhmmss() != null ) {
            if ( ! workendhhmmss.equals( obj.getWorkendhhmmss() ) ) {
                return false;
            }
        } else if ( workendhhmmss == null && obj.getWorkendhhmmss() != null || workendhhmmss != null && obj.getWorkendhhmmss() == null ) {
            return false;
        }

        if ( workstart != null && obj.getWorkstart() != null ) {
            if ( ! workstart.equals( obj.getWorkstart() ) ) {
                return false;
            }
        } else if ( workstart == null && obj.getWorkstart() != null || workstart != null && obj.getWorkstart() == null ) {
            return false;
        }

        if ( workend != null && obj.getWorkend() != null ) {
            if ( ! workend.equals( obj.getWorkend() ) ) {
                return false;
            }
        } else if ( workend == null && obj.getWorkend() != null || workend != null && obj.getWorkend() == null ) {
            return false;
        }

        if ( clddayschm != null && obj.getClddayschm() != null ) {
            if ( ! clddayschm.equals( obj.getClddayschm() ) ) {
                return false;
            }
        } else if ( clddayschm == null && obj.getClddayschm() != null || clddayschm != null && obj.getClddayschm() == null ) {
            return false;
        }

        if ( isholiday != null && obj.getIsholiday() != null ) {
            if ( ! isholiday.equals( obj.getIsholiday() ) ) {
                return false;
            }
        } else if ( isholiday == null && obj.getIsholiday() != null || isholiday != null && obj.getIsholiday() == null ) {
            return false;
        }

        // Compares the Boolean forms, so stored values 1 and 2 count as equal because both become
        // true; the null checks still work because getIsdeleted returns null only when the field
        // is null.
        if ( isdeleted != null && obj.getIsdeleted() != null ) {
            if ( ! getIsdeleted().equals( obj.getIsdeleted() ) ) {
                return false;
            }
        } else if ( isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null ) {
            return false;
        }

        // Reached only when every compared field matched or was null on both sides.
        return true;
    }
}
