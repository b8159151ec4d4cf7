/*
 * Describes three tables that share one twelve-column layout, EFC_XCIDOC, EFC_XCIDOC_HIST and
 * EFC_XCIDOC_ARCHIVED, for MyBatis Dynamic SQL. Each is a SqlTable subclass with one shared
 * instance built during class initialization. The static column shortcuts all come from the main
 * table. A statement on the history or archive table takes its columns from that table's own
 * instance, so names are qualified correctly.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XcidocSql {
    /**
     * These three instances must be declared before the shortcuts below, because static fields
     * initialize in source order; otherwise each shortcut would dereference a null table during
     * class initialization.
     */
    public static final Xcidoc xcidoc = new Xcidoc();

    public static final XcidocHist xcidocHist = new XcidocHist();

    /**
     * Has the same column set as xcidoc and xcidocHist but maps to its own table name, so it needs
     * its own instance.
     */
    public static final XcidocArchived xcidocArchived = new XcidocArchived();

    /**
     * Each shortcut is the same SqlColumn object as the matching field of xcidoc. Using DOCKEY in
     * a statement whose FROM is xcidocArchived would still render it as a column of EFC_XCIDOC.
     */
    public static final SqlColumn<String> COMPANY = xcidoc.COMPANY;

    public static final SqlColumn<String> DOCKEY = xcidoc.DOCKEY;

    public static final SqlColumn<String> DOCNUM = xcidoc.DOCNUM;

    public static final SqlColumn<String> STEXT = xcidoc.STEXT;

    /**
     * DOCOBJ is the only BIGINT column and is read as Long, so values above the int range, such as
     * 3000000000, are kept intact.
     */
    public static final SqlColumn<Long> DOCOBJ = xcidoc.DOCOBJ;

    public static final SqlColumn<String> CREATEDBY = xcidoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = xcidoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = xcidoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = xcidoc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = xcidoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = xcidoc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = xcidoc.VALIDUNTIL;

    public static final class Xcidoc extends SqlTable {
        /**
         * column() creates the column for this table instance. Its Java type is inferred from the
         * field, not from the JDBCType argument, so the two must be kept consistent manually.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Xcidoc() {
            // The super constructor runs before the field initializers, so each column() call
            // above sees the table name already set.
            super("EFC_XCIDOC");
        }
    }

    public static final class XcidocHist extends SqlTable {
        /**
         * The list mirrors Xcidoc column for column. Nothing enforces this, so any added or
         * retyped column has to be repeated here and in XcidocArchived.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XcidocHist() {
            // Only the table name separates this class from Xcidoc.
            super("EFC_XCIDOC_HIST");
        }
    }

    public static final class XcidocArchived extends SqlTable {
        /**
         * Third copy of the same column list. Keep its order, names and JDBC types aligned with
         * Xcidoc and XcidocHist.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XcidocArchived() {
            // The name passed here decides where statements built from xcidocArchived are
            // rendered.
            super("EFC_XCIDOC_ARCHIVED");
        }
    }
}
