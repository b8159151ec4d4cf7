/*
 * Defines the MyBatis Dynamic SQL descriptor for the EFC_EDIDATA table, with twenty-four typed
 * columns of string, numeric, timestamp and binary types. A single shared table instance is
 * created once. Static constants expose its columns so callers can write EdidataSql.EDISTAT
 * instead of going through the instance.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdidataSql {

    /**
     * Declared before the column constants because static initialisers run in textual order; the
     * aliases below dereference it, and a null instance at that point would abort class
     * initialisation.
     */
    public static final Edidata edidata = new Edidata();

    /**
     * Each constant is the same object as the matching field on edidata, so using it behaves
     * identically to writing edidata.COMPANY directly.
     */
    public static final SqlColumn<String> COMPANY = edidata.COMPANY;
    public static final SqlColumn<Long> EDIMSGNUM = edidata.EDIMSGNUM;
    public static final SqlColumn<String> EDIMSG = edidata.EDIMSG;
    public static final SqlColumn<String> EDICLIENT = edidata.EDICLIENT;
    public static final SqlColumn<String> FILEPATH = edidata.FILEPATH;
    public static final SqlColumn<String> FILENAME = edidata.FILENAME;
    public static final SqlColumn<String> FILEPATHPRNJOB = edidata.FILEPATHPRNJOB;
    public static final SqlColumn<String> FILENAMEPRNJOB = edidata.FILENAMEPRNJOB;
    public static final SqlColumn<String> FILEPATHPRNFMT = edidata.FILEPATHPRNFMT;
    public static final SqlColumn<String> FILENAMEPRNFMT = edidata.FILENAMEPRNFMT;
    public static final SqlColumn<Integer> EDISTAT = edidata.EDISTAT;
    public static final SqlColumn<Integer> ISIMPOREXP = edidata.ISIMPOREXP;
    public static final SqlColumn<Integer> ISERROR = edidata.ISERROR;
    public static final SqlColumn<Date> LOGTIME = edidata.LOGTIME;
    public static final SqlColumn<Integer> LOGLEVELTYPE = edidata.LOGLEVELTYPE;
    public static final SqlColumn<String> LOGTEXT = edidata.LOGTEXT;
    public static final SqlColumn<Byte[]> EDITRANCODE = edidata.EDITRANCODE;
    public static final SqlColumn<Byte[]> EDITRANCODEPRNJOB = edidata.EDITRANCODEPRNJOB;
    public static final SqlColumn<Byte[]> EDITRANCODEPRNFMT = edidata.EDITRANCODEPRNFMT;
    public static final SqlColumn<String> CREATEDBY = edidata.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = edidata.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = edidata.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = edidata.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = edidata.ISDELETED;

    public static final class Edidata extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /**
         * The only Long column; its BIGINT values are read and bound as Java Long.
         */
        public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);
        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);
        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);
        public final SqlColumn<String> FILEPATHPRNJOB = column("FILEPATHPRNJOB", JDBCType.VARCHAR);
        public final SqlColumn<String> FILENAMEPRNJOB = column("FILENAMEPRNJOB", JDBCType.VARCHAR);
        public final SqlColumn<String> FILEPATHPRNFMT = column("FILEPATHPRNFMT", JDBCType.VARCHAR);
        public final SqlColumn<String> FILENAMEPRNFMT = column("FILENAMEPRNFMT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> EDISTAT = column("EDISTAT", JDBCType.INTEGER);
        /**
         * ISIMPOREXP and ISERROR are declared with JDBC type BIT but typed Integer on the Java
         * side, so conditions built on them take Integer values.
         */
        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);
        public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);
        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> LOGLEVELTYPE = column("LOGLEVELTYPE", JDBCType.INTEGER);
        /**
         * LOGTEXT uses LONGVARCHAR rather than VARCHAR, the JDBC type meant for longer text.
         */
        public final SqlColumn<String> LOGTEXT = column("LOGTEXT", JDBCType.LONGVARCHAR);
        /**
         * The three EDITRANCODE columns are BLOBs exposed as boxed Byte[] values, not primitive
         * byte[].
         */
        public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);
        public final SqlColumn<Byte[]> EDITRANCODEPRNJOB = column("EDITRANCODEPRNJOB", JDBCType.BLOB);
        public final SqlColumn<Byte[]> EDITRANCODEPRNFMT = column("EDITRANCODEPRNFMT", JDBCType.BLOB);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Edidata() {
            // This name is the table name used when statements built from these columns are
            // rendered.
            super("EFC_EDIDATA");
        }
    }
}
