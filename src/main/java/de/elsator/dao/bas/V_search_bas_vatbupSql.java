/*
 * Describes the view EFC_V_SEARCH_BAS_VATBUP for MyBatis Dynamic SQL. An inner SqlTable subclass
 * declares nine columns with their SQL names and JDBC types. One instance is created, and static
 * constants expose its columns for static import by the mapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_vatbupSql {

    /**
     * Declared first because the constants below read its fields while the class initializes, in
     * textual order.
     */
    public static final V_search_bas_vatbup v_search_bas_vatbup = new V_search_bas_vatbup();

    public static final SqlColumn<String> COMPANY = v_search_bas_vatbup.COMPANY;

    public static final SqlColumn<String> VATBUP = v_search_bas_vatbup.VATBUP;

    public static final SqlColumn<String> STEXT = v_search_bas_vatbup.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_vatbup.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_vatbup.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_vatbup.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_vatbup.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_vatbup.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_vatbup.ISDELETED;

    public static final class V_search_bas_vatbup extends SqlTable {
        /**
         * Each string is the SQL column identifier in rendered statements, independent of the Java
         * field name.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_vatbup() {
            // The view name rendered in the from clause of statements built from these columns.
            super("EFC_V_SEARCH_BAS_VATBUP");
        }
    }
}
