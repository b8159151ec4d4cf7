/*
 * Declares a table of five columns for MyBatis Dynamic SQL, each SqlColumn carrying the Java type
 * that where conditions on it accept, such as Long for EDIMSGNUM and Integer for EDISTAT.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_edidataSql {
    /**
     * Static initializers run top to bottom, so this instance must precede the column fields that
     * read from it.
     */
    public static final V_scroll_edidata v_scroll_edidata = new V_scroll_edidata();

    public static final SqlColumn<String> COMPANY = v_scroll_edidata.COMPANY;

    public static final SqlColumn<Long> EDIMSGNUM = v_scroll_edidata.EDIMSGNUM;

    public static final SqlColumn<String> EDIMSG = v_scroll_edidata.EDIMSG;

    public static final SqlColumn<Integer> EDISTAT = v_scroll_edidata.EDISTAT;

    public static final SqlColumn<Integer> ISIMPOREXP = v_scroll_edidata.ISIMPOREXP;

    public static final class V_scroll_edidata extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDISTAT = column("EDISTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);

        public V_scroll_edidata() {
            // This name is what the rendered FROM clause uses.
            super("EFC_V_SCROLL_EDIDATA");
        }
    }
}
