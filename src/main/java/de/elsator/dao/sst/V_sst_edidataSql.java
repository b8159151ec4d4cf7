/*
 * Describes the database object EFC_V_SST_EDIDATA for MyBatis Dynamic SQL, so the mapper can build
 * typed statements against it. The nested SqlTable subclass registers each column with its name
 * and JDBC type, and one shared instance of it is kept in a static field. The static column fields
 * copy references from that instance, which lets callers import columns statically and write
 * conditions such as isEqualTo on EDIMSGNUM with a Long. The Java type of each column fixes what
 * values its conditions accept: timestamps take java.util.Date, BLOB columns take Byte[], and flag
 * columns take Integer.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_edidataSql {
    /**
     * A single table instance is shared by every statement. It must stay declared before the
     * column fields below, because static fields initialize in textual order and those fields read
     * their columns from it.
     */
    public static final V_sst_edidata v_sst_edidata = new V_sst_edidata();

    /**
     * Same object as the instance's column, so a condition built from either one renders
     * identically.
     */
    public static final SqlColumn<String> COMPANY = v_sst_edidata.COMPANY;

    public static final SqlColumn<Long> EDIMSGNUM = v_sst_edidata.EDIMSGNUM;

    public static final SqlColumn<String> EDIMSG = v_sst_edidata.EDIMSG;

    public static final SqlColumn<String> EDICLIENT = v_sst_edidata.EDICLIENT;

    public static final SqlColumn<String> FILEPATH = v_sst_edidata.FILEPATH;

    public static final SqlColumn<String> FILENAME = v_sst_edidata.FILENAME;

    public static final SqlColumn<String> FILEPATHPRNJOB = v_sst_edidata.FILEPATHPRNJOB;

    public static final SqlColumn<String> FILENAMEPRNJOB = v_sst_edidata.FILENAMEPRNJOB;

    public static final SqlColumn<String> FILEPATHPRNFMT = v_sst_edidata.FILEPATHPRNFMT;

    public static final SqlColumn<String> FILENAMEPRNFMT = v_sst_edidata.FILENAMEPRNFMT;

    public static final SqlColumn<Integer> EDISTAT = v_sst_edidata.EDISTAT;

    public static final SqlColumn<Integer> ISIMPOREXP = v_sst_edidata.ISIMPOREXP;

    public static final SqlColumn<Integer> ISERROR = v_sst_edidata.ISERROR;

    /**
     * Conditions on this column take java.util.Date values, which are bound with the TIMESTAMP
     * type.
     */
    public static final SqlColumn<Date> LOGTIME = v_sst_edidata.LOGTIME;

    public static final SqlColumn<Integer> LOGLEVELTYPE = v_sst_edidata.LOGLEVELTYPE;

    public static final SqlColumn<String> LOGTEXT = v_sst_edidata.LOGTEXT;

    /**
     * Typed as a boxed Byte array, so any condition on this column expects Byte[] rather than
     * byte[].
     */
    public static final SqlColumn<Byte[]> EDITRANCODE = v_sst_edidata.EDITRANCODE;

    public static final SqlColumn<Byte[]> EDITRANCODEPRNJOB = v_sst_edidata.EDITRANCODEPRNJOB;

    public static final SqlColumn<Byte[]> EDITRANCODEPRNFMT = v_sst_edidata.EDITRANCODEPRNFMT;

    public static final SqlColumn<String> CREATEDBY = v_sst_edidata.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_edidata.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_edidata.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_edidata.EDITEDAT;

    /**
     * Adding a column means adding it to the nested class, here, to the mapper's selectList and to
     * its result map.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_edidata.ISDELETED;

    /**
     * Subclasses SqlTable so that column() attaches each column to this table. Rendered SQL then
     * names the table that the constructor passes up.
     */
    public static final class V_sst_edidata extends SqlTable {
        /**
         * column() records the database name and JDBC type; that type is handed to the driver
         * whenever a value for this column is bound as a parameter.
         */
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

        public final SqlColumn<String> LOGTEXT = column("LOGTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);

        public final SqlColumn<Byte[]> EDITRANCODEPRNJOB = column("EDITRANCODEPRNJOB", JDBCType.BLOB);

        public final SqlColumn<Byte[]> EDITRANCODEPRNFMT = column("EDITRANCODEPRNFMT", JDBCType.BLOB);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Binds the instance to the name EFC_V_SST_EDIDATA, and every column registered above is
         * rendered against that name.
         */
        public V_sst_edidata() {
            super("EFC_V_SST_EDIDATA");
        }
    }
}
