/*
 * Reads and writes rows of the Bas_dsckeySql.bas_dsckey table as DBBas_dsckey objects through
 * MyBatis and MyBatis Dynamic SQL. The annotated abstract methods only run SQL that
 * SqlProviderAdapter takes from an already rendered statement provider. The default methods build
 * those statements from completer lambdas and hand them to MyBatis3Utils, which renders the SQL
 * and calls back into the abstract methods. The key-based helpers narrow each statement to rows
 * whose COMPANY and DSCKEY both match. Row mapping is declared once on selectMany and reused by
 * selectOne through its result map id.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis builds the implementation at runtime; only the abstract methods reach the database, and
 * each default method ends in one of them.
 */
@Mapper
public interface Bas_dsckeyMapper {
    /**
     * Interface fields are implicitly public, static and final, so one logger is shared by every
     * mapper instance and every caller.
     */
    final Logger _logger = LoggerFactory.getLogger(Bas_dsckeyMapper.class);
  /**
   * All 22 columns, in the order SELECT lists them for selectOne, select and selectDistinct; rows
   * are mapped back by column name in the result map, so this order does not drive mapping.
   */
  BasicColumn[] selectList = BasicColumn.columnList(Bas_dsckeySql.COMPANY, Bas_dsckeySql.DSCKEY, Bas_dsckeySql.ISHEADORITEM, Bas_dsckeySql.ISSALORPUR, Bas_dsckeySql.STEXT, Bas_dsckeySql.DSCTYPE, Bas_dsckeySql.DSCRATETYPE, Bas_dsckeySql.DSCRATE, Bas_dsckeySql.ISVARIABLE, Bas_dsckeySql.FINACCGRPSAL, Bas_dsckeySql.FINACCGRPPUR, Bas_dsckeySql.FINACCGRPADO, Bas_dsckeySql.ISDSCCASH, Bas_dsckeySql.ISPRNDSC, Bas_dsckeySql.ISPRNDSCINCLUDED, Bas_dsckeySql.ISDISABLED, Bas_dsckeySql.CODE, Bas_dsckeySql.CREATEDBY, Bas_dsckeySql.CREATEDAT, Bas_dsckeySql.EDITEDBY, Bas_dsckeySql.EDITEDAT, Bas_dsckeySql.ISDELETED);

  /**
   * Runs a rendered count query and returns its single numeric column; callers normally use the
   * completer overload rather than building the provider themselves.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered DELETE and returns the number of rows removed.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes a single-row INSERT whose parameters are read from the record inside the provider;
   * returns the affected row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBBas_dsckey> insertStatement);

  /**
   * Executes one INSERT that carries a VALUES group for each record in the provider; returns the
   * total affected row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBBas_dsckey> multipleInsertStatement);

  /**
   * Reuses the mapping declared on selectMany by its id, so renaming that id or its columns breaks
   * this method too. MyBatis raises an error if the query returns more than one row; no row gives
   * an empty Optional.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBBas_dsckeyResult")
  Optional<DBBas_dsckey> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the column-to-property mapping used for every read. COMPANY and DSCKEY are flagged as
   * id columns, which MyBatis uses to tell rows apart; the JDBC types pick the type handlers, e.g.
   * BIT columns for the flag properties and TIMESTAMP for the two audit times.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBBas_dsckeyResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="ISHEADORITEM", property="isheadoritem", jdbcType=JdbcType.BIT),
      @Result(column="ISSALORPUR", property="issalorpur", jdbcType=JdbcType.BIT),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="DSCTYPE", property="dsctype", jdbcType=JdbcType.INTEGER),
      @Result(column="DSCRATETYPE", property="dscratetype", jdbcType=JdbcType.INTEGER),
      @Result(column="DSCRATE", property="dscrate", jdbcType=JdbcType.DOUBLE),
      @Result(column="ISVARIABLE", property="isvariable", jdbcType=JdbcType.BIT),
      @Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR),
      @Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR),
      @Result(column="FINACCGRPADO", property="finaccgrpado", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISDSCCASH", property="isdsccash", jdbcType=JdbcType.BIT),
      @Result(column="ISPRNDSC", property="isprndsc", jdbcType=JdbcType.BIT),
      @Result(column="ISPRNDSCINCLUDED", property="isprndscincluded", jdbcType=JdbcType.BIT),
      @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
      @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBBas_dsckey> selectMany(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered UPDATE and returns the number of rows changed.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Renders SELECT COUNT(*) FROM the table plus whatever WHERE the completer adds; a completer
   * that adds nothing counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, Bas_dsckeySql.bas_dsckey, completer);
  }

  /**
   * The completer supplies the WHERE clause; if it adds none, the rendered DELETE has no condition
   * and removes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, Bas_dsckeySql.bas_dsckey, completer);
  }

  /**
   * Deletes the row matching both key parts; returns 0 when no row matches. Both arguments are
   * compared with equality, so each must hold the stored value exactly.
   */
  default
    int deleteByPrimaryKey(String company_, String dsckey_) {
    return delete(c -> 
      c.where(Bas_dsckeySql.COMPANY, isEqualTo(company_))
      .and(Bas_dsckeySql.DSCKEY, isEqualTo(dsckey_))
    );
  }

