/*
 * Describes the database view EFC_V_SEARCH_SYS_BANK to MyBatis Dynamic SQL, so that where clauses
 * and column lists are written as type-checked Java instead of raw SQL strings. One shared table
 * object owns the thirteen column objects. The static constants re-export those same objects, so
 * callers can name a column without naming the table. Because every constant is read from that one
 * instance, a column in a where clause and the table in the FROM clause always belong to the same
 * table object.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_bankSql {
    /**
     * Must stay declared above the column constants. Their initializers read it by simple name,
     * and Java rejects such a forward reference at compile time.
     */
    public static final V_search_sys_bank v_search_sys_bank = new V_search_sys_bank();

    public static final SqlColumn<String> COMPANY = v_search_sys_bank.COMPANY;

    public static final SqlColumn<String> BANKKEY = v_search_sys_bank.BANKKEY;

    public static final SqlColumn<String> BANKNAME = v_search_sys_bank.BANKNAME;

    public static final SqlColumn<String> BANKADR = v_search_sys_bank.BANKADR;

    public static final SqlColumn<String> BANKCOUNTRY = v_search_sys_bank.BANKCOUNTRY;

    public static final SqlColumn<String> BANKNUM = v_search_sys_bank.BANKNUM;

    public static final SqlColumn<String> BANKBIC = v_search_sys_bank.BANKBIC;

    public static final SqlColumn<String> STEXT = v_search_sys_bank.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_sys_bank.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sys_bank.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sys_bank.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sys_bank.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sys_bank.ISDELETED;

    /**
     * Each column(...) call creates a column bound to this table. The Java type parameter is what
     * the DSL checks comparison values against; for example, CREATEDAT conditions accept only Date
     * values. The JDBCType is carried along for parameter binding.
     */
    public static final class V_search_sys_bank extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKKEY = column("BANKKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKNAME = column("BANKNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKADR = column("BANKADR", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKCOUNTRY = column("BANKCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKNUM = column("BANKNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKBIC = column("BANKBIC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sys_bank() {
            // This string is the table name rendered into every FROM clause built from this class,
            // so changing it retargets all such queries.
            super("EFC_V_SEARCH_SYS_BANK");
        }
    }
}
