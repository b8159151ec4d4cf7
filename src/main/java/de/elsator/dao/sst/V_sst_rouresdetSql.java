/*
 * Describes EFC_V_SST_ROURESDET for MyBatis Dynamic SQL, so that queries can name its columns
 * through typed references instead of strings. The nested table class creates one SqlColumn per
 * database column, each bound to the single table instance in v_sst_rouresdet. The outer class
 * copies each of those columns into a static constant so callers can static-import them. The
 * constants read the instance's fields while the class initialises, so the instance field must
 * stay declared above them. Moving it below would make initialisation fail with a
 * NullPointerException.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_rouresdetSql {
    /**
     * Single shared table instance. Each static column below is the same object as the field of
     * that name here, so conditions built from either one refer to the same table.
     */
    public static final V_sst_rouresdet v_sst_rouresdet = new V_sst_rouresdet();

    /**
     * Each constant is a plain alias of the instance field with the same name. A column added to
     * the nested class also needs an alias here before callers can reach it by static import.
     */
    public static final SqlColumn<String> COMPANY = v_sst_rouresdet.COMPANY;

    public static final SqlColumn<String> RESOURCE = v_sst_rouresdet.RESOURCE;

    public static final SqlColumn<Integer> ITEM = v_sst_rouresdet.ITEM;

    public static final SqlColumn<Integer> RESDETTYPE = v_sst_rouresdet.RESDETTYPE;

    public static final SqlColumn<String> REFRESOURCE = v_sst_rouresdet.REFRESOURCE;

    public static final SqlColumn<String> STEXT = v_sst_rouresdet.STEXT;

    public static final SqlColumn<String> LTEXT = v_sst_rouresdet.LTEXT;

    public static final SqlColumn<String> RESUSAGE = v_sst_rouresdet.RESUSAGE;

    public static final SqlColumn<String> WRH = v_sst_rouresdet.WRH;

    public static final SqlColumn<String> WRHAREA = v_sst_rouresdet.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_sst_rouresdet.STKPLC;

    public static final SqlColumn<String> EXTRESOURCE = v_sst_rouresdet.EXTRESOURCE;

    public static final SqlColumn<String> PRNPRINTERNAME = v_sst_rouresdet.PRNPRINTERNAME;

    public static final SqlColumn<String> PRNPRINTERSRC = v_sst_rouresdet.PRNPRINTERSRC;

    public static final SqlColumn<Integer> ISDEFAULT = v_sst_rouresdet.ISDEFAULT;

    public static final SqlColumn<String> SSTCODE = v_sst_rouresdet.SSTCODE;

    public static final SqlColumn<String> CREATEDBY = v_sst_rouresdet.CREATEDBY;

    /**
     * Timestamp columns are exposed as java.util.Date, so conditions on CREATEDAT, EDITEDAT,
     * VALIDFROM and VALIDUNTIL take Date arguments.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_rouresdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_rouresdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_rouresdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_rouresdet.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_rouresdet.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_rouresdet.VALIDUNTIL;

    /**
     * Extending SqlTable lets column(...) tie each column to this table, and the name passed to
     * super is the name rendered statements use for it.
     */
    public static final class V_sst_rouresdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESDETTYPE = column("RESDETTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is the only column declared LONGVARCHAR rather than VARCHAR. The JDBC type given
         * here is carried into rendered parameters for this column.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> RESUSAGE = column("RESUSAGE", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRESOURCE = column("EXTRESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);

        /**
         * ISDEFAULT is declared as JDBC BIT but typed Integer in Java, so conditions on it take
         * Integer arguments, not Boolean.
         */
        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<String> SSTCODE = column("SSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED uses JDBC INTEGER, unlike the BIT of ISDEFAULT, although both are Integer on
         * the Java side.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The string passed to super is the table name that MyBatis Dynamic SQL renders into every
         * statement built on this instance.
         */
        public V_sst_rouresdet() {
            super("EFC_V_SST_ROURESDET");
        }
    }
}
