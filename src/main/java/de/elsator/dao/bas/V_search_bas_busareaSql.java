/*
 * Maps the view EFC_V_SEARCH_BAS_BUSAREA into typed MyBatis Dynamic SQL objects. One nested
 * SqlTable instance, created once when the class loads, holds a column object for each view column
 * with its JDBC type. The static constants re-export those column objects, so conditions and
 * select lists built from them all refer to the same table.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_busareaSql {
    /**
     * Declared first on purpose. Static initialisation runs in source order, so the column
     * constants below would read a null instance if this line moved after them.
     */
    public static final V_search_bas_busarea v_search_bas_busarea = new V_search_bas_busarea();

    public static final SqlColumn<String> COMPANY = v_search_bas_busarea.COMPANY;

    public static final SqlColumn<String> BUSAREA = v_search_bas_busarea.BUSAREA;

    public static final SqlColumn<String> STEXT = v_search_bas_busarea.STEXT;

    public static final SqlColumn<String> BUSAREAMAIN = v_search_bas_busarea.BUSAREAMAIN;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_busarea.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_busarea.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_busarea.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_busarea.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_busarea.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_busarea.ISDELETED;

    public static final class V_search_bas_busarea extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREAMAIN = column("BUSAREAMAIN", JDBCType.VARCHAR);

        /**
         * Integer in Java with JDBC type BIT, so conditions on this column use Integer values.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_busarea() {
            super("EFC_V_SEARCH_BAS_BUSAREA");
        }
    }
}
