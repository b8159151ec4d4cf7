/*
 * Describes the EFC_BAS_PCKRULE table for MyBatis Dynamic SQL as a table object with typed
 * columns. Query code can refer to the columns either through the shared table instance or through
 * the static shortcut fields, and both point to the same column objects. Each column carries its
 * database name and JDBC type, and the SQL builder uses these when it renders and binds
 * statements.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds constants only, so statements can statically import the table and its columns.
 */
public final class Bas_pckruleSql {
    /**
     * The one table instance that every static column constant below is read from.
     */
    public static final Bas_pckrule bas_pckrule = new Bas_pckrule();

    public static final SqlColumn<String> COMPANY = bas_pckrule.COMPANY;

    public static final SqlColumn<String> PCKRULE = bas_pckrule.PCKRULE;

    public static final SqlColumn<String> STEXT = bas_pckrule.STEXT;

    public static final SqlColumn<String> LTEXT = bas_pckrule.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = bas_pckrule.ISDISABLED;

    public static final SqlColumn<String> CODE = bas_pckrule.CODE;

    public static final SqlColumn<String> CREATEDBY = bas_pckrule.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_pckrule.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_pckrule.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_pckrule.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_pckrule.ISDELETED;

    /**
     * Each column created through column() belongs to this table, so rendered SQL names the right
     * table for it.
     */
    public static final class Bas_pckrule extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKRULE = column("PCKRULE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Declared as JDBC BIT but typed as Integer on the Java side.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name given to super is the physical table name written into every rendered
         * statement.
         */
        public Bas_pckrule() {
            super("EFC_BAS_PCKRULE");
        }
    }
}
