/*
 * A MyBatis mapper that reads rows of the V_search_doc_key view as DBV_search_doc_key objects. The
 * annotated abstract methods run a rendered SelectStatementProvider through SqlProviderAdapter,
 * which hands MyBatis the SQL and parameters it already holds. The default methods build those
 * statements. They combine the fixed column list, the table object from V_search_doc_keySql and a
 * caller-supplied completer, then pass the result to count or selectMany through MyBatis3Utils.
 * Most callers therefore only need count(CountDSLCompleter), select or selectAll. The annotated
 * methods are for statements that are already built.
 */
package de.elsator.dao.doc;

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
public interface V_search_doc_keyMapper {
  static Logger _logger = LoggerFactory.getLogger(V_search_doc_keyMapper.class);

  /**
   * Runs a prebuilt select and maps its single result value to a long. count(CountDSLCompleter)
   * calls this method through a method reference.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Reuses the result map declared on selectMany by its id, so the column-to-property mapping is
   * written once. Under MyBatis rules it returns null when no row matches and fails when more than
   * one row comes back.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_search_doc_keyResult")
  DBV_search_doc_key selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map with id DBV_search_doc_keyResult, which selectOne refers to by name.
   * MyBatis matches columns by name, not by position. A column missing from the select leaves its
   * property unset, and a renamed column must be changed both here and in selectList. BIT columns
   * such as ISHISTORY, and here also ISDELETED, are read with JdbcType.BIT.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_search_doc_keyResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
    @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
    @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
    @Result(column="ITEMITV", property="itemitv", jdbcType=JdbcType.INTEGER),
    @Result(column="INVAUTOISSTYPE", property="invautoisstype", jdbcType=JdbcType.INTEGER),
    @Result(column="INVAUTORECTYPE", property="invautorectype", jdbcType=JdbcType.INTEGER),
    @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
    @Result(column="ISINPREFDOC", property="isinprefdoc", jdbcType=JdbcType.BIT),
    @Result(column="ISINPBUP", property="isinpbup", jdbcType=JdbcType.BIT),
    @Result(column="INVRESTYPE", property="invrestype", jdbcType=JdbcType.INTEGER),
    @Result(column="PRICEINPTYPE", property="priceinptype", jdbcType=JdbcType.INTEGER),
    @Result(column="DOCPCKINPTYPE", property="docpckinptype", jdbcType=JdbcType.INTEGER),
    @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
    @Result(column="ISINPSIGNATURE", property="isinpsignature", jdbcType=JdbcType.BIT),
    @Result(column="ISINPRELEASE", property="isinprelease", jdbcType=JdbcType.BIT),
    @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
    @Result(column="DOCKEYFORCANCEL", property="dockeyforcancel", jdbcType=JdbcType.VARCHAR),
    @Result(column="ISFINANCE", property="isfinance", jdbcType=JdbcType.BIT),
    @Result(column="FINPOSTKEY", property="finpostkey", jdbcType=JdbcType.VARCHAR),
    @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
    @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
    @Result(column="COONUMPOL", property="coonumpol", jdbcType=JdbcType.VARCHAR),
    @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
    @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
    @Result(column="ISSSTOFF", property="issstoff", jdbcType=JdbcType.BIT),
    @Result(column="ISSSTORD", property="issstord", jdbcType=JdbcType.BIT),
    @Result(column="ISSSTDEL", property="issstdel", jdbcType=JdbcType.BIT),
    @Result(column="ISSSTSAL", property="issstsal", jdbcType=JdbcType.BIT),
    @Result(column="ISSSTPUR", property="issstpur", jdbcType=JdbcType.BIT),
    @Result(column="SSTBUSKEY", property="sstbuskey", jdbcType=JdbcType.VARCHAR),
    @Result(column="ARCDAYS0", property="arcdays0", jdbcType=JdbcType.INTEGER),
    @Result(column="ARCTYPE0", property="arctype0", jdbcType=JdbcType.INTEGER),
    @Result(column="ARCDAYS1", property="arcdays1", jdbcType=JdbcType.INTEGER),
    @Result(column="ARCTYPE1", property="arctype1", jdbcType=JdbcType.INTEGER),
    @Result(column="ARCDAYS2", property="arcdays2", jdbcType=JdbcType.INTEGER),
    @Result(column="ARCTYPE2", property="arctype2", jdbcType=JdbcType.INTEGER),
    @Result(column="ARCSTATDAYS", property="arcstatdays", jdbcType=JdbcType.INTEGER),
    @Result(column="ARCSTATTYPE", property="arcstattype", jdbcType=JdbcType.INTEGER),
    @Result(column="SYSPROGCODE", property="sysprogcode", jdbcType=JdbcType.VARCHAR),
    @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBV_search_doc_key> selectMany(SelectStatementProvider selectStatement);

      /**
       * An interface field, so it is implicitly public, static and final and is built once. It
       * fixes which columns select() asks for and in which order. It should name the same columns
       * as the result map above so that every property gets filled.
       */
      BasicColumn[] selectList = BasicColumn.columnList(V_search_doc_keySql.COMPANY, V_search_doc_keySql.DOCKEY, V_search_doc_keySql.DOCTYPE, V_search_doc_keySql.STEXT, V_search_doc_keySql.NUMRANGE, V_search_doc_keySql.PRNSRV, V_search_doc_keySql.ITEMITV, V_search_doc_keySql.INVAUTOISSTYPE, V_search_doc_keySql.INVAUTORECTYPE, V_search_doc_keySql.ISHISTORY, V_search_doc_keySql.ISINPREFDOC, V_search_doc_keySql.ISINPBUP, V_search_doc_keySql.INVRESTYPE, V_search_doc_keySql.PRICEINPTYPE, V_search_doc_keySql.DOCPCKINPTYPE, V_search_doc_keySql.PRICELIST, V_search_doc_keySql.ISINPSIGNATURE, V_search_doc_keySql.ISINPRELEASE, V_search_doc_keySql.DOCITEMKEY, V_search_doc_keySql.DOCKEYFORCANCEL, V_search_doc_keySql.ISFINANCE, V_search_doc_keySql.FINPOSTKEY, V_search_doc_keySql.INVTRNKEYISS, V_search_doc_keySql.INVTRNKEYREC, V_search_doc_keySql.COONUMPOL, V_search_doc_keySql.PRNCODE, V_search_doc_keySql.MRPDATETYPE, V_search_doc_keySql.ISSSTOFF, V_search_doc_keySql.ISSSTORD, V_search_doc_keySql.ISSSTDEL, V_search_doc_keySql.ISSSTSAL, V_search_doc_keySql.ISSSTPUR, V_search_doc_keySql.SSTBUSKEY, V_search_doc_keySql.ARCDAYS0, V_search_doc_keySql.ARCTYPE0, V_search_doc_keySql.ARCDAYS1, V_search_doc_keySql.ARCTYPE1, V_search_doc_keySql.ARCDAYS2, V_search_doc_keySql.ARCTYPE2, V_search_doc_keySql.ARCSTATDAYS, V_search_doc_keySql.ARCSTATTYPE, V_search_doc_keySql.SYSPROGCODE, V_search_doc_keySql.ISDISABLED, V_search_doc_keySql.CREATEDBY, V_search_doc_keySql.CREATEDAT, V_search_doc_keySql.EDITEDBY, V_search_doc_keySql.EDITEDAT, V_search_doc_keySql.ISDELETED);

  /**
   * MyBatis3Utils.countFrom starts a count query on the view and lets the completer add clauses.
   * For example, c -> c.where(DOCKEY, isEqualTo("A")) yields a count filtered on DOCKEY. It then
   * renders the statement and runs it through count(SelectStatementProvider).
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, V_search_doc_keySql.v_search_doc_key, completer);
  }

  /**
   * Builds select selectList from the view and applies the completer's where, order-by and similar
   * clauses. It passes the rendered statement to selectMany, so each row is mapped by
   * DBV_search_doc_keyResult. No matching rows gives an empty list.
   */
  default List<DBV_search_doc_key> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_doc_keySql.v_search_doc_key, completer);
  }

  /**
   * allRows() adds no where clause, so this returns every row of the view in the order the
   * database chooses, because no order-by is set.
   */
  default List<DBV_search_doc_key> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
