/*
 * Maps a calendar-related table keyed by six string columns to DBCal_coskeymat objects with
 * MyBatis Dynamic SQL, for counting, selecting, inserting, updating and deleting rows. The
 * annotated abstract methods run an already rendered statement through SqlProviderAdapter. The
 * default methods build that statement with MyBatis3Utils, using the table and columns from
 * Cal_coskeymatSql, and pass it to the matching abstract method. The shared selectList and the
 * result map declared on selectMany decide which columns each query reads back and how they fill
 * the object. The key-based methods each match all six key columns.
 */
package de.elsator.dao.cal;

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
public interface Cal_coskeymatMapper
    {
    Logger _logger = LoggerFactory.getLogger( Cal_coskeymatMapper.class );

    /**
     * Column list shared by selectOne, select and selectDistinct, so every query returns the same
     * fourteen columns. Rows are mapped to properties by column name through the
     * DBCal_coskeymatResult map, so the order here does not affect mapping, but a column left out
     * here stays null on every returned object.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList
            (   Cal_coskeymatSql.COMPANY, Cal_coskeymatSql.MATKEY, Cal_coskeymatSql.MRPGRP, Cal_coskeymatSql.MRPPROKEY
            ,   Cal_coskeymatSql.CALINDEXCOSKEY, Cal_coskeymatSql.CALINDEXPRICE
            ,   Cal_coskeymatSql.CALCOSKEY, Cal_coskeymatSql.CALCOSELM
            ,   Cal_coskeymatSql.STEXT 
            ,   Cal_coskeymatSql.CREATEDBY, Cal_coskeymatSql.CREATEDAT
            ,   Cal_coskeymatSql.EDITEDBY, Cal_coskeymatSql.EDITEDAT
            ,   Cal_coskeymatSql.ISDELETED
            );

    /**
     * Runs the COUNT statement rendered by count(CountDSLCompleter) and returns the single numeric
     * value it yields.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered DELETE and returns the number of rows removed, 0 when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes a single-row INSERT whose parameters are read from the DBCal_coskeymat inside the
     * provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_coskeymat> insertStatement);


    /**
     * Executes one INSERT statement carrying all rows of the collection as parameters and returns
     * the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_coskeymat> multipleInsertStatement);


    /**
     * Reuses the result map by its id, which is declared on selectMany, so renaming that id breaks
     * this method. MyBatis returns an empty Optional when no row matches and throws if the query
     * yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_coskeymatResult")
    Optional<DBCal_coskeymat> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the result map DBCal_coskeymatResult used by both select methods. The six columns
     * flagged id=true form the composite key that MyBatis uses to tell result rows apart.
     * ISDELETED is read as a BIT, while the two timestamp columns use TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_coskeymatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALINDEXCOSKEY", property="calindexcoskey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALINDEXPRICE", property="calindexprice", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALCOSKEY", property="calcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALCOSELM", property="calcoselm", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR), 
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_coskeymat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM the table, with whatever WHERE the completer adds, and passes
     * it to count(SelectStatementProvider). A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer)
        {
        return MyBatis3Utils.countFrom(this::count, Cal_coskeymatSql.cal_coskeymat, completer);
        }

    /**
     * Builds a DELETE on the table from the completer's conditions. A completer with no where
     * clause renders a DELETE without a condition, which removes every row.
     */
    default int delete(DeleteDSLCompleter completer)
        {
        return MyBatis3Utils.deleteFrom(this::delete, Cal_coskeymatSql.cal_coskeymat, completer);
        }

    /**
     * Deletes at most one row by matching all six key columns joined by AND. The cast picks the
     * completer overload of delete rather than the one taking a rendered statement. The result is
     * 1 when the key exists and 0 otherwise.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATKEY_, String MRPGRP_, String MRPPROKEY_, String CALINDEXCOSKEY_, String CALINDEXPRICE_)
        {
        return delete((DeleteDSLCompleter) c -> c
            .where(Cal_coskeymatSql.COMPANY, isEqualTo(COMPANY_))
            .and(Cal_coskeymatSql.MATKEY, isEqualTo(MATKEY_)) 
            .and(Cal_coskeymatSql.MRPGRP, isEqualTo(MRPGRP_))
            .and(Cal_coskeymatSql.MRPPROKEY, isEqualTo(MRPPROKEY_))
            .and(Cal_coskeymatSql.CALINDEXCOSKEY, isEqualTo(CALINDEXCOSKEY_))
            .and(Cal_coskeymatSql.CALINDEXPRICE, isEqualTo(CALINDEXPRICE_))
        );
        }
    /**
     * Same six-column delete as deleteByPrimaryKey, with the values read from a DBCal_coskeymatPk.
     * The key object must not be null, because its getters are called while the condition is
     * built.
     */
    default int delByPk( DBCal_coskeymatPk key )
        {
        return delete((DeleteDSLCompleter) c -> c
            .where(Cal_coskeymatSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Cal_coskeymatSql.MATKEY, isEqualTo(key.getMatkey())) 
            .and(Cal_coskeymatSql.MRPGRP, isEqualTo(key.getMrpgrp()))
            .and(Cal_coskeymatSql.MRPPROKEY, isEqualTo(key.getMrpprokey()))
            .and(Cal_coskeymatSql.CALINDEXCOSKEY, isEqualTo(key.getCalindexcoskey()))
            .and(Cal_coskeymatSql.CALINDEXPRICE, isEqualTo(key.getCalindexprice()) )
        );
        }

    /**
     * Inserts every column, including those whose property is null, which are written as NULL.
     * Each toProperty string must match a bean property of DBCal_coskeymat, because MyBatis
     * resolves it by reflection, so a misspelled name fails only when the statement runs.
     */
    default int insert(DBCal_coskeymat record)
        {
        return MyBatis3Utils.insert(this::insert, record, Cal_coskeymatSql.cal_coskeymat, c ->
            c.map(Cal_coskeymatSql.COMPANY).toProperty("company")
            .map(Cal_coskeymatSql.MATKEY).toProperty("matkey")
            .map(Cal_coskeymatSql.MRPGRP).toProperty("mrpgrp")
            .map(Cal_coskeymatSql.MRPPROKEY).toProperty("mrpprokey")
            .map(Cal_coskeymatSql.CALINDEXCOSKEY).toProperty("calindexcoskey")
            .map(Cal_coskeymatSql.CALINDEXPRICE).toProperty("calindexprice")
            .map(Cal_coskeymatSql.CALCOSKEY).toProperty("calcoskey")
            .map(Cal_coskeymatSql.CALCOSELM).toProperty("calcoselm")
            .map(Cal_coskeymatSql.STEXT).toProperty("stext")
            .map(Cal_coskeymatSql.CREATEDBY).toProperty("createdby")
            .map(Cal_coskeymatSql.CREATEDAT).toProperty("createdat")
            .map(Cal_coskeymatSql.EDITEDBY).toProperty("editedby")
            .map(Cal_coskeymatSql.EDITEDAT).toProperty("editedat")
            .map(Cal_coskeymatSql.ISDELETED).toProperty("isdeleted")
        );
        }

    /**
     * Same column-to-property mapping as insert, but all records go into a single multi-row
     * INSERT. A large collection therefore produces one large statement with parameters for every
     * row.
     */
    default int insertMultiple(Collection<DBCal_coskeymat> records)
        {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Cal_coskeymatSql.cal_coskeymat, c ->
            c.map(Cal_coskeymatSql.COMPANY).toProperty("company")
            .map(Cal_coskeymatSql.MATKEY).toProperty("matkey")
            .map(Cal_coskeymatSql.MRPGRP).toProperty("mrpgrp")
            .map(Cal_coskeymatSql.MRPPROKEY).toProperty("mrpprokey")
	        .map(Cal_coskeymatSql.CALINDEXCOSKEY).toProperty("calindexcoskey")
	        .map(Cal_coskeymatSql.CALINDEXPRICE).toProperty("calindexprice")
	        .map(Cal_coskeymatSql.CALCOSKEY).toProperty("calcoskey")
	        .map(Cal_coskeymatSql.CALCOSELM).toProperty("calcoselm")
            .map(Cal_coskeymatSql.STEXT).toProperty("stext")
            .map(Cal_coskeymatSql.CREATEDBY).toProperty("createdby")
            .map(Cal_coskeymatSql.CREATEDAT).toProperty("createdat")
            .map(Cal_coskeymatSql.EDITEDBY).toProperty("editedby")
            .map(Cal_coskeymatSql.EDITEDAT).toProperty("editedat")
            .map(Cal_coskeymatSql.ISDELETED).toProperty("isdeleted")
        );
        }

    /**
     * Inserts only the columns whose getter returns a non-null value, leaving the others to the
     * database default. For example, a record with only the six key fields and stext set renders
     * an INSERT naming just those seven columns.
     */
    default int insertSelective(DBCal_coskeymat record)
        {
        return MyBatis3Utils.insert(this::insert, record, Cal_coskeymatSql.cal_coskeymat, c ->
            c.map(Cal_coskeymatSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Cal_coskeymatSql.MATKEY).toPropertyWhenPresent("matkey", record::getMatkey)
            .map(Cal_coskeymatSql.MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(Cal_coskeymatSql.MRPPROKEY).toPropertyWhenPresent("mrpprokey", record::getMrpprokey)
            .map(Cal_coskeymatSql.CALINDEXCOSKEY).toPropertyWhenPresent("calindexcoskey", record::getCalindexcoskey)
            .map(Cal_coskeymatSql.CALINDEXPRICE).toPropertyWhenPresent("calindexprice", record::getCalindexprice)
            .map(Cal_coskeymatSql.CALCOSKEY).toPropertyWhenPresent("calcoskey", record::getCalcoskey)
            .map(Cal_coskeymatSql.CALCOSELM).toPropertyWhenPresent("calcoselm", record::getCalcoselm)
            .map(Cal_coskeymatSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Cal_coskeymatSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Cal_coskeymatSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Cal_coskeymatSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Cal_coskeymatSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Cal_coskeymatSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
        }

    /**
     * Selects selectList from the table, applying the completer's conditions and ordering. This is
     * meant for conditions that match at most one row, since a second row makes the call fail.
     */
    default Optional<DBCal_coskeymat> selectOne(SelectDSLCompleter completer)
        {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Cal_coskeymatSql.cal_coskeymat, completer);
        }

    /**
     * Same query as selectOne, but returns every matching row as a list, which is empty when none
     * match.
     */
    default List<DBCal_coskeymat> select(SelectDSLCompleter completer)
        {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Cal_coskeymatSql.cal_coskeymat, completer);
        }

    /**
     * Same as select but renders SELECT DISTINCT. Because selectList includes all six key columns,
     * duplicates can only collapse if the same key appears more than once.
     */
    default List<DBCal_coskeymat> selectDistinct(SelectDSLCompleter completer)
        {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Cal_coskeymatSql.cal_coskeymat, completer);
        }

    /**
     * Looks up a single row by all six key columns. A missing key gives an empty Optional.
     */
    default Optional<DBCal_coskeymat> selByPk(String COMPANY_, String MATKEY_, String MRPGRP_, String MRPPROKEY_, String CALINDEXCOSKEY_, String CALINDEXPRICE_)
        {
        return this.selectOne(c -> c
            .where(Cal_coskeymatSql.COMPANY, isEqualTo(COMPANY_))
            .and(Cal_coskeymatSql.MATKEY, isEqualTo(MATKEY_))
            .and(Cal_coskeymatSql.MRPGRP, isEqualTo(MRPGRP_))
            .and(Cal_coskeymatSql.MRPPROKEY, isEqualTo(MRPPROKEY_))
            .and(Cal_coskeymatSql.CALINDEXCOSKEY, isEqualTo(CALINDEXCOSKEY_))
            .and(Cal_coskeymatSql.CALINDEXPRICE, isEqualTo(CALINDEXPRICE_))
        );
        }
    /**
     * Key lookup taking the values from a DBCal_coskeymatPk; it renders the same query as the
     * six-argument overload.
     */
    default Optional<DBCal_coskeymat> selByPk( DBCal_coskeymatPk key )
        {
        return this.selectOne
            (
                c -> c
                    .where(Cal_coskeymatSql.COMPANY, isEqualTo(key.getCompany()))
                    .and(Cal_coskeymatSql.MATKEY, isEqualTo(key.getMatkey()))
                    .and(Cal_coskeymatSql.MRPGRP, isEqualTo(key.getMrpgrp()))
                    .and(Cal_coskeymatSql.MRPPROKEY, isEqualTo(key.getMrpprokey()))
                    .and(Cal_coskeymatSql.CALINDEXCOSKEY, isEqualTo(key.getCalindexcoskey())) 
                    .and(Cal_coskeymatSql.CALINDEXPRICE, isEqualTo(key.getCalindexprice()) )
            );
        }

    /**
     * Starts an UPDATE on the table and lets the completer add SET and WHERE parts. Without a
     * where clause, the update applies to every row.
     */
    default int update(UpdateDSLCompleter completer)
        {
        return MyBatis3Utils.update(this::update, Cal_coskeymatSql.cal_coskeymat, completer);
        }

    /**
     * Adds a SET for every column, key columns included, to a caller-supplied update DSL, and adds
     * no WHERE. The caller must append the row condition, for example update(c ->
     * updateAllColumns(record, c).where(...)). Null properties are written as NULL. isdeleted is
     * passed through DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_coskeymat record,
        UpdateDSL<UpdateModel> dsl)
        {
        return dsl.set(Cal_coskeymatSql.COMPANY).equalTo(record::getCompany)
            .set(Cal_coskeymatSql.MATKEY).equalTo(record::getMatkey)
            .set(Cal_coskeymatSql.MRPGRP).equalTo(record::getMrpgrp)
            .set(Cal_coskeymatSql.MRPPROKEY).equalTo(record::getMrpprokey)
            .set(Cal_coskeymatSql.CALINDEXCOSKEY).equalTo(record::getCalindexcoskey)
            .set(Cal_coskeymatSql.CALINDEXPRICE).equalTo(record::getCalindexprice)
            .set(Cal_coskeymatSql.CALCOSKEY).equalTo(record::getCalcoskey)
            .set(Cal_coskeymatSql.CALCOSELM).equalTo(record::getCalcoselm)
            .set(Cal_coskeymatSql.STEXT).equalTo(record::getStext)
            .set(Cal_coskeymatSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Cal_coskeymatSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Cal_coskeymatSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Cal_coskeymatSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Cal_coskeymatSql.ISDELETED).equalTo(DaoUtil.toInteger( record::getIsdeleted ));
        }
   /**
    * Selective counterpart of updateAllColumns: each column is set only when its supplier yields a
    * non-null value, so null properties leave the stored values unchanged. No WHERE is added here
    * either.
    */
   static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_coskeymat record, UpdateDSL<UpdateModel> dsl)
        {
        return dsl.set(Cal_coskeymatSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Cal_coskeymatSql.MATKEY).equalToWhenPresent(record::getMatkey)
            .set(Cal_coskeymatSql.MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(Cal_coskeymatSql.MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
            .set(Cal_coskeymatSql.CALINDEXCOSKEY).equalToWhenPresent(record::getCalindexcoskey)
            .set(Cal_coskeymatSql.CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice)
            .set(Cal_coskeymatSql.CALCOSKEY).equalToWhenPresent(record::getCalcoskey)
            .set(Cal_coskeymatSql.CALCOSELM).equalToWhenPresent(record::getCalcoselm)
            .set(Cal_coskeymatSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Cal_coskeymatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Cal_coskeymatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Cal_coskeymatSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Cal_coskeymatSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Cal_coskeymatSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger( record::getIsdeleted ));
        }

    /**
     * Overwrites every column of the row whose six key columns equal the record's key fields, and
     * returns 1 for a hit and 0 otherwise. The key columns are set to the same values used in the
     * WHERE, so this method cannot change a row's key. For example, a record with key values
     * present and stext null sets STEXT to NULL on that row.
     */
    default int updateByPrimaryKey(DBCal_coskeymat record)
        {
        return update(c ->
            c.set(Cal_coskeymatSql.COMPANY).equalTo(record::getCompany)
            .set(Cal_coskeymatSql.MATKEY).equalTo(record::getMatkey)
            .set(Cal_coskeymatSql.MRPGRP).equalTo(record::getMrpgrp)
            .set(Cal_coskeymatSql.MRPPROKEY).equalTo(record::getMrpprokey)
            .set(Cal_coskeymatSql.CALINDEXCOSKEY).equalTo(record::getCalindexcoskey)
            .set(Cal_coskeymatSql.CALINDEXPRICE).equalTo(record::getCalindexprice)
            .set(Cal_coskeymatSql.CALCOSKEY).equalTo(record::getCalcoskey)
            .set(Cal_coskeymatSql.CALCOSELM).equalTo(record::getCalcoselm)
            .set(Cal_coskeymatSql.STEXT).equalTo(record::getStext)
            .set(Cal_coskeymatSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Cal_coskeymatSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Cal_coskeymatSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Cal_coskeymatSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Cal_coskeymatSql.ISDELETED).equalTo(DaoUtil.toInteger( record::getIsdeleted ))
            .where(Cal_coskeymatSql.COMPANY, isEqualTo(record::getCompany))
            .and(Cal_coskeymatSql.MATKEY, isEqualTo(record::getMatkey)) 
            .and(Cal_coskeymatSql.MRPGRP, isEqualTo(record::getMrpgrp))
            .and(Cal_coskeymatSql.MRPPROKEY, isEqualTo(record::getMrpprokey))
            .and(Cal_coskeymatSql.CALINDEXCOSKEY, isEqualTo(record::getCalindexcoskey))
            .and(Cal_coskeymatSql.CALINDEXPRICE, isEqualTo(record::getCalindexprice))
        );
        }

    /**
     * Updates only the non-null properties of the row identified by the record's six key fields.
     * With the key fields present, the SET always holds at least those key columns, so the
     * statement is never empty even when every other field is null. For example, if only editedby
     * and editedat are filled besides the key, only those two columns change value.
     */
    default int updateByPrimaryKeySelective(DBCal_coskeymat record)
        {
        return update(c ->
            c.set(Cal_coskeymatSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Cal_coskeymatSql.MATKEY).equalToWhenPresent(record::getMatkey)
            .set(Cal_coskeymatSql.MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(Cal_coskeymatSql.MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
            .set(Cal_coskeymatSql.CALINDEXCOSKEY).equalToWhenPresent(record::getCalindexcoskey)
            .set(Cal_coskeymatSql.CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice)
            .set(Cal_coskeymatSql.CALCOSKEY).equalToWhenPresent(record::getCalcoskey)
            .set(Cal_coskeymatSql.CALCOSELM).equalToWhenPresent(record::getCalcoselm)
            .set(Cal_coskeymatSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Cal_coskeymatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Cal_coskeymatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Cal_coskeymatSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Cal_coskeymatSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Cal_coskeymatSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger( record::getIsdeleted ))
            .where(Cal_coskeymatSql.COMPANY, isEqualTo(record::getCompany))
            .and(Cal_coskeymatSql.MATKEY, isEqualTo(record::getMatkey)) 
            .and(Cal_coskeymatSql.MRPGRP, isEqualTo(record::getMrpgrp))
            .and(Cal_coskeymatSql.MRPPROKEY, isEqualTo(record::getMrpprokey))
            .and(Cal_coskeymatSql.CALINDEXCOSKEY, isEqualTo(record::getCalindexcoskey))
            .and(Cal_coskeymatSql.CALINDEXPRICE, isEqualTo(record::getCalindexprice))
        );
        }
    }
