/*
 * Defines EFC_V_SST_INVPACK and its 16 columns for MyBatis Dynamic SQL. One V_sst_invpack instance
 * is created in a static field, and its columns are repeated as static constants that
 * V_sst_invpackMapper reaches through a static import, so all queries share the same table and
 * column objects.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invpackSql {
    /**
     * This line has to precede the constants below, because they read their columns from it. Java
     * rejects a static initialiser that names, by simple name, a static field declared further
     * down.
     */
    public static final V_sst_invpack v_sst_invpack = new V_sst_invpack();

    public static final SqlColumn<String> COMPANY = v_sst_invpack.COMPANY;
    public static final SqlColumn<Long> PCKREF = v_sst_invpack.PCKREF;
    public static final SqlColumn<Long> PCKNUMID = v_sst_invpack.PCKNUMID;
    public static final SqlColumn<String> PCKMATNUM = v_sst_invpack.PCKMATNUM;
    public static final SqlColumn<Double> PCKQTY = v_sst_invpack.PCKQTY;
    public static final SqlColumn<String> STEXT = v_sst_invpack.STEXT;
    public static final SqlColumn<Long> PCKNUMIDMAIN = v_sst_invpack.PCKNUMIDMAIN;
    /**
     * ISAININV is typed Integer but declared BIT, so a condition on it takes an Integer value that
     * is bound with jdbcType BIT.
     */
    public static final SqlColumn<Integer> ISAININV = v_sst_invpack.ISAININV;
    public static final SqlColumn<String> LTEXT = v_sst_invpack.LTEXT;
    public static final SqlColumn<String> CREATEDBY = v_sst_invpack.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_sst_invpack.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_invpack.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_invpack.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_sst_invpack.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_invpack.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_invpack.VALIDUNTIL;

    /**
     * Passing the name to SqlTable sets the table used in rendered FROM clauses, and column()
     * binds each column to this instance.
     */
    public static final class V_sst_invpack extends SqlTable {

        public final SqlColumn<String> COMPANY;
        public final SqlColumn<Long> PCKREF;
        public final SqlColumn<Long> PCKNUMID;
        public final SqlColumn<String> PCKMATNUM;
        public final SqlColumn<Double> PCKQTY;
        public final SqlColumn<String> STEXT;
        public final SqlColumn<Long> PCKNUMIDMAIN;
        public final SqlColumn<Integer> ISAININV;
        public final SqlColumn<String> LTEXT;
        public final SqlColumn<String> CREATEDBY;
        public final SqlColumn<Date> CREATEDAT;
        public final SqlColumn<String> EDITEDBY;
        public final SqlColumn<Date> EDITEDAT;
        public final SqlColumn<Integer> ISDELETED;
        public final SqlColumn<Date> VALIDFROM;
        public final SqlColumn<Date> VALIDUNTIL;

        public V_sst_invpack() {
            // Every count and select from V_sst_invpackMapper runs against this name.
            super("EFC_V_SST_INVPACK");

            // Each name must match both the database column and the column named in the mapper's
            // @Result entries. The JDBC type is sent with any parameter bound for a condition on
            // that column.
            COMPANY = column("COMPANY", JDBCType.VARCHAR);
            PCKREF = column("PCKREF", JDBCType.BIGINT);
            PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);
            PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
            PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
            STEXT = column("STEXT", JDBCType.VARCHAR);
            PCKNUMIDMAIN = column("PCKNUMIDMAIN", JDBCType.BIGINT);
            ISAININV = column("ISAININV", JDBCType.BIT);
            // LTEXT is declared LONGVARCHAR while STEXT is VARCHAR, and both are typed String.
            LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
            CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
            CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
            EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
            EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
            ISDELETED = column("ISDELETED", JDBCType.INTEGER);
            VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
            VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        }
    }
}
