/*
 * Describes the EFC_V_SEARCH_EDIMSG view to MyBatis Dynamic SQL. A nested SqlTable subclass names
 * the view and declares each column with its SQL name, JDBC type and Java type, and one shared
 * instance of it is created statically. The outer static fields re-export that instance's columns,
 * so mappers can import them statically and write COMPANY instead of v_search_edimsg.COMPANY.
 * V_search_edimsgMapper builds its column list and from clause from these fields, so renaming a
 * column here changes the SQL it renders.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edimsgSql {
    /**
     * Must stay above the column aliases. Their initializers read this field by its simple name,
     * and the compiler rejects such a read before the declaration as an illegal forward reference.
     */
    public static final V_search_edimsg v_search_edimsg = new V_search_edimsg();
    /**
     * Each alias is the same SqlColumn object as the matching field of the shared table, so
     * conditions built on either render identically. The type argument fixes what a condition
     * accepts; for example, where(COMPANY, isEqualTo(...)) takes a String.
     */
    public static final SqlColumn<String> COMPANY = v_search_edimsg.COMPANY;
    public static final SqlColumn<String> EDIMSG = v_search_edimsg.EDIMSG;
    public static final SqlColumn<String> STEXT = v_search_edimsg.STEXT;
    public static final SqlColumn<Integer> EDIMSGTYPE = v_search_edimsg.EDIMSGTYPE;
    public static final SqlColumn<Integer> EDIMSGFORMATTYPE = v_search_edimsg.EDIMSGFORMATTYPE;
    /**
     * Flag columns like this one are Integer on the Java side while their JDBC type is BIT, so
     * conditions on them compare Integer values such as 1 or 0.
     */
    public static final SqlColumn<Integer> ISIMPOREXP = v_search_edimsg.ISIMPOREXP;
    public static final SqlColumn<String> LTEXT = v_search_edimsg.LTEXT;
    public static final SqlColumn<String> FLDSEPARATOR = v_search_edimsg.FLDSEPARATOR;
    public static final SqlColumn<String> FLDTXTDELIMITER = v_search_edimsg.FLDTXTDELIMITER;
    public static final SqlColumn<Integer> ISFIXORVAR = v_search_edimsg.ISFIXORVAR;
    public static final SqlColumn<Integer> EDIKEYROWPOS = v_search_edimsg.EDIKEYROWPOS;
    public static final SqlColumn<Integer> EDIKEYROWLEN = v_search_edimsg.EDIKEYROWLEN;
    public static final SqlColumn<String> EDIBUPROW = v_search_edimsg.EDIBUPROW;
    public static final SqlColumn<Integer> EDIBUPROWPOS = v_search_edimsg.EDIBUPROWPOS;
    public static final SqlColumn<Integer> EDIBUPROWLEN = v_search_edimsg.EDIBUPROWLEN;
    public static final SqlColumn<Integer> EDIROWLEN = v_search_edimsg.EDIROWLEN;
    public static final SqlColumn<String> EDIROWSEPARATOR = v_search_edimsg.EDIROWSEPARATOR;
    public static final SqlColumn<String> EDILABELSEPARATOR = v_search_edimsg.EDILABELSEPARATOR;
    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_edimsg.ISEFCSTANDARD;
    public static final SqlColumn<Integer> LOGLEVELTYPE = v_search_edimsg.LOGLEVELTYPE;
    public static final SqlColumn<String> EDIINPUTDLG1 = v_search_edimsg.EDIINPUTDLG1;
    public static final SqlColumn<String> EDIINPUTDLG2 = v_search_edimsg.EDIINPUTDLG2;
    public static final SqlColumn<String> EDICODESTART = v_search_edimsg.EDICODESTART;
    public static final SqlColumn<String> EDICODEEND = v_search_edimsg.EDICODEEND;
    public static final SqlColumn<String> EDICODEPRNJOB = v_search_edimsg.EDICODEPRNJOB;
    public static final SqlColumn<String> EDICODEPRNFMT = v_search_edimsg.EDICODEPRNFMT;
    public static final SqlColumn<String> EDICODEOBJ = v_search_edimsg.EDICODEOBJ;
    public static final SqlColumn<String> EDICODEFILECONVERT = v_search_edimsg.EDICODEFILECONVERT;
    public static final SqlColumn<String> FILEPATH = v_search_edimsg.FILEPATH;
    public static final SqlColumn<String> FILEPATHSRV = v_search_edimsg.FILEPATHSRV;
    public static final SqlColumn<String> FILENAME = v_search_edimsg.FILENAME;
    public static final SqlColumn<Integer> EDICHARSETTYPE = v_search_edimsg.EDICHARSETTYPE;
    public static final SqlColumn<String> FILEPATHARCHIVE = v_search_edimsg.FILEPATHARCHIVE;
    public static final SqlColumn<String> FILEPATHSRVARCHIVE = v_search_edimsg.FILEPATHSRVARCHIVE;
    public static final SqlColumn<Integer> ISAUTOEXECUTE = v_search_edimsg.ISAUTOEXECUTE;
    public static final SqlColumn<String> CREATEDBY = v_search_edimsg.CREATEDBY;
    /**
     * Timestamp columns are typed java.util.Date, so conditions on CREATEDAT, EDITEDAT, VALIDFROM
     * and VALIDUNTIL take Date values rather than java.time types.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_edimsg.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_edimsg.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_edimsg.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_edimsg.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_edimsg.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_edimsg.VALIDUNTIL;

    /**
     * Extending SqlTable lets column() bind each SqlColumn to this table. These are instance
     * fields created when the constructor runs, which is why the outer class reaches them through
     * one shared instance.
     */
    public static final class V_search_edimsg extends SqlTable {
        /**
         * The first argument is the column name written into the SQL. The JDBC type is written
         * into the placeholder of any value bound against this column in a where clause.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIMSGTYPE = column("EDIMSGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIMSGFORMATTYPE = column("EDIMSGFORMATTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> FLDSEPARATOR = column("FLDSEPARATOR", JDBCType.VARCHAR);

        public final SqlColumn<String> FLDTXTDELIMITER = column("FLDTXTDELIMITER", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISFIXORVAR = column("ISFIXORVAR", JDBCType.BIT);

        public final SqlColumn<Integer> EDIKEYROWPOS = column("EDIKEYROWPOS", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIKEYROWLEN = column("EDIKEYROWLEN", JDBCType.INTEGER);

        public final SqlColumn<String> EDIBUPROW = column("EDIBUPROW", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIBUPROWPOS = column("EDIBUPROWPOS", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIBUPROWLEN = column("EDIBUPROWLEN", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIROWLEN = column("EDIROWLEN", JDBCType.INTEGER);

        public final SqlColumn<String> EDIROWSEPARATOR = column("EDIROWSEPARATOR", JDBCType.VARCHAR);

        public final SqlColumn<String> EDILABELSEPARATOR = column("EDILABELSEPARATOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<Integer> LOGLEVELTYPE = column("LOGLEVELTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> EDIINPUTDLG1 = column("EDIINPUTDLG1", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIINPUTDLG2 = column("EDIINPUTDLG2", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR marks the long text columns, such as this one and LTEXT, while their values
         * still surface in Java as String.
         */
        public final SqlColumn<String> EDICODESTART = column("EDICODESTART", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEEND = column("EDICODEEND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEPRNJOB = column("EDICODEPRNJOB", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEPRNFMT = column("EDICODEPRNFMT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEOBJ = column("EDICODEOBJ", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEFILECONVERT = column("EDICODEFILECONVERT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHSRV = column("FILEPATHSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDICHARSETTYPE = column("EDICHARSETTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> FILEPATHARCHIVE = column("FILEPATHARCHIVE", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHSRVARCHIVE = column("FILEPATHSRVARCHIVE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISAUTOEXECUTE = column("ISAUTOEXECUTE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to SqlTable appears in every from clause rendered from this table, for
         * counts and selects alike.
         */
        public V_search_edimsg() {
            super("EFC_V_SEARCH_EDIMSG");
        }
    }
}
