/*
 * Reads rows of the EFC_V_SEARCH_EDIMSG view through MyBatis Dynamic SQL; there is no insert,
 * update or delete path. A caller passes a completer that adds where, order or limit clauses. The
 * default methods wrap it into a count or select against the table object from V_search_edimsgSql,
 * render it, and hand the rendered statement to the annotated methods, which MyBatis runs through
 * SqlProviderAdapter. Keep selectList and the result map in step: a column added to one should get
 * a matching entry in the other, so its property and JDBC type are stated.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edimsgSql.*;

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
public interface V_search_edimsgMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is one shared instance
     * for the mapper proxy and all of its default methods.
     */
    final Logger _logger = LoggerFactory.getLogger(V_search_edimsgMapper.class);
    
  /**
   * The order here sets the order of the rendered select clause, and select() uses this list for
   * every query. Each row therefore carries the view columns that the result map below names.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIMSG, STEXT, EDIMSGTYPE, EDIMSGFORMATTYPE, ISIMPOREXP, LTEXT, FLDSEPARATOR, FLDTXTDELIMITER, ISFIXORVAR, EDIKEYROWPOS, EDIKEYROWLEN, EDIBUPROW, EDIBUPROWPOS, EDIBUPROWLEN, EDIROWLEN, EDIROWSEPARATOR, EDILABELSEPARATOR, ISEFCSTANDARD, LOGLEVELTYPE, EDIINPUTDLG1, EDIINPUTDLG2, EDICODESTART, EDICODEEND, EDICODEPRNJOB, EDICODEPRNFMT, EDICODEOBJ, EDICODEFILECONVERT, FILEPATH, FILEPATHSRV, FILENAME, EDICHARSETTYPE, FILEPATHARCHIVE, FILEPATHSRVARCHIVE, ISAUTOEXECUTE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement. The provider method is "select" because a count is rendered
     * as a select statement, and MyBatis converts its single numeric column to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id. If the statement returns more than
     * one row MyBatis throws, and with no row the result is null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edimsgResult")
    DBV_search_edimsg selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map once, keyed by its id, tying each view column to a property and a
     * JDBC type. selectOne looks it up by this id, so renaming the id breaks that lookup.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edimsgResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDIMSGTYPE", property="edimsgtype", jdbcType=JdbcType.INTEGER),
      @Result(column="EDIMSGFORMATTYPE", property="edimsgformattype", jdbcType=JdbcType.INTEGER),
      @Result(column="ISIMPOREXP", property="isimporexp", jdbcType=JdbcType.BIT),
      @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="FLDSEPARATOR", property="fldseparator", jdbcType=JdbcType.VARCHAR),
      @Result(column="FLDTXTDELIMITER", property="fldtxtdelimiter", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISFIXORVAR", property="isfixorvar", jdbcType=JdbcType.BIT),
      @Result(column="EDIKEYROWPOS", property="edikeyrowpos", jdbcType=JdbcType.INTEGER),
      @Result(column="EDIKEYROWLEN", property="edikeyrowlen", jdbcType=JdbcType.INTEGER),
      @Result(column="EDIBUPROW", property="edibuprow", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDIBUPROWPOS", property="edibuprowpos", jdbcType=JdbcType.INTEGER),
      @Result(column="EDIBUPROWLEN", property="edibuprowlen", jdbcType=JdbcType.INTEGER),
      @Result(column="EDIROWLEN", property="edirowlen", jdbcType=JdbcType.INTEGER),
      @Result(column="EDIROWSEPARATOR", property="edirowseparator", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDILABELSEPARATOR", property="edilabelseparator", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
      @Result(column="LOGLEVELTYPE", property="logleveltype", jdbcType=JdbcType.INTEGER),
      @Result(column="EDIINPUTDLG1", property="ediinputdlg1", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDIINPUTDLG2", property="ediinputdlg2", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDICODESTART", property="edicodestart", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="EDICODEEND", property="edicodeend", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="EDICODEPRNJOB", property="edicodeprnjob", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="EDICODEPRNFMT", property="edicodeprnfmt", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="EDICODEOBJ", property="edicodeobj", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="EDICODEFILECONVERT", property="edicodefileconvert", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
      @Result(column="FILEPATHSRV", property="filepathsrv", jdbcType=JdbcType.VARCHAR),
      @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDICHARSETTYPE", property="edicharsettype", jdbcType=JdbcType.INTEGER),
      @Result(column="FILEPATHARCHIVE", property="filepatharchive", jdbcType=JdbcType.VARCHAR),
      @Result(column="FILEPATHSRVARCHIVE", property="filepathsrvarchive", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISAUTOEXECUTE", property="isautoexecute", jdbcType=JdbcType.BIT),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
      @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_edimsg> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view, lets the completer add conditions, renders the
     * statement for MyBatis 3 and passes it to count above. For example, a completer adding where
     * COMPANY = ? counts only that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_edimsg, completer);
    }
    
    /**
     * Builds a select of selectList from the view, applies the completer, renders the statement
     * and runs it through selectMany. When nothing matches, MyBatis returns an empty list rather
     * than null.
     */
    default List<DBV_search_edimsg> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edimsg, 
                    completer);
    }
    
    /**
     * allRows leaves the statement untouched, so no where clause or ordering applies, and row
     * order is whatever the database returns.
     */
    default List<DBV_search_edimsg> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
