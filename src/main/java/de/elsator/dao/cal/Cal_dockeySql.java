/*
 * Describes the table EFC_CAL_DOCKEY to MyBatis Dynamic SQL, giving query code one typed handle
 * per column. A nested SqlTable subclass builds the columns with their SQL names and JDBC types. A
 * single static instance of it feeds the top-level constants, so callers can use either the
 * instance or the static imports, and both refer to the same column objects. Unlike the
 * neighbouring table classes, this one mixes several integer columns, a BIT column and a
 * LONGVARCHAR column with the plain VARCHAR and TIMESTAMP ones.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_dockeySql {
    /**
     * Created during class initialization before any constant reads it. Declaring it after the
     * constants would leave it null at the moment they are assigned.
     */
    public static final Cal_dockey cal_dockey = new Cal_dockey();

    public static final SqlColumn<String> COMPANY = cal_dockey.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = cal_dockey.CALDOCKEY;

    public static final SqlColumn<String> CALSCHM = cal_dockey.CALSCHM;

    /**
     * These columns are carried as Integer. Reading a SQL NULL yields a null reference rather than
     * zero, so callers unboxing them must allow for that.
     */
    public static final SqlColumn<Integer> CALDOCTYPE = cal_dockey.CALDOCTYPE;

    public static final SqlColumn<String> STEXT = cal_dockey.STEXT;

    public static final SqlColumn<Integer> CALRESULTROW = cal_dockey.CALRESULTROW;

    public static final SqlColumn<Integer> CALPROCREDROW = cal_dockey.CALPROCREDROW;

    public static final SqlColumn<Integer> CALEXTRACOSTROW = cal_dockey.CALEXTRACOSTROW;

    public static final SqlColumn<Integer> CALORDAMNTROW = cal_dockey.CALORDAMNTROW;

    public static final SqlColumn<Integer> CALBOMEXPTYPE = cal_dockey.CALBOMEXPTYPE;

    public static final SqlColumn<Integer> ISHISTORY = cal_dockey.ISHISTORY;

    public static final SqlColumn<String> NUMRANGE = cal_dockey.NUMRANGE;

    public static final SqlColumn<String> CALEXTRACOSTCODE = cal_dockey.CALEXTRACOSTCODE;

    public static final SqlColumn<String> CREATEDBY = cal_dockey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_dockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_dockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_dockey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = cal_dockey.ISDELETED;

    public static final class Cal_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALDOCTYPE = column("CALDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALRESULTROW = column("CALRESULTROW", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALPROCREDROW = column("CALPROCREDROW", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALEXTRACOSTROW = column("CALEXTRACOSTROW", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALORDAMNTROW = column("CALORDAMNTROW", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALBOMEXPTYPE = column("CALBOMEXPTYPE", JDBCType.INTEGER);

        /**
         * The Java side uses Integer while the column is declared BIT to the driver. Code
         * filtering on this column passes Integer values, and the JDBC type tells MyBatis how to
         * bind them.
         */
        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR rather than VARCHAR tells the driver to treat this as long text, while Java
         * still sees a plain String.
         */
        public final SqlColumn<String> CALEXTRACOSTCODE = column("CALEXTRACOSTCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name used in every rendered statement. A table alias, if any,
         * is given at query time, not here.
         */
        public Cal_dockey() {
            super("EFC_CAL_DOCKEY");
        }
    }
}
