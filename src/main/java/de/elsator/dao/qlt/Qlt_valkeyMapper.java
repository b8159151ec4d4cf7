/*
 * Declares the MyBatis mapper for table EFC_QLT_VALKEY, whose rows are keyed by COMPANY plus
 * QLTVALKEY. The five abstract methods run statements that MyBatis Dynamic SQL has already
 * rendered, handing them to SqlProviderAdapter. The default methods build those statements from
 * the table and column objects in Qlt_valkeySql and then call the abstract methods through method
 * references. The primary-key helpers narrow the general delete, selectOne and update builders
 * with a WHERE on both key columns. Selective variants skip any property whose getter returns
 * null.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_valkeySql.*;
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
public interface Qlt_valkeyMapper {

  Logger _logger = LoggerFactory.getLogger(Qlt_valkeyMapper.class);

  /**
   * The column projection shared by selectOne, select and selectDistinct, covering all ten
   * columns. Rows are mapped by column name through the result map, so the order here does not
   * affect which property gets a value.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTVALKEY, STEXT, LTEXT, QLTDOCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * Runs a rendered SELECT COUNT statement and returns the single count value. The
   * count(CountDSLCompleter) default builds that statement.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBQlt_valkey> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBQlt_valkey> multipleInsertStatement);

  /**
   * Reuses the result map whose id is declared on selectMany below, so renaming that id breaks
   * this method. It returns an empty Optional when no row matches.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBQlt_valkeyResult")
  Optional<DBQlt_valkey> selectOne(SelectStatementProvider selectStatement);

  /**
   * The result map is declared here once and referenced by id elsewhere. Both key columns are
   * flagged id=true, and ISDELETED is read with JDBC type BIT.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBQlt_valkeyResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="QLTVALKEY", property="qltvalkey", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBQlt_valkey> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Renders SELECT COUNT(*) FROM EFC_QLT_VALKEY plus whatever WHERE the completer adds. A
   * completer that adds nothing counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, qlt_valkey, completer);
  }
  /**
   * Returns the number of rows deleted. A completer with no WHERE clause deletes the whole table.
   */
  default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, qlt_valkey, completer);
  }
  /**
   * Matches on both key columns, so at most the one row with that COMPANY and QLTVALKEY is
   * removed, and 0 is returned when none exists.
   */
  default int deleteByPrimaryKey(String COMPANY_, String QLTVALKEY_) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(QLTVALKEY, isEqualTo(QLTVALKEY_))
    );
  }
  /**
   * Same statement as deleteByPrimaryKey, with the two key values taken from the key object when
   * the lambda runs.
   */
  default int delByPk(DBQlt_valkeyPk key) {
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
     .and(QLTVALKEY, isEqualTo(key.getQltvalkey()))
    );
  }
  /**
   * Every column is written, so null properties are inserted as SQL NULL rather than leaving the
   * column out.
   */
  default int insert(DBQlt_valkey record) {
    return MyBatis3Utils.insert(this::insert, record, qlt_valkey, c ->
      c.map(COMPANY).toProperty("company")
      .map(QLTVALKEY).toProperty("qltvalkey")
      .map(STEXT).toProperty("stext")
      .map(LTEXT).toProperty("ltext")
      .map(QLTDOCKEY).toProperty("qltdockey")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }
  /**
   * Renders one multi-row INSERT that uses the same ten-column mapping for every record in the
   * collection.
   */
  default int insertMultiple(Collection<DBQlt_valkey> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_valkey, c ->
      c.map(COMPANY).toProperty("company")
      .map(QLTVALKEY).toProperty("qltvalkey")
      .map(STEXT).toProperty("stext")
      .map(LTEXT).toProperty("ltext")
      .map(QLTDOCKEY).toProperty("qltdockey")
      .map(CREATEDBY).toProperty("createdby")
      .map(CREATEDAT).toProperty("createdat")
      .map(EDITEDBY).toProperty("editedby")
      .map(EDITEDAT).toProperty("editedat")
      .map(ISDELETED).toProperty("isdeleted")
    );
  }
  /**
   * A column is left out of the INSERT when its getter returns null, so the database default
   * applies to it. For example, a record with only company and qltvalkey set renders an INSERT
   * with just those two columns.
   */
  default int insertSelective(DBQlt_valkey record) {
    return MyBatis3Utils.insert(this::insert, record, qlt_valkey, c ->
      c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
      .map(QLTVALKEY).toPropertyWhenPresent("qltvalkey", record::getQltvalkey)
      .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
      .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
      .map(QLTDOCKEY).toPropertyWhenPresent("qltdockey", record::getQltdockey)
      .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
      .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
      .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
      .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
      .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }
  default Optional<DBQlt_valkey> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_valkey, completer);
  }
  /**
   * Returns every matching row as a list, which is empty when nothing matches.
   */
  default List<DBQlt_valkey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_valkey, completer);
  }
  /**
   * Same as select, but renders SELECT DISTINCT.
   */
  default List<DBQlt_valkey> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_valkey, completer);
  }
  /**
   * Looks up the single row for this COMPANY and QLTVALKEY pair by delegating to selectOne with a
   * WHERE on both key columns.
   */
  default Optional<DBQlt_valkey> selByPk(String COMPANY_, String QLTVALKEY_) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(COMPANY_))
      .and(QLTVALKEY, isEqualTo(QLTVALKEY_))
    );
  }
  /**
   * Overload of the primary-key lookup that reads both key values from the key object.
   */
  default Optional<DBQlt_valkey> selByPk(DBQlt_valkeyPk key) {
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(QLTVALKEY, isEqualTo(key.getQltvalkey()))
    );
  }
  default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, qlt_valkey, completer);
  }

  /**
   * Adds a SET clause for every column to a DSL that the caller supplies, writing null properties
   * as NULL. No WHERE is added, so the caller must restrict the rows, or the update applies to the
   * whole table. ISDELETED is passed through DaoUtil.toInteger to match its Integer column type.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_valkey record, UpdateDSL<UpdateModel> dsl) {          
    return dsl.set(COMPANY).equalTo(record::getCompany)
              .set(QLTVALKEY).equalTo(record::getQltvalkey)
              .set(STEXT).equalTo(record::getStext)
              .set(LTEXT).equalTo(record::getLtext)
              .set(QLTDOCKEY).equalTo(record::getQltdockey)
              .set(CREATEDBY).equalTo(record::getCreatedby)
              .set(CREATEDAT).equalTo(record::getCreatedat)
              .set(EDITEDBY).equalTo(record::getEditedby)
              .set(EDITEDAT).equalTo(record::getEditedat)
              .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Like updateAllColumns, but a column is skipped when its value is null. The caller still
   * supplies the WHERE clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_valkey record, UpdateDSL<UpdateModel> dsl) {      
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
              .set(QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
              .set(STEXT).equalToWhenPresent(record::getStext)
              .set(LTEXT).equalToWhenPresent(record::getLtext)
              .set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
              .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
              .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
              .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
              .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
              .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Also sets both key columns, but to the same values the WHERE matches on, so the key of the row
   * never changes. Every other null property overwrites its column with NULL. Returns 0 when no
   * row has that key.
   */
  default int updateByPrimaryKey(DBQlt_valkey record) {
    return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                        .set(QLTVALKEY).equalTo(record::getQltvalkey)
                        .set(STEXT).equalTo(record::getStext)
                        .set(LTEXT).equalTo(record::getLtext)
                        .set(QLTDOCKEY).equalTo(record::getQltdockey)
                        .set(CREATEDBY).equalTo(record::getCreatedby)
                        .set(CREATEDAT).equalTo(record::getCreatedat)
                        .set(EDITEDBY).equalTo(record::getEditedby)
                        .set(EDITEDAT).equalTo(record::getEditedat)
                        .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(QLTVALKEY, isEqualTo(record::getQltvalkey))
    );
  }

  /**
   * Only non-null properties are set. For example, a record with company A, qltvalkey K and stext
   * x, and every other property null, renders SET COMPANY=A, QLTVALKEY=K, STEXT=x WHERE COMPANY=A
   * AND QLTVALKEY=K. Because the key values appear in the WHERE, they must be non-null for a row
   * to match.
   */
  default int updateByPrimaryKeySelective(DBQlt_valkey record) {
    return update(c ->
      c.set(COMPANY).equalToWhenPresent(record::getCompany)
      .set(QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
      .set(STEXT).equalToWhenPresent(record::getStext)
      .set(LTEXT).equalToWhenPresent(record::getLtext)
      .set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
      .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
      .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(QLTVALKEY, isEqualTo(record::getQltvalkey))
    );
  }
}
