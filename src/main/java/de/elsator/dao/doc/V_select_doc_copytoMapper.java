/*
 * Reads rows from the database object referenced through V_select_doc_copytoSql and maps each row
 * to a DBV_select_doc_copyto bean. Callers use the default methods, which take a lambda-style
 * completer, let MyBatis3Utils render a complete SelectStatementProvider for the shared table
 * object, and pass that provider to one of the abstract methods. MyBatis implements those abstract
 * methods at runtime, and SqlProviderAdapter turns each provider into the SQL text and parameters
 * that are actually executed. The column list and the result map must stay in step, because only
 * selected columns can populate bean properties.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.V_select_doc_copytoSql.*;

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
@SuppressWarnings("PMD")
public interface V_select_doc_copytoMapper {
  /**
   * Fields declared in an interface are implicitly public, static and final, so every mapper proxy
   * and every caller shares this single logger.
   */
  Logger _logger = LoggerFactory.getLogger(V_select_doc_copytoMapper.class);

  /**
   * A count is rendered as an ordinary select statement, which is why it is routed to the
   * adapter's select method; MyBatis converts the single value returned into a long.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Reuses the result map declared on selectMany by its id, so both methods fill beans in the same
   * way. Under MyBatis selectOne semantics, no matching row yields null, and more than one row
   * raises an exception rather than picking one of them.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select")
  @ResultMap("DBV_select_doc_copytoResult")
  DBV_select_doc_copyto selectOne(SelectStatementProvider selectStatement);

  /**
   * The result map declared here is registered under the id DBV_select_doc_copytoResult and
   * referenced by selectOne. Each entry copies a column into the lower-case bean property of the
   * same name, converting according to the stated JDBC type; bean properties that have no matching
   * column in the result set are left untouched.
   */
  @SelectProvider(
      type = SqlProviderAdapter.class,
      method = "select")
  @Results(
      id = "DBV_select_doc_copytoResult",
      value = {
      @Result(
          column = "DOCKEYFROM",
          property = "dockeyfrom",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "COMPANY",
          property = "company",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "DOCKEY",
          property = "dockey",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "DOCTYPE",
          property = "doctype",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "STEXT",
          property = "stext",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "NUMRANGE",
          property = "numrange",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "PRNSRV",
          property = "prnsrv",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "ITEMITV",
          property = "itemitv",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "INVAUTOISSTYPE",
          property = "invautoisstype",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "INVAUTORECTYPE",
          property = "invautorectype",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "ISHISTORY",
          property = "ishistory",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "ISINPREFDOC",
          property = "isinprefdoc",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "ISINPBUP",
          property = "isinpbup",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "INVRESTYPE",
          property = "invrestype",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "PRICEINPTYPE",
          property = "priceinptype",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "DOCPCKINPTYPE",
          property = "docpckinptype",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "PRICELIST",
          property = "pricelist",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "ISINPSIGNATURE",
          property = "isinpsignature",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "ISINPRELEASE",
          property = "isinprelease",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "DOCITEMKEY",
          property = "docitemkey",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "DOCKEYFORCANCEL",
          property = "dockeyforcancel",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "ISFINANCE",
          property = "isfinance",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "FINPOSTKEY",
          property = "finpostkey",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "INVTRNKEYISS",
          property = "invtrnkeyiss",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "INVTRNKEYREC",
          property = "invtrnkeyrec",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "COONUMPOL",
          property = "coonumpol",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "PRNCODE",
          property = "prncode",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "MRPDATETYPE",
          property = "mrpdatetype",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "ISSSTOFF",
          property = "issstoff",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "ISSSTORD",
          property = "issstord",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "ISSSTDEL",
          property = "issstdel",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "ISSSTSAL",
          property = "issstsal",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "ISSSTPUR",
          property = "issstpur",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "SSTBUSKEY",
          property = "sstbuskey",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "ARCDAYS0",
          property = "arcdays0",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "ARCTYPE0",
          property = "arctype0",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "ARCDAYS1",
          property = "arcdays1",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "ARCTYPE1",
          property = "arctype1",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "ARCDAYS2",
          property = "arcdays2",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "ARCTYPE2",
          property = "arctype2",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "ARCSTATDAYS",
          property = "arcstatdays",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "ARCSTATTYPE",
          property = "arcstattype",
          jdbcType = JdbcType.INTEGER),
      @Result(
          column = "SYSPROGCODE",
          property = "sysprogcode",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "ISDISABLED",
          property = "isdisabled",
          jdbcType = JdbcType.BIT),
      @Result(
          column = "CREATEDBY",
          property = "createdby",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "CREATEDAT",
          property = "createdat",
          jdbcType = JdbcType.TIMESTAMP),
      @Result(
          column = "EDITEDBY",
          property = "editedby",
          jdbcType = JdbcType.VARCHAR),
      @Result(
          column = "EDITEDAT",
          property = "editedat",
          jdbcType = JdbcType.TIMESTAMP),
      @Result(
          column = "ISDELETED",
          property = "isdeleted",
          jdbcType = JdbcType.BIT)})
  List<DBV_select_doc_copyto> selectMany(SelectStatementProvider selectStatement);

  /**
   * This is the default projection for select(), listed in the same order as the result map. A
   * column removed from this list leaves its bean property unset even though the mapping for it
   * remains; a new column needs an entry both here and in the result map.
   */
  BasicColumn[] selectList = BasicColumn.columnList(DOCKEYFROM, COMPANY, DOCKEY, DOCTYPE, STEXT, NUMRANGE, PRNSRV, ITEMITV, INVAUTOISSTYPE, INVAUTORECTYPE, ISHISTORY, ISINPREFDOC, ISINPBUP, INVRESTYPE, PRICEINPTYPE, DOCPCKINPTYPE, PRICELIST, ISINPSIGNATURE, ISINPRELEASE, DOCITEMKEY, DOCKEYFORCANCEL, ISFINANCE, FINPOSTKEY, INVTRNKEYISS, INVTRNKEYREC, COONUMPOL, PRNCODE, MRPDATETYPE, ISSSTOFF, ISSSTORD, ISSSTDEL, ISSSTSAL, ISSSTPUR, SSTBUSKEY, ARCDAYS0, ARCTYPE0, ARCDAYS1, ARCTYPE1, ARCDAYS2, ARCTYPE2, ARCSTATDAYS, ARCSTATTYPE, SYSPROGCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * The method reference resolves to the abstract count overload because countFrom expects a
   * function that accepts a SelectStatementProvider. countFrom renders a count against the shared
   * table object and adds whatever where clause the completer supplies.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_select_doc_copyto, completer);
  }

  /**
   * Renders a select of every column in selectList from the table object, applies the completer's
   * conditions and ordering, and executes it through selectMany.
   */
  default List<DBV_select_doc_copyto> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_select_doc_copyto, completer);
  }

  /**
   * The allRows completer adds no where clause, so every row of the database object is loaded into
   * memory at once.
   */
  default List<DBV_select_doc_copyto> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
