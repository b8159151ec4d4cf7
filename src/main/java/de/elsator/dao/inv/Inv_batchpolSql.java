/*
 * Describes the table EFC_INV_BATCHPOL and its typed columns for building queries with MyBatis
 * Dynamic SQL. One shared table instance owns every column object. The static constants point at
 * that instance's columns so callers can static-import short names such as COMPANY. Either form
 * yields the same column in generated SQL.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_batchpolSql {
    /**
     * This must be declared before the constants below, because static fields initialise in
     * textual order. If it came later, reading inv_batchpol.COMPANY would hit a null reference
     * during class initialisation.
     */
    public static final Inv_batchpol inv_batchpol = new Inv_batchpol();
    /**
     * Each constant holds the same SqlColumn object as the instance field, so no second column is
     * created.
     */
    public static final SqlColumn<String> COMPANY = inv_batchpol.COMPANY;
    public static final SqlColumn<String> BATCHPOL = inv_batchpol.BATCHPOL;
    public static final SqlColumn<Integer> BATCHPOLTYPE = inv_batchpol.BATCHPOLTYPE;
    public static final SqlColumn<String> NUMRANGE = inv_batchpol.NUMRANGE;
    public static final SqlColumn<Integer> BATCHDURATION = inv_batchpol.BATCHDURATION;
    public static final SqlColumn<Integer> BATCHCHECKTYPE = inv_batchpol.BATCHCHECKTYPE;
    public static final SqlColumn<String> STEXT = inv_batchpol.STEXT;
    public static final SqlColumn<Integer> ISINVONEBATCH = inv_batchpol.ISINVONEBATCH;
    public static final SqlColumn<Integer> ISINVONEMAT = inv_batchpol.ISINVONEMAT;
    public static final SqlColumn<Integer> ISINVBATCH = inv_batchpol.ISINVBATCH;
    public static final SqlColumn<String> CHECKCODE = inv_batchpol.CHECKCODE;
    public static final SqlColumn<String> CREATEDBY = inv_batchpol.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = inv_batchpol.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = inv_batchpol.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = inv_batchpol.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = inv_batchpol.ISDELETED;

    /**
     * Each column(...) call records the column name and the JDBC type that MyBatis uses when
     * binding parameters for that column.
     */
    public static final class Inv_batchpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BATCHPOL = column("BATCHPOL", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BATCHPOLTYPE = column("BATCHPOLTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BATCHDURATION = column("BATCHDURATION", JDBCType.INTEGER);
        public final SqlColumn<Integer> BATCHCHECKTYPE = column("BATCHCHECKTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * These three columns are typed Integer on the Java side but are bound with JDBC type BIT.
         */
        public final SqlColumn<Integer> ISINVONEBATCH = column("ISINVONEBATCH", JDBCType.BIT);
        public final SqlColumn<Integer> ISINVONEMAT = column("ISINVONEMAT", JDBCType.BIT);
        public final SqlColumn<Integer> ISINVBATCH = column("ISINVBATCH", JDBCType.BIT);
        /**
         * LONGVARCHAR is used here, unlike the VARCHAR text columns.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * These columns hold java.util.Date values bound as TIMESTAMP, so the time of day is kept.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_batchpol() {
            // This name appears as the table reference in the rendered SQL.
            super("EFC_INV_BATCHPOL");
        }
    }
}
