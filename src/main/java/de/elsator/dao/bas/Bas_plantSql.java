/*
 * Describes the table EFC_BAS_PLANT for MyBatis Dynamic SQL, using the same pattern of a nested
 * SqlTable subclass plus a static holder. The nested class declares every column with its name and
 * JDBC type. The outer class keeps one shared instance and exposes each of its columns as a static
 * constant referring to the same SqlColumn object. Static imports of the constants and access
 * through the instance therefore produce identical SQL.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_plantSql {
	
    /**
     * The shared table instance has to precede the static aliases because Java runs static
     * initializers top to bottom. If it were placed after them, each alias would read a field of a
     * still-null reference and class loading would fail.
     */
    public static final Bas_plant bas_plant = new Bas_plant();
    
    public static final SqlColumn<String> COMPANY = bas_plant.COMPANY;
    public static final SqlColumn<String> PLANT = bas_plant.PLANT;
    public static final SqlColumn<String> STEXT = bas_plant.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = bas_plant.ISDISABLED;
    /**
     * The address, contact and calendar columns are all typed as String and declared VARCHAR
     * below. A postcode such as "01234" is therefore stored and compared as text, and its leading
     * zero is kept.
     */
    public static final SqlColumn<String> ADRTITLE = bas_plant.ADRTITLE;
    public static final SqlColumn<String> ADRNAME1 = bas_plant.ADRNAME1;
    public static final SqlColumn<String> ADRNAME2 = bas_plant.ADRNAME2;
    public static final SqlColumn<String> ADRSTREET1 = bas_plant.ADRSTREET1;
    public static final SqlColumn<String> ADRSTREET2 = bas_plant.ADRSTREET2;
    public static final SqlColumn<String> ADRPOBOX = bas_plant.ADRPOBOX;
    public static final SqlColumn<String> ADRPOSTCODE = bas_plant.ADRPOSTCODE;
    public static final SqlColumn<String> ADRCOUNTRY = bas_plant.ADRCOUNTRY;
    public static final SqlColumn<String> ADRCITY = bas_plant.ADRCITY;
    public static final SqlColumn<String> ADRSTATE = bas_plant.ADRSTATE;
    public static final SqlColumn<String> TELNUM = bas_plant.TELNUM;
    public static final SqlColumn<String> FAXNUM = bas_plant.FAXNUM;
    public static final SqlColumn<String> EMAIL = bas_plant.EMAIL;
    public static final SqlColumn<String> CALENDAR = bas_plant.CALENDAR;
    public static final SqlColumn<String> CREATEDBY = bas_plant.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_plant.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_plant.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_plant.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_plant.ISDELETED;

    /**
     * Column objects are created once per instance. Only the instance held in the static field
     * above supplies the constants, so a second new Bas_plant() would have distinct SqlColumn
     * objects bound to a separate table object.
     */
    public static final class Bas_plant extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);
        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> EMAIL = column("EMAIL", JDBCType.VARCHAR);
        public final SqlColumn<String> CALENDAR = column("CALENDAR", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * The audit timestamps map java.util.Date to TIMESTAMP, so the time of day is written
         * along with the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public Bas_plant() {
            // This name is used verbatim wherever statements built from these columns render the
            // table.
            super("EFC_BAS_PLANT"); 
        }
    }
}
