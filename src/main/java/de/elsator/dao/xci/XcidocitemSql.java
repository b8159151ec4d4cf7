/*
 * Defines MyBatis Dynamic SQL metadata for EFC_XCIDOCITEM, EFC_XCIDOCITEM_HIST and
 * EFC_XCIDOCITEM_ARCHIVED. The three tables share thirteen columns: COMPANY, DOCKEY and DOCNUM as
 * in the XcidocSql tables, plus the INTEGER column DOCITEM and the same audit and validity
 * columns. One instance of each SqlTable subclass is built at class initialization. The static
 * column shortcuts re-export only the main table's columns.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XcidocitemSql {
    /**
     * Declared ahead of the shortcuts because static initializers run top to bottom. Reordering
     * them would leave xcidocitem null when DOCITEM and the others are read.
     */
    public static final Xcidocitem xcidocitem = new Xcidocitem();

    public static final XcidocitemHist xcidocitemHist = new XcidocitemHist();

    /**
     * Kept as a separate instance so statements can target the archive table by name while reusing
     * the same column names.
     */
    public static final XcidocitemArchived xcidocitemArchived = new XcidocitemArchived();

    /**
     * These shortcuts share names with the ones in XcidocSql. Static-importing COMPANY, DOCKEY or
     * DOCNUM from both classes is a compile error with single imports, and is ambiguous on use
     * with on-demand imports. Qualify them with the class name in that case.
     */
    public static final SqlColumn<String> COMPANY = xcidocitem.COMPANY;

    public static final SqlColumn<String> DOCKEY = xcidocitem.DOCKEY;

    public static final SqlColumn<String> DOCNUM = xcidocitem.DOCNUM;

    /**
     * DOCITEM is mapped to Integer. Unlike DOCOBJ, which is BIGINT mapped to Long, its Java values
     * are limited to the int range.
     */
    public static final SqlColumn<Integer> DOCITEM = xcidocitem.DOCITEM;

    public static final SqlColumn<String> STEXT = xcidocitem.STEXT;

    public static final SqlColumn<Long> DOCOBJ = xcidocitem.DOCOBJ;

    public static final SqlColumn<String> CREATEDBY = xcidocitem.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = xcidocitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = xcidocitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = xcidocitem.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = xcidocitem.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = xcidocitem.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = xcidocitem.VALIDUNTIL;

    /**
     * Each column() call ties a column to this table. The Java type parameter is not checked
     * against the JDBCType, so INTEGER must stay paired with Integer, BIGINT with Long, TIMESTAMP
     * with java.util.Date and VARCHAR with String.
     */
    public static final class Xcidocitem extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        /**
         * Appears in the same position in all three classes. When changing its type, change it in
         * XcidocitemHist and XcidocitemArchived too.
         */
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Xcidocitem() {
            // The super call runs before the field initializers, so the table name is known by the
            // time column() runs.
            super("EFC_XCIDOCITEM");
        }
    }

    /**
     * Repeats Xcidocitem's thirteen columns exactly; the lists are independent, and only
     * discipline keeps them equal.
     */
    public static final class XcidocitemHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XcidocitemHist() {
            // The table name is the only difference from Xcidocitem.
            super("EFC_XCIDOCITEM_HIST");
        }
    }

    /**
     * Another copy of the same column layout, bound to the archive table so that its columns
     * render with that table's name.
     */
    public static final class XcidocitemArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XcidocitemArchived() {
            // Statements built from xcidocitemArchived render against this name.
            super("EFC_XCIDOCITEM_ARCHIVED");
        }
    }
}
