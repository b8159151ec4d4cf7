/*
 * Describes the view EFC_V_SEARCH_EDIDATA for MyBatis Dynamic SQL, and is the table
 * V_search_edidataMapper builds its count and select statements against. A single instance of the
 * nested SqlTable subclass creates each column with its name and JDBC type. The outer class copies
 * those columns into static constants so query code can use them through static import. The Java
 * type given to each column is the type that conditions and bound values must use when a query is
 * written against it.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edidataSql {
    /**
     * Shared table instance that the mapper passes to MyBatis3Utils. It is declared before the
     * aliases because static fields initialize in textual order and each alias reads a column from
     * it.
     */
    public static final V_search_edidata v_search_edidata = new V_search_edidata();

    public static final SqlColumn<String> COMPANY = v_search_edidata.COMPANY;

    /**
     * Typed Long with JDBC BIGINT, so values bound against it are long values rather than int.
     */
    public static final SqlColumn<Long> EDIMSGNUM = v_search_edidata.EDIMSGNUM;

    public static final SqlColumn<String> EDIMSG = v_search_edidata.EDIMSG;

    public static final SqlColumn<String> EDICLIENT = v_search_edidata.EDICLIENT;

    public static final SqlColumn<String> FILEPATH = v_search_edidata.FILEPATH;

    public static final SqlColumn<String> FILENAME = v_search_edidata.FILENAME;

    public static final SqlColumn<String> FILEPATHPRNJOB = v_search_edidata.FILEPATHPRNJOB;

    public static final SqlColumn<String> FILENAMEPRNJOB = v_search_edidata.FILENAMEPRNJOB;

    public static final SqlColumn<String> FILEPATHPRNFMT = v_search_edidata.FILEPATHPRNFMT;

    public static final SqlColumn<String> FILENAMEPRNFMT = v_search_edidata.FILENAMEPRNFMT;

    public static final SqlColumn<Integer> EDISTAT = v_search_edidata.EDISTAT;

    /**
     * ISIMPOREXP and ISERROR are typed Integer but bound as JDBC BIT, so conditions on them pass
     * Integer values.
     */
    public static final SqlColumn<Integer> ISIMPOREXP = v_search_edidata.ISIMPOREXP;

    public static final SqlColumn<Integer> ISERROR = v_search_edidata.ISERROR;

    public static final SqlColumn<Date> LOGTIME = v_search_edidata.LOGTIME;

    public static final SqlColumn<Integer> LOGLEVELTYPE = v_search_edidata.LOGLEVELTYPE;

    public static final SqlColumn<String> LOGTEXT = v_search_edidata.LOGTEXT;

    /**
     * The three EDITRANCODE columns are BLOBs typed as Byte[], the boxed array type rather than
     * byte[], and code binding values to them must use that type.
     */
    public static final SqlColumn<Byte[]> EDITRANCODE = v_search_edidata.EDITRANCODE;

    public static final SqlColumn<Byte[]> EDITRANCODEPRNJOB = v_search_edidata.EDITRANCODEPRNJOB;

    public static final SqlColumn<Byte[]> EDITRANCODEPRNFMT = v_search_edidata.EDITRANCODEPRNFMT;

    public static final SqlColumn<String> CREATEDBY = v_search_edidata.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_edidata.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edidata.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edidata.EDITEDAT;

    /**
     * Bound as INTEGER here, while the mapper's result map reads the same column with JDBC BIT.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_edidata.ISDELETED;

    /**
     * Column fields initialize after the super constructor has stored the view name, so each
     * column created by column belongs to this table.
     */
    public static final class V_search_edidata extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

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

        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);

        public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);

        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> LOGLEVELTYPE = column("LOGLEVELTYPE", JDBCType.INTEGER);

        /**
         * LOGTEXT is the only text column here bound as LONGVARCHAR; the other text columns are
         * VARCHAR.
         */
        public final SqlColumn<String> LOGTEXT = column("LOGTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);

        public final SqlColumn<Byte[]> EDITRANCODEPRNJOB = column("EDITRANCODEPRNJOB", JDBCType.BLOB);

        public final SqlColumn<Byte[]> EDITRANCODEPRNFMT = column("EDITRANCODEPRNFMT", JDBCType.BLOB);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_edidata() {
            // This string is written into rendered SQL as is, so it must match the view name in
            // the database.
            super("EFC_V_SEARCH_EDIDATA");
        }
    }
}
