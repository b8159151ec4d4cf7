/*
 * Defines the MyBatis Dynamic SQL model of the EFC_BUP_CUSGRP_TEXT table: a SqlTable subclass
 * holding one typed column per field, one shared instance of it, and static aliases of that
 * instance's columns. The mapper pulls these aliases in by static import.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_cusgrp_textSql {

    public static final class Bup_cusgrp_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is typed Integer here, which is why the mapper's update paths convert the
         * row's value with DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_cusgrp_text() {
            // The table name written into every rendered statement.
            super("EFC_BUP_CUSGRP_TEXT");
        }
    }

    /**
     * Must stay above the aliases below. Static fields initialize in textual order, so reading its
     * columns earlier would throw a NullPointerException during class initialization.
     */
    public static final Bup_cusgrp_text bup_cusgrp_text = new Bup_cusgrp_text();
    public static final SqlColumn<String> LANGU = bup_cusgrp_text.LANGU;
    public static final SqlColumn<String> STEXT = bup_cusgrp_text.STEXT;
    public static final SqlColumn<String> LTEXT = bup_cusgrp_text.LTEXT;
    public static final SqlColumn<String> COMPANY = bup_cusgrp_text.COMPANY;
    public static final SqlColumn<String> CUSGRP = bup_cusgrp_text.CUSGRP;
    public static final SqlColumn<String> CREATEDBY = bup_cusgrp_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bup_cusgrp_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bup_cusgrp_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bup_cusgrp_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bup_cusgrp_text.ISDELETED;
}
