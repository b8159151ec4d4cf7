/*
 * Models the EFC_V_SCROLL_DMS_DOCGRP table for MyBatis Dynamic SQL: one shared instance whose
 * three VARCHAR columns are also exposed as static constants for queries.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_dms_docgrpSql {
    /**
     * Static fields initialise in textual order, so this instance must precede the constants that
     * read its columns.
     */
    public static final V_scroll_dms_docgrp v_scroll_dms_docgrp = new V_scroll_dms_docgrp();

    public static final SqlColumn<String> COMPANY = v_scroll_dms_docgrp.COMPANY;

    public static final SqlColumn<String> DMSDOCGRP = v_scroll_dms_docgrp.DMSDOCGRP;

    public static final SqlColumn<String> STEXT = v_scroll_dms_docgrp.STEXT;

    public static final class V_scroll_dms_docgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSDOCGRP = column("DMSDOCGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_dms_docgrp() {
            super("EFC_V_SCROLL_DMS_DOCGRP");
        }
    }
}
