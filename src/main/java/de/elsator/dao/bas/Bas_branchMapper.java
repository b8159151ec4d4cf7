/*
 * Gives MyBatis access to the EFC_BAS_BRANCH table, whose rows are keyed by COMPANY and BRANCH
 * together. The annotated abstract methods take statements that are already rendered and run them
 * through SqlProviderAdapter. The default methods build those statements with MyBatis Dynamic SQL,
 * using the table and column objects from Bas_branchSql, and then call the matching abstract
 * method. Rows come back through the one result map declared on selectMany, which selectOne reuses
 * by its id. The key helpers filter on both key columns, and the selective variants leave out any
 * property whose value is null.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_branchSql.*;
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

@Mapper
public interface Bas_branchMapper {
  Logger _logger = LoggerFactory.getLogger(Bas_branchMapper.class);
  
  /**
   * Every select helper below passes this fixed list of all nine columns, so each returned row
   * carries every column the result map expects.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BRANCH, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
  
  /**
   * A count is rendered as a SELECT COUNT statement, so it goes through the select provider method
   * and is read back as a long.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);
  
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);
  
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBBas_branch> insertStatement);
  
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBBas_branch> multipleInsertStatement);
  
  /**
   * Refers by id to the result map declared on selectMany, so the two ids must stay identical or
   * selectOne loses its column mapping.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBBas_branchResult")
  Optional<DBBas_branch> selectOne(SelectStatementProvider selectStatement);
  
  /**
   * COMPANY and BRANCH are both flagged id=true, which gives MyBatis the composite key it uses to
   * tell result rows apart.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBBas_branchResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="BRANCH", property="branch", jdbcType=JdbcType.VARCHAR, id=true),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBBas_branch> selectMany(SelectStatementProvider selectStatement);
  
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);
  
  /**
   * The completer adds the WHERE clause; a completer that adds none counts every row of the table.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, bas_branch, completer); 
  }
  
  /**
   * A completer that adds no WHERE clause deletes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, bas_branch, completer);
  }
  
  /**
   * Both key parts must match, and the method returns how many rows were deleted, 0 when nothing
   * matched.
   */
  default int deleteByPrimaryKey(String COMPANY_, String BRANCH_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(BRANCH, isEqualTo(BRANCH_))
    );
  }
  
  /**
   * The key is read while the statement is built, so a null key throws NullPointerException before
   * any SQL runs.
   */
  default int delByPk(DBBas_branchPk key) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(BRANCH, isEqualTo(key.getBranch()))
    );
  }
  
  /**
   * Writes all nine columns, and null properties are stored as NULL. MyBatis resolves the property
   * names as strings against the record, so they must match the record's getters.
   */
  default int insert(DBBas_branch record) {
    return MyBatis3Utils.insert(this::insert, record, bas_branch, c -> 
      c.map(COMPANY).toProperty("company")
      .map(BRANCH).toProperty("branch")
      .map(STEXT).toProperty("stext")
      .map(ISDISABLED).toProperty("isdisabled")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }
  
  /**
   * Renders a single multi-row INSERT for the whole collection, so every record adds its own set
   * of bound parameters to that one statement.
   */
  default int insertMultiple(Collection<DBBas_branch> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_branch, c -> 
      c.map(COMPANY).toProperty("company")
      .map(BRANCH).toProperty("branch")
      .map(STEXT).toProperty("stext")
      .map(ISDISABLED).toProperty("isdisabled")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }
  
  /**
   * A column is left out when its getter returns null, so the database default applies to it. For
   * example, a record with only company, branch and stext set produces a three-column INSERT.
   */
  default int insertSelective(DBBas_branch record) {
    return MyBatis3Utils.insert(this::insert, record, bas_branch, c -> 
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(BRANCH).toPropertyWhenPresent("branch", record::getBranch)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }
  
  /**
   * A filter that matches more than one row makes MyBatis's single-row select fail instead of
   * returning the first row.
   */
  default Optional<DBBas_branch> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_branch, completer);
  }
  
  default List<DBBas_branch> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, bas_branch, completer);
  }
  
  /**
   * DISTINCT applies across all nine selected columns, not to the key alone.
   */
  default List<DBBas_branch> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_branch, completer);
  }
  
  /**
   * Returns an empty Optional when no row has this company and branch pair.
   */
  default Optional<DBBas_branch> selByPk(String COMPANY_, String BRANCH_) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(BRANCH, isEqualTo(BRANCH_))
    );
  }
  
  default Optional<DBBas_branch> selByPk(DBBas_branchPk key) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(BRANCH, isEqualTo(key.getBranch()))
    );
  }
  
  /**
   * As with delete, a completer that adds no WHERE clause updates every row.
   */
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, bas_branch, completer);
  }
  
  /**
   * Lets callers compose their own update. It sets every column, including both key columns,
   * writes nulls as NULL, and leaves the WHERE clause to the caller.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBBas_branch record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalTo(record::getCompany)
      .set(BRANCH).equalTo(record::getBranch)
      .set(STEXT).equalTo(record::getStext)
      .set(ISDISABLED).equalTo(record::getIsdisabled)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }
  
  /**
   * Same as updateAllColumns, but each SET is skipped when its getter returns null, so a null can
   * never clear a column.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_branch record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(BRANCH).equalToWhenPresent(record::getBranch)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }
  
  /**
   * The key columns are set to the same values the WHERE matches on, so they never change.
   * Changing a branch's key is not possible through this method.
   */
  default int updateByPrimaryKey(DBBas_branch record) {
    return update(c -> 
      c.set(COMPANY).equalTo(record::getCompany)
      .set(BRANCH).equalTo(record::getBranch)
      .set(STEXT).equalTo(record::getStext)
      .set(ISDISABLED).equalTo(record::getIsdisabled)
      .set(CREATEDBY).equalTo(record::getCreatedby)
      .set(CREATEDAT).equalTo(record::getCreatedat)
      .set(EDITEDBY).equalTo(record::getEditedby)
      .set(EDITEDAT).equalTo(record::getEditedat)
      .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(BRANCH, isEqualTo(record::getBranch))
    );
  }
  
  /**
   * Null properties produce no SET clause, so those columns keep their stored values. Use
   * updateByPrimaryKey to write NULLs.
   */
  default int updateByPrimaryKeySelective(DBBas_branch record) {
    return update(c -> 
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(BRANCH).equalToWhenPresent(record::getBranch)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(BRANCH, isEqualTo(record::getBranch))
    );
  }
}