    /**
     * Same WHERE clause as deleteByPrimaryKey, but both key parts come from the key object, which
     * must not be null because its getters are called while the statement is built.
     */
    default int delByPk(DBBas_dsckeyPk key) {
      return 
          delete(c -> 
              c.where(Bas_dsckeySql.COMPANY, isEqualTo(key.getCompany()))
              .and(Bas_dsckeySql.DSCKEY, isEqualTo(key.getDsckey()))
              );
    }
    
  /**
   * Writes all 22 columns: every column is bound to the like-named record property, so a property
   * that is null is inserted as NULL instead of letting a column default apply.
   */
  default int insert(DBBas_dsckey record) {
    return MyBatis3Utils.insert(this::insert, record, Bas_dsckeySql.bas_dsckey, c ->
      c.map(Bas_dsckeySql.COMPANY).toProperty("company")
      .map(Bas_dsckeySql.DSCKEY).toProperty("dsckey")
      .map(Bas_dsckeySql.ISHEADORITEM).toProperty("isheadoritem")
      .map(Bas_dsckeySql.ISSALORPUR).toProperty("issalorpur")
      .map(Bas_dsckeySql.STEXT).toProperty("stext")
      .map(Bas_dsckeySql.DSCTYPE).toProperty("dsctype")
      .map(Bas_dsckeySql.DSCRATETYPE).toProperty("dscratetype")
      .map(Bas_dsckeySql.DSCRATE).toProperty("dscrate")
      .map(Bas_dsckeySql.ISVARIABLE).toProperty("isvariable")
      .map(Bas_dsckeySql.FINACCGRPSAL).toProperty("finaccgrpsal")
      .map(Bas_dsckeySql.FINACCGRPPUR).toProperty("finaccgrppur")
      .map(Bas_dsckeySql.FINACCGRPADO).toProperty("finaccgrpado")
      .map(Bas_dsckeySql.ISDSCCASH).toProperty("isdsccash")
      .map(Bas_dsckeySql.ISPRNDSC).toProperty("isprndsc")
      .map(Bas_dsckeySql.ISPRNDSCINCLUDED).toProperty("isprndscincluded")
      .map(Bas_dsckeySql.ISDISABLED).toProperty("isdisabled")
      .map(Bas_dsckeySql.CODE).toProperty("code")
      .map(Bas_dsckeySql.CREATEDBY).toProperty("createdby")
      .map(Bas_dsckeySql.CREATEDAT).toProperty("createdat")
      .map(Bas_dsckeySql.EDITEDBY).toProperty("editedby")
      .map(Bas_dsckeySql.EDITEDAT).toProperty("editedat")
      .map(Bas_dsckeySql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Uses the same column-to-property bindings as insert, applied to each record in the collection,
   * producing one multi-row statement rather than one round trip per record.
   */
  default int insertMultiple(Collection<DBBas_dsckey> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_dsckeySql.bas_dsckey, c ->
      c.map(Bas_dsckeySql.COMPANY).toProperty("company")
      .map(Bas_dsckeySql.DSCKEY).toProperty("dsckey")
      .map(Bas_dsckeySql.ISHEADORITEM).toProperty("isheadoritem")
      .map(Bas_dsckeySql.ISSALORPUR).toProperty("issalorpur")
      .map(Bas_dsckeySql.STEXT).toProperty("stext")
      .map(Bas_dsckeySql.DSCTYPE).toProperty("dsctype")
      .map(Bas_dsckeySql.DSCRATETYPE).toProperty("dscratetype")
      .map(Bas_dsckeySql.DSCRATE).toProperty("dscrate")
      .map(Bas_dsckeySql.ISVARIABLE).toProperty("isvariable")
      .map(Bas_dsckeySql.FINACCGRPSAL).toProperty("finaccgrpsal")
      .map(Bas_dsckeySql.FINACCGRPPUR).toProperty("finaccgrppur")
      .map(Bas_dsckeySql.FINACCGRPADO).toProperty("finaccgrpado")
      .map(Bas_dsckeySql.ISDSCCASH).toProperty("isdsccash")
      .map(Bas_dsckeySql.ISPRNDSC).toProperty("isprndsc")
      .map(Bas_dsckeySql.ISPRNDSCINCLUDED).toProperty("isprndscincluded")
      .map(Bas_dsckeySql.ISDISABLED).toProperty("isdisabled")
      .map(Bas_dsckeySql.CODE).toProperty("code")
      .map(Bas_dsckeySql.CREATEDBY).toProperty("createdby")
      .map(Bas_dsckeySql.CREATEDAT).toProperty("createdat")
      .map(Bas_dsckeySql.EDITEDBY).toProperty("editedby")
      .map(Bas_dsckeySql.EDITEDAT).toProperty("editedat")
      .map(Bas_dsckeySql.ISDELETED).toProperty("isdeleted")
    );
  }

  /**
   * Each column is included only when its getter returns non-null at render time; e.g. a record
   * with stext null and all else set yields an INSERT whose column list omits STEXT, so the
   * database default, if any, fills it.
   */
  default int insertSelective(DBBas_dsckey record) {
    return MyBatis3Utils.insert(this::insert, record, Bas_dsckeySql.bas_dsckey, c ->
      c.map(Bas_dsckeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(Bas_dsckeySql.DSCKEY).toPropertyWhenPresent("dsckey", record::getDsckey)
      .map(Bas_dsckeySql.ISHEADORITEM).toPropertyWhenPresent("isheadoritem", record::getIsheadoritem)
      .map(Bas_dsckeySql.ISSALORPUR).toPropertyWhenPresent("issalorpur", record::getIssalorpur)
      .map(Bas_dsckeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(Bas_dsckeySql.DSCTYPE).toPropertyWhenPresent("dsctype", record::getDsctype)
      .map(Bas_dsckeySql.DSCRATETYPE).toPropertyWhenPresent("dscratetype", record::getDscratetype)
      .map(Bas_dsckeySql.DSCRATE).toPropertyWhenPresent("dscrate", record::getDscrate)
      .map(Bas_dsckeySql.ISVARIABLE).toPropertyWhenPresent("isvariable", record::getIsvariable)
      .map(Bas_dsckeySql.FINACCGRPSAL).toPropertyWhenPresent("finaccgrpsal", record::getFinaccgrpsal)
      .map(Bas_dsckeySql.FINACCGRPPUR).toPropertyWhenPresent("finaccgrppur", record::getFinaccgrppur)
      .map(Bas_dsckeySql.FINACCGRPADO).toPropertyWhenPresent("finaccgrpado", record::getFinaccgrpado)
      .map(Bas_dsckeySql.ISDSCCASH).toPropertyWhenPresent("isdsccash", record::getIsdsccash)
      .map(Bas_dsckeySql.ISPRNDSC).toPropertyWhenPresent("isprndsc", record::getIsprndsc)
      .map(Bas_dsckeySql.ISPRNDSCINCLUDED).toPropertyWhenPresent("isprndscincluded", record::getIsprndscincluded)
      .map(Bas_dsckeySql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
      .map(Bas_dsckeySql.CODE).toPropertyWhenPresent("code", record::getCode)
      .map(Bas_dsckeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(Bas_dsckeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(Bas_dsckeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(Bas_dsckeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(Bas_dsckeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  /**
   * Builds SELECT over selectList with the completer's WHERE and runs it through the selectOne
   * mapper method, so more than one matching row is an error rather than a first-row pick.
   */
  default Optional<DBBas_dsckey> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_dsckeySql.bas_dsckey, completer);
  }

  /**
   * Same statement shape as selectOne but returns every matching row; no match gives an empty
   * list, and a completer that adds nothing returns the whole table.
   */
  default List<DBBas_dsckey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_dsckeySql.bas_dsckey, completer);
  }

  /**
   * Renders SELECT DISTINCT over all columns of selectList, so rows collapse only when every one
   * of the 22 values is equal.
   */
  default List<DBBas_dsckey> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_dsckeySql.bas_dsckey, completer);
  }

  /**
   * Looks up one row by both key parts given as strings; an absent row yields an empty Optional.
   */
  default
  Optional<DBBas_dsckey> selByPk(String company_, String dsckey_) {
    return selectOne(c -> 
    c.where(Bas_dsckeySql.COMPANY, isEqualTo(company_))
    .and(Bas_dsckeySql.DSCKEY, isEqualTo(dsckey_))
    );
  }

  /**
   * Same lookup as the string overload, reading both key parts from the key object, which must be
   * non-null.
   */
  default Optional<DBBas_dsckey> selByPk(DBBas_dsckeyPk key) {
    return selectOne(c ->
    c.where(Bas_dsckeySql.COMPANY, isEqualTo(key.getCompany()))
    .and(Bas_dsckeySql.DSCKEY, isEqualTo(key.getDsckey()))
    );
  }
  
  /**
   * Renders UPDATE on the table from the completer; without a where call in the completer every
   * row is updated.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, Bas_dsckeySql.bas_dsckey, completer);
  }

  /**
   * Adds a SET for every column to a DSL the caller already started and adds no WHERE, so the
   * caller must append one or every row is overwritten. A null getter sets that column to NULL.
   * ISDELETED alone is set from DaoUtil.toInteger applied to its getter rather than from the
   * getter itself.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBBas_dsckey record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Bas_dsckeySql.COMPANY).equalTo(record::getCompany)
            .set(Bas_dsckeySql.DSCKEY).equalTo(record::getDsckey)
            .set(Bas_dsckeySql.ISHEADORITEM).equalTo(record::getIsheadoritem)
            .set(Bas_dsckeySql.ISSALORPUR).equalTo(record::getIssalorpur)
            .set(Bas_dsckeySql.STEXT).equalTo(record::getStext)
            .set(Bas_dsckeySql.DSCTYPE).equalTo(record::getDsctype)
            .set(Bas_dsckeySql.DSCRATETYPE).equalTo(record::getDscratetype)
            .set(Bas_dsckeySql.DSCRATE).equalTo(record::getDscrate)
            .set(Bas_dsckeySql.ISVARIABLE).equalTo(record::getIsvariable)
            .set(Bas_dsckeySql.FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
            .set(Bas_dsckeySql.FINACCGRPPUR).equalTo(record::getFinaccgrppur)
            .set(Bas_dsckeySql.FINACCGRPADO).equalTo(record::getFinaccgrpado)
            .set(Bas_dsckeySql.ISDSCCASH).equalTo(record::getIsdsccash)
            .set(Bas_dsckeySql.ISPRNDSC).equalTo(record::getIsprndsc)
            .set(Bas_dsckeySql.ISPRNDSCINCLUDED).equalTo(record::getIsprndscincluded)
            .set(Bas_dsckeySql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Bas_dsckeySql.CODE).equalTo(record::getCode)
            .set(Bas_dsckeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_dsckeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_dsckeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_dsckeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_dsckeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns but each SET is kept only when its value is non-null, so null properties
   * leave their columns unchanged; for ISDELETED that check applies to the DaoUtil.toInteger
   * result. It also adds no WHERE of its own.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_dsckey record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Bas_dsckeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_dsckeySql.DSCKEY).equalToWhenPresent(record::getDsckey)
            .set(Bas_dsckeySql.ISHEADORITEM).equalToWhenPresent(record::getIsheadoritem)
            .set(Bas_dsckeySql.ISSALORPUR).equalToWhenPresent(record::getIssalorpur)
            .set(Bas_dsckeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_dsckeySql.DSCTYPE).equalToWhenPresent(record::getDsctype)
            .set(Bas_dsckeySql.DSCRATETYPE).equalToWhenPresent(record::getDscratetype)
            .set(Bas_dsckeySql.DSCRATE).equalToWhenPresent(record::getDscrate)
            .set(Bas_dsckeySql.ISVARIABLE).equalToWhenPresent(record::getIsvariable)
            .set(Bas_dsckeySql.FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
            .set(Bas_dsckeySql.FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
            .set(Bas_dsckeySql.FINACCGRPADO).equalToWhenPresent(record::getFinaccgrpado)
            .set(Bas_dsckeySql.ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
            .set(Bas_dsckeySql.ISPRNDSC).equalToWhenPresent(record::getIsprndsc)
            .set(Bas_dsckeySql.ISPRNDSCINCLUDED).equalToWhenPresent(record::getIsprndscincluded)
            .set(Bas_dsckeySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Bas_dsckeySql.CODE).equalToWhenPresent(record::getCode)
            .set(Bas_dsckeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_dsckeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_dsckeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_dsckeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_dsckeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Overwrites every column of the row whose COMPANY and DSCKEY equal the record's, and returns
   * the rows changed, 0 if none match. The key columns are also SET, to the same values the WHERE
   * tests, so they are rewritten unchanged. Null properties become NULL in the row.
   */
  default int updateByPrimaryKey(DBBas_dsckey record) {
    return update(c ->
      c.set(Bas_dsckeySql.COMPANY).equalTo(record::getCompany)
      .set(Bas_dsckeySql.DSCKEY).equalTo(record::getDsckey)
      .set(Bas_dsckeySql.ISHEADORITEM).equalTo(record::getIsheadoritem)
      .set(Bas_dsckeySql.ISSALORPUR).equalTo(record::getIssalorpur)
      .set(Bas_dsckeySql.STEXT).equalTo(record::getStext)
      .set(Bas_dsckeySql.DSCTYPE).equalTo(record::getDsctype)
      .set(Bas_dsckeySql.DSCRATETYPE).equalTo(record::getDscratetype)
      .set(Bas_dsckeySql.DSCRATE).equalTo(record::getDscrate)
      .set(Bas_dsckeySql.ISVARIABLE).equalTo(record::getIsvariable)
      .set(Bas_dsckeySql.FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
      .set(Bas_dsckeySql.FINACCGRPPUR).equalTo(record::getFinaccgrppur)
      .set(Bas_dsckeySql.FINACCGRPADO).equalTo(record::getFinaccgrpado)
      .set(Bas_dsckeySql.ISDSCCASH).equalTo(record::getIsdsccash)
      .set(Bas_dsckeySql.ISPRNDSC).equalTo(record::getIsprndsc)
      .set(Bas_dsckeySql.ISPRNDSCINCLUDED).equalTo(record::getIsprndscincluded)
      .set(Bas_dsckeySql.ISDISABLED).equalTo(record::getIsdisabled)
      .set(Bas_dsckeySql.CODE).equalTo(record::getCode)
      .set(Bas_dsckeySql.CREATEDBY).equalTo(record::getCreatedby)
      .set(Bas_dsckeySql.CREATEDAT).equalTo(record::getCreatedat)
      .set(Bas_dsckeySql.EDITEDBY).equalTo(record::getEditedby)
      .set(Bas_dsckeySql.EDITEDAT).equalTo(record::getEditedat)
      .set(Bas_dsckeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(Bas_dsckeySql.COMPANY, isEqualTo(record::getCompany))
      .and(Bas_dsckeySql.DSCKEY, isEqualTo(record::getDsckey))
    );
  }

  /**
   * Changes only columns whose new value is non-null. Example: a record with only company, dsckey
   * and stext set renders SET COMPANY, DSCKEY, STEXT WHERE COMPANY and DSCKEY equal the record's,
   * leaving the other columns as stored.
   */
  default int updateByPrimaryKeySelective(DBBas_dsckey record) {
    return update(c ->
      c.set(Bas_dsckeySql.COMPANY).equalToWhenPresent(record::getCompany)
      .set(Bas_dsckeySql.DSCKEY).equalToWhenPresent(record::getDsckey)
      .set(Bas_dsckeySql.ISHEADORITEM).equalToWhenPresent(record::getIsheadoritem)
      .set(Bas_dsckeySql.ISSALORPUR).equalToWhenPresent(record::getIssalorpur)
      .set(Bas_dsckeySql.STEXT).equalToWhenPresent(record::getStext)
      .set(Bas_dsckeySql.DSCTYPE).equalToWhenPresent(record::getDsctype)
      .set(Bas_dsckeySql.DSCRATETYPE).equalToWhenPresent(record::getDscratetype)
      .set(Bas_dsckeySql.DSCRATE).equalToWhenPresent(record::getDscrate)
      .set(Bas_dsckeySql.ISVARIABLE).equalToWhenPresent(record::getIsvariable)
      .set(Bas_dsckeySql.FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
      .set(Bas_dsckeySql.FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
      .set(Bas_dsckeySql.FINACCGRPADO).equalToWhenPresent(record::getFinaccgrpado)
      .set(Bas_dsckeySql.ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
      .set(Bas_dsckeySql.ISPRNDSC).equalToWhenPresent(record::getIsprndsc)
      .set(Bas_dsckeySql.ISPRNDSCINCLUDED).equalToWhenPresent(record::getIsprndscincluded)
      .set(Bas_dsckeySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
      .set(Bas_dsckeySql.CODE).equalToWhenPresent(record::getCode)
      .set(Bas_dsckeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(Bas_dsckeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(Bas_dsckeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(Bas_dsckeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(Bas_dsckeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(Bas_dsckeySql.COMPANY, isEqualTo(record::getCompany))
      .and(Bas_dsckeySql.DSCKEY, isEqualTo(record::getDsckey))
    );
  }
}
