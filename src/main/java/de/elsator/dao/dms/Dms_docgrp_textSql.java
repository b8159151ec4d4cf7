/*
 * Describes table EFC_DMS_DOCGRP_TEXT and its ten columns for MyBatis Dynamic SQL. One shared
 * table instance holds the column objects, and static aliases expose them so Dms_docgrp_textMapper
 * can import them statically.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Dms_docgrp_textSql {

    /**
     * super runs before the field initializers, so the table name is set before each column is
     * registered on it.
     */
    public static final class Dms_docgrp_text extends SqlTable {

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DMSDOCGRP = column("DMSDOCGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Dms_docgrp_text() {
            super("EFC_DMS_DOCGRP_TEXT");
        }
    }

    /**
     * The aliases below read from this instance; Java runs static initializers in textual order,
     * so this line must stay before them.
     */
    public static final Dms_docgrp_text dms_docgrp_text = new Dms_docgrp_text();
    public static final SqlColumn<String> LANGU = dms_docgrp_text.LANGU;
    public static final SqlColumn<String> STEXT = dms_docgrp_text.STEXT;
    public static final SqlColumn<String> LTEXT = dms_docgrp_text.LTEXT;
    public static final SqlColumn<String> COMPANY = dms_docgrp_text.COMPANY;
    public static final SqlColumn<String> DMSDOCGRP = dms_docgrp_text.DMSDOCGRP;
    public static final SqlColumn<String> CREATEDBY = dms_docgrp_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = dms_docgrp_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = dms_docgrp_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = dms_docgrp_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = dms_docgrp_text.ISDELETED;
}
