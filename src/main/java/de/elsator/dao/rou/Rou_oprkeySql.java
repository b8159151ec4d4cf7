/*
 * Describes the database table EFC_ROU_OPRKEY for MyBatis Dynamic SQL, so statements can be built
 * from typed column objects instead of column-name strings. One shared table instance is created,
 * and each static constant points at the matching column of that instance. The static constants
 * and the instance fields are therefore the same objects and render against the same table.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_oprkeySql {
    /**
     * Declared first because the static column constants below read their values from this
     * instance during class initialization.
     */
    public static final Rou_oprkey rou_oprkey = new Rou_oprkey();
    public static final SqlColumn<String> COMPANY = rou_oprkey.COMPANY;
    public static final SqlColumn<String> ROUOPRKEY = rou_oprkey.ROUOPRKEY;
    public static final SqlColumn<String> STEXT = rou_oprkey.STEXT;
    public static final SqlColumn<Integer> ISPRN = rou_oprkey.ISPRN;
    public static final SqlColumn<Integer> ISSCHEDULE = rou_oprkey.ISSCHEDULE;
    public static final SqlColumn<Integer> OPRCONFTYPE = rou_oprkey.OPRCONFTYPE;
    public static final SqlColumn<Integer> ISPRNPRDOPR = rou_oprkey.ISPRNPRDOPR;
    public static final SqlColumn<Integer> ISCALC = rou_oprkey.ISCALC;
    public static final SqlColumn<Integer> ISEXTOPR = rou_oprkey.ISEXTOPR;
    public static final SqlColumn<Integer> ISMILESTONE = rou_oprkey.ISMILESTONE;
    public static final SqlColumn<Integer> ISALTITEM = rou_oprkey.ISALTITEM;
    public static final SqlColumn<String> PRNCODE = rou_oprkey.PRNCODE;
    public static final SqlColumn<String> CREATEDBY = rou_oprkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rou_oprkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rou_oprkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rou_oprkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = rou_oprkey.ISDELETED;

    /**
     * Each column() call records a column name and JDBC type on this table; the generic parameter
     * fixes the Java type that conditions on that column accept.
     */
    public static final class Rou_oprkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * Flag columns declared as JDBC BIT are exposed as Integer, so conditions on them take
         * Integer values rather than Boolean.
         */
        public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);
        public final SqlColumn<Integer> ISSCHEDULE = column("ISSCHEDULE", JDBCType.BIT);
        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISPRNPRDOPR = column("ISPRNPRDOPR", JDBCType.BIT);
        public final SqlColumn<Integer> ISCALC = column("ISCALC", JDBCType.BIT);
        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns map to java.util.Date values.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Unlike the other flag-like columns, ISDELETED is declared as JDBC INTEGER rather than
         * BIT, though its Java type is also Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_oprkey() {
            // SqlTable uses this name when rendering statements against the table.
            super("EFC_ROU_OPRKEY");
        }
    }
}
