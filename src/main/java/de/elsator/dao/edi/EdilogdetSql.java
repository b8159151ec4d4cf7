/*
 * Describes the EFC_EDILOGDET table for MyBatis Dynamic SQL. The nested SqlTable subclass fixes
 * the table name and declares each typed column, and the outer class keeps one shared instance and
 * re-exposes its columns as static constants for static import. The columns pair EDILOGNUM with
 * ITEM and add reference document keys and numbers, a confirmation number and item, a financial
 * document number, status and error flags, short and long text, and audit fields.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdilogdetSql {

    /**
     * The instance is created first because static fields initialize top to bottom. Each alias
     * below dereferences it, so placing it after them would fail with a null reference at class
     * load.
     */
    public static final Edilogdet edilogdet = new Edilogdet();

    public static final SqlColumn<String> COMPANY = edilogdet.COMPANY;

    /**
     * EDILOGNUM has the same name and BIGINT type as EDILOGNUM in EdilogSql, so the two can be
     * matched in a join condition directly.
     */
    public static final SqlColumn<Long> EDILOGNUM = edilogdet.EDILOGNUM;

    public static final SqlColumn<Integer> ITEM = edilogdet.ITEM;

    public static final SqlColumn<String> REFDOCKEY = edilogdet.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = edilogdet.REFDOCNUM;

    public static final SqlColumn<Long> CONFNUM = edilogdet.CONFNUM;

    public static final SqlColumn<Integer> CONFITEM = edilogdet.CONFITEM;

    public static final SqlColumn<Long> FINDOCNUM = edilogdet.FINDOCNUM;

    public static final SqlColumn<Integer> ISERROR = edilogdet.ISERROR;

    public static final SqlColumn<Integer> EDISTAT = edilogdet.EDISTAT;

    public static final SqlColumn<String> STEXT = edilogdet.STEXT;

    public static final SqlColumn<String> LOGTEXT = edilogdet.LOGTEXT;

    public static final SqlColumn<Byte[]> EDITRANCODE = edilogdet.EDITRANCODE;

    public static final SqlColumn<String> CREATEDBY = edilogdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = edilogdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = edilogdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = edilogdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = edilogdet.ISDELETED;

    public static final class Edilogdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDILOGNUM = column("EDILOGNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> FINDOCNUM = column("FINDOCNUM", JDBCType.BIGINT);

        /**
         * ISERROR is Integer in Java but BIT in JDBC, the same pairing EdilogSql uses for its
         * ISERROR. EDISTAT, by contrast, is a plain INTEGER.
         */
        public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);

        public final SqlColumn<Integer> EDISTAT = column("EDISTAT", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LOGTEXT is declared LONGVARCHAR, while STEXT above is plain VARCHAR, matching the split
         * in EdilogSql.
         */
        public final SqlColumn<String> LOGTEXT = column("LOGTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Edilogdet() {
            // EFC_EDILOGDET is the table name placed into all SQL rendered from this table object.
            super("EFC_EDILOGDET");
        }
    }
}
