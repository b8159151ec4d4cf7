/*
 * Describes the database view EFC_V_SEARCH_EDIMSG_COMPACT for MyBatis Dynamic SQL. The nested
 * SqlTable subclass declares each column with its name and JDBC type. The outer class holds one
 * shared instance of it and re-exports its columns as static constants, so query code can
 * static-import them.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edimsg_compactSql {
    /**
     * Must stay above the column constants: static fields initialise in text order, and each
     * constant below reads a field of this instance, which would still be null if it came later.
     */
    public static final V_search_edimsg_compact v_search_edimsg_compact = new V_search_edimsg_compact();

    public static final SqlColumn<String> COMPANY = v_search_edimsg_compact.COMPANY;

    public static final SqlColumn<String> EDIMSG = v_search_edimsg_compact.EDIMSG;

    public static final SqlColumn<String> STEXT = v_search_edimsg_compact.STEXT;

    public static final SqlColumn<Integer> EDIMSGTYPE = v_search_edimsg_compact.EDIMSGTYPE;

    public static final SqlColumn<Integer> EDIMSGFORMATTYPE = v_search_edimsg_compact.EDIMSGFORMATTYPE;

    public static final SqlColumn<Integer> ISIMPOREXP = v_search_edimsg_compact.ISIMPOREXP;

    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_edimsg_compact.ISEFCSTANDARD;

    public static final class V_search_edimsg_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIMSGTYPE = column("EDIMSGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIMSGFORMATTYPE = column("EDIMSGFORMATTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public V_search_edimsg_compact() {
            super("EFC_V_SEARCH_EDIMSG_COMPACT");
        }
    }
}
