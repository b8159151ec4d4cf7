/*
 * Gives typed create, read, update and delete access to the EFC_SYS_BANK table, whose rows map to
 * DBSys_bank and are keyed by company plus bank key. The abstract methods take an already rendered
 * statement and run it through SqlProviderAdapter. The default methods build that statement with
 * MyBatis Dynamic SQL via MyBatis3Utils, which they pass the matching abstract method as a
 * reference, using the table and columns from Sys_bankSql. The primary-key helpers and the full
 * and selective insert and update variants all end in these abstract methods.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_bankSql.*;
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
public interface Sys_bankMapper
{
  Logger _logger = LoggerFactory.getLogger(Sys_bankMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(Sys_bankSql.COMPANY, Sys_bankSql.BANKKEY, Sys_bankSql.BANKNAME,
                                                    Sys_bankSql.BANKADR, Sys_bankSql.BANKCOUNTRY, Sys_bankSql.BANKNUM,
                                                    Sys_bankSql.BANKBIC, Sys_bankSql.STEXT, Sys_bankSql.CREATEDBY,
                                                    Sys_bankSql.CREATEDAT, Sys_bankSql.EDITEDBY, Sys_bankSql.EDITEDAT,
                                                    Sys_bankSql.ISDELETED);

  /**
   * Runs a rendered SELECT and returns its single value as a long; count(CountDSLCompleter)
   * reaches it with a rendered count(*) over the table.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * The rendered statement carries the record, and its placeholders refer to it by property name,
   * so the toProperty strings in the default insert methods must match DBSys_bank's properties.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBSys_bank> insertStatement);

  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBSys_bank> insertStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBSys_bankResult")
  Optional<DBSys_bank> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map DBSys_bankResult; company and bankkey are flagged id=true, matching
   * the two columns the ByPk methods use as the key.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBSys_bankResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="BANKKEY", property="bankkey", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="BANKNAME", property="bankname", jdbcType=JdbcType.VARCHAR),
      @Result(column="BANKADR", property="bankadr", jdbcType=JdbcType.VARCHAR),
      @Result(column="BANKCOUNTRY", property="bankcountry", jdbcType=JdbcType.VARCHAR),
      @Result(column="BANKNUM", property="banknum", jdbcType=JdbcType.VARCHAR),
      @Result(column="BANKBIC", property="bankbic", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBSys_bank> selectMany(SelectStatementProvider selectStatement);

  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * For example count(c -> c.where(COMPANY, isEqualTo("X"))) renders select count(*) from
   * EFC_SYS_BANK where COMPANY = ? with "X" bound, and returns the value that query yields.
   */
  default long count(CountDSLCompleter completer)
  {
    return MyBatis3Utils.countFrom(this::count, sys_bank, completer);
  }

  /**
   * The completer only supplies the WHERE clause; one that adds none deletes every row of the
   * table.
   */
  default int delete(DeleteDSLCompleter completer)
  {
    return MyBatis3Utils.deleteFrom(this::delete, sys_bank, completer);
  }

  /**
   * Both key parts must match, so the result is 0 when no row has that company and bank key pair.
   */
  default int deleteByPrimaryKey(String company_, String bankkey_)
  {
    return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(BANKKEY, isEqualTo(bankkey_)));
  }

  /**
   * Same statement as deleteByPrimaryKey, with both key parts read from key inside the completer,
   * so a null key fails when MyBatis3Utils applies the completer rather than on entry.
   */
  default int delByPk(DBSys_bankPk key)
  {
    return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(BANKKEY, isEqualTo(key.getBankkey())));
  }

  /**
   * Every column is written, including those whose property is null, which then become NULL in the
   * row instead of taking a column default.
   */
  default int insert(DBSys_bank record)
  {
    return MyBatis3Utils.insert(this::insert, record, sys_bank, c -> c.map(COMPANY)
        .toProperty("company").map(BANKKEY)
        .toProperty("bankkey").map(BANKNAME)
        .toProperty("bankname").map(BANKADR)
        .toProperty("bankadr").map(BANKCOUNTRY)
        .toProperty("bankcountry").map(BANKNUM)
        .toProperty("banknum").map(BANKBIC)
        .toProperty("bankbic").map(STEXT)
        .toProperty("stext").map(CREATEDBY)
        .toProperty("createdby").map(CREATEDAT)
        .toProperty("createdat").map(EDITEDBY)
        .toProperty("editedby").map(EDITEDAT)
        .toProperty("editedat").map(ISDELETED)
        .toProperty("isdeleted")
    );
  }

  /**
   * Renders one multi-row INSERT for the whole collection with the same column mapping as insert,
   * and returns the row count reported for it.
   */
  default int insertMultiple(Collection<DBSys_bank> records)
  {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_bank, c -> c.map(COMPANY)
        .toProperty("company").map(BANKKEY)
        .toProperty("bankkey").map(BANKNAME)
        .toProperty("bankname").map(BANKADR)
        .toProperty("bankadr").map(BANKCOUNTRY)
        .toProperty("bankcountry").map(BANKNUM)
        .toProperty("banknum").map(BANKBIC)
        .toProperty("bankbic").map(STEXT)
        .toProperty("stext").map(CREATEDBY)
        .toProperty("createdby").map(CREATEDAT)
        .toProperty("createdat").map(EDITEDBY)
        .toProperty("editedby").map(EDITEDAT)
        .toProperty("editedat").map(ISDELETED)
        .toProperty("isdeleted")
    );
  }

  /**
   * toPropertyWhenPresent drops a column when its getter returns null, so a record with only
   * company, bankkey and bankname set inserts just those three columns and leaves the other ten to
   * the database.
   */
  default int insertSelective(DBSys_bank record)
  {
    return MyBatis3Utils.insert(this::insert, record, sys_bank, c -> c.map(COMPANY)
        .toPropertyWhenPresent("company", record::getCompany).map(BANKKEY)
        .toPropertyWhenPresent("bankkey", record::getBankkey).map(BANKNAME)
        .toPropertyWhenPresent("bankname", record::getBankname).map(BANKADR)
        .toPropertyWhenPresent("bankadr", record::getBankadr).map(BANKCOUNTRY)
        .toPropertyWhenPresent("bankcountry", record::getBankcountry).map(BANKNUM)
        .toPropertyWhenPresent("banknum", record::getBanknum).map(BANKBIC)
        .toPropertyWhenPresent("bankbic", record::getBankbic).map(STEXT)
        .toPropertyWhenPresent("stext", record::getStext).map(CREATEDBY)
        .toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT)
        .toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY)
        .toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT)
        .toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED)
        .toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
  }

  default Optional<DBSys_bank> selectOne(SelectDSLCompleter completer)
  {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_bank, completer);
  }

  /**
   * Nothing here filters on ISDELETED, so a completer with no WHERE returns every row, including
   * those flagged as deleted.
   */
  default List<DBSys_bank> select(SelectDSLCompleter completer)
  {
    return MyBatis3Utils.selectList(this::selectMany, selectList, sys_bank, completer);
  }

  /**
   * DISTINCT applies to all thirteen selected columns, key columns included, so only rows equal in
   * every column are merged.
   */
  default List<DBSys_bank> selectDistinct(SelectDSLCompleter completer)
  {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_bank, completer);
  }

  /**
   * Returns an empty Optional when no row has that company and bank key pair.
   */
  default Optional<DBSys_bank> selByPk(String company_, String bankkey_)
  {
    return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(BANKKEY, isEqualTo(bankkey_)));
  }

  default Optional<DBSys_bank> selByPk(DBSys_bankPk key)
  {
    return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(BANKKEY, isEqualTo(key.getBankkey())));
  }

  /**
   * The completer supplies both the SET and WHERE parts; leaving out the WHERE updates every row.
   */
  default int update(UpdateDSLCompleter completer)
  {
    return MyBatis3Utils.update(this::update, sys_bank, completer);
  }

  /**
   * Sets every column from the record, nulls included, and adds no WHERE, so the caller must
   * append one, such as on company and bankkey, or all rows receive these values. isdeleted goes
   * through DaoUtil.toInteger because ISDELETED is typed as an Integer column.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBSys_bank record, UpdateDSL<UpdateModel> dsl)
  {
    return dsl.set(COMPANY).equalTo(record::getCompany)
              .set(BANKKEY).equalTo(record::getBankkey)
              .set(BANKNAME).equalTo(record::getBankname)
              .set(BANKADR).equalTo(record::getBankadr)
              .set(BANKCOUNTRY).equalTo(record::getBankcountry)
              .set(BANKNUM).equalTo(record::getBanknum)
              .set(BANKBIC).equalTo(record::getBankbic)
              .set(STEXT).equalTo(record::getStext)
              .set(CREATEDBY).equalTo(record::getCreatedby)
              .set(CREATEDAT).equalTo(record::getCreatedat)
              .set(EDITEDBY).equalTo(record::getEditedby)
              .set(EDITEDAT).equalTo(record::getEditedat)
              .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * Only non-null values produce SET entries, so a record with just bankname set renders a single
   * SET BANKNAME; like updateAllColumns it adds no WHERE.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_bank record, UpdateDSL<UpdateModel> dsl)
  {
    return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
              .set(BANKKEY).equalToWhenPresent(record::getBankkey)
              .set(BANKNAME).equalToWhenPresent(record::getBankname)
              .set(BANKADR).equalToWhenPresent(record::getBankadr)
              .set(BANKCOUNTRY).equalToWhenPresent(record::getBankcountry)
              .set(BANKNUM).equalToWhenPresent(record::getBanknum)
              .set(BANKBIC).equalToWhenPresent(record::getBankbic)
              .set(STEXT).equalToWhenPresent(record::getStext)
              .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
              .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
              .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
              .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
              .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
  }

  /**
   * The WHERE matches on the record's own company and bankkey and the SET writes those same values
   * back, so this cannot change a row's key; every other column is overwritten, nulls included.
   */
  default int updateByPrimaryKey(DBSys_bank record)
  {
    return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                        .set(BANKKEY).equalTo(record::getBankkey)
                        .set(BANKNAME).equalTo(record::getBankname)
                        .set(BANKADR).equalTo(record::getBankadr)
                        .set(BANKCOUNTRY).equalTo(record::getBankcountry)
                        .set(BANKNUM).equalTo(record::getBanknum)
                        .set(BANKBIC).equalTo(record::getBankbic)
                        .set(STEXT).equalTo(record::getStext)
                        .set(CREATEDBY).equalTo(record::getCreatedby)
                        .set(CREATEDAT).equalTo(record::getCreatedat)
                        .set(EDITEDBY).equalTo(record::getEditedby)
                        .set(EDITEDAT).equalTo(record::getEditedat)
                        .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                        .where(COMPANY, isEqualTo(record::getCompany))
                        .and(BANKKEY, isEqualTo(record::getBankkey))
    );
  }

  /**
   * For example a record with company, bankkey and stext set renders SET COMPANY, BANKKEY, STEXT
   * for the row with that key, and leaves the other columns as stored.
   */
  default int updateByPrimaryKeySelective(DBSys_bank record)
  {
    return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                        .set(BANKKEY).equalToWhenPresent(record::getBankkey)
                        .set(BANKNAME).equalToWhenPresent(record::getBankname)
                        .set(BANKADR).equalToWhenPresent(record::getBankadr)
                        .set(BANKCOUNTRY).equalToWhenPresent(record::getBankcountry)
                        .set(BANKNUM).equalToWhenPresent(record::getBanknum)
                        .set(BANKBIC).equalToWhenPresent(record::getBankbic)
                        .set(STEXT).equalToWhenPresent(record::getStext)
                        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                        .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                        .where(COMPANY, isEqualTo(record::getCompany))
                        .and(BANKKEY, isEqualTo(record::getBankkey))
    );
  }
}
