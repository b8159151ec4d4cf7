/*
 * Reads rows from the view defined in V_search_edibupmsgSql and maps them into
 * DBV_search_edibupmsg objects. Callers pass a completer to count or select. MyBatis3Utils
 * combines it with the view and the fixed column list into a rendered statement, which MyBatis
 * runs through SqlProviderAdapter and the annotated abstract methods. The result map declared once
 * on selectMany is shared by selectOne, so both return the same shape. Only queries are declared,
 * no writes.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edibupmsgSql.*;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_search_edibupmsgMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is one constant shared
     * by every implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_edibupmsgMapper.class);

    /**
     * These thirty-four columns form the projection for select; the result map below names the
     * same columns and matches them by name, not position, so the order may differ, but a new
     * column belongs in both places.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, EDIMSG, STEXT, EDITRANNUM, ISEDIMSGCOPY, FILEPATH, FILEPATHSRV, FILENAME, FILEPATHARCHIVE, FILEPATHSRVARCHIVE, FILEPATHPRNJOB, FILENAMEPRNJOB, FILEPATHPRNFMT, FILENAMEPRNFMT, EDIBUPSTRING, LTEXT, EDIMSGFORPRN, PRNSRV, PRNLTEXT, USERNAME, USERPASSW, FTPUSERNAME, FTPUSERPASSW, FTPHOSTNAME, ISAUTOEXECUTE, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Takes a rendered statement whose single column is a count; MyBatis maps that one value to
     * the long return.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edibupmsgResult")
    DBV_search_edibupmsg selectOne(SelectStatementProvider selectStatement);

    /**
     * The flags ISEDIMSGCOPY, ISAUTOEXECUTE and ISDELETED are read with jdbcType BIT, and LTEXT,
     * PRNLTEXT and CHECKCODE with LONGVARCHAR; each property name is the lower-case column name,
     * and DBV_search_edibupmsg must have a property by that name.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edibupmsgResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITRANNUM", property="editrannum", jdbcType=JdbcType.INTEGER),
        @Result(column="ISEDIMSGCOPY", property="isedimsgcopy", jdbcType=JdbcType.BIT),
        @Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHSRV", property="filepathsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHARCHIVE", property="filepatharchive", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHSRVARCHIVE", property="filepathsrvarchive", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHPRNJOB", property="filepathprnjob", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAMEPRNJOB", property="filenameprnjob", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHPRNFMT", property="filepathprnfmt", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAMEPRNFMT", property="filenameprnfmt", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIBUPSTRING", property="edibupstring", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDIMSGFORPRN", property="edimsgforprn", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLTEXT", property="prnltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR),
        @Result(column="USERPASSW", property="userpassw", jdbcType=JdbcType.VARCHAR),
        @Result(column="FTPUSERNAME", property="ftpusername", jdbcType=JdbcType.VARCHAR),
        @Result(column="FTPUSERPASSW", property="ftpuserpassw", jdbcType=JdbcType.VARCHAR),
        @Result(column="FTPHOSTNAME", property="ftphostname", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAUTOEXECUTE", property="isautoexecute", jdbcType=JdbcType.BIT),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_edibupmsg> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view plus the completer's where clause; for example, a
     * completer adding where COMPANY = ? yields the number of matching rows as a long.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_edibupmsg, completer);
    }

    /**
     * The completer may add where, order by or limit clauses, but the select list and table are
     * fixed here, so callers cannot narrow the projection through this method.
     */
    default List<DBV_search_edibupmsg> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edibupmsg, completer);
    }

    /**
     * No conditions are added, so the result holds every row of the view, including rows flagged
     * ISDELETED.
     */
    default List<DBV_search_edibupmsg> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
