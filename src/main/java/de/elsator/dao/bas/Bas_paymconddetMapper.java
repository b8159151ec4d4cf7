/*
 * Data access for the bas_paymconddet table, built on MyBatis Dynamic SQL. The annotated abstract
 * methods are the only points where MyBatis runs SQL, and each one takes a statement that has
 * already been rendered. The default methods build those statements from the column objects in
 * Bas_paymconddetSql and hand them to MyBatis3Utils, which renders them and calls back into the
 * abstract methods. Rows are keyed by the three columns COMPANY, PAYMCOND and PAYMITEM, and every
 * by-key helper filters on all three. Reads map rows to DBBas_paymconddet through the single
 * result map declared on selectMany.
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

// Mapper: bas_paymconddet

@Mapper
public interface Bas_paymconddetMapper  {
	
    Logger _logger = LoggerFactory.getLogger(Bas_paymconddetMapper.class);

    /**
     * Shared column list for selectOne, select and selectDistinct, so all three read the same 15
     * columns in the same order. A column added to the table must be added here and to the result
     * map, or reads will leave that property unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
    		Bas_paymconddetSql.COMPANY,
    		Bas_paymconddetSql.PAYMCOND,
    		Bas_paymconddetSql.PAYMITEM,
    		Bas_paymconddetSql.PAYMDAY,
    		Bas_paymconddetSql.PAYMDSCRATE,
    		Bas_paymconddetSql.PAYMDAYTYPE,
    		Bas_paymconddetSql.PAYMMONTH,
    		Bas_paymconddetSql.PAYMDAYFROM,
    		Bas_paymconddetSql.PAYMDAYUNTIL,
    		Bas_paymconddetSql.PAYMPART,
    		Bas_paymconddetSql.CREATEDBY,
    		Bas_paymconddetSql.CREATEDAT,
    		Bas_paymconddetSql.EDITEDBY,
    		Bas_paymconddetSql.EDITEDAT,
    		Bas_paymconddetSql.ISDELETED);
        
	/**
	 * Runs a rendered count query and returns the single numeric result as a long. The
	 * count(CountDSLCompleter) overload below is the usual caller.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered DELETE and returns the number of rows removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs a single-row INSERT whose parameters are read from the record held inside the provider.
	 * The return value is the affected row count, not a generated key.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBas_paymconddet> insertStatement);
	
	/**
	 * Sends every record as one multi-row INSERT statement. The return value is the total number
	 * of rows inserted.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple") 
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_paymconddet> insertStatement); 			

	/**
	 * Reuses the result map declared on selectMany by its id, so both methods map columns the same
	 * way. MyBatis throws if the query returns more than one row; zero rows gives an empty
	 * Optional.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBas_paymconddetResult")
	Optional<DBBas_paymconddet> selectOne(SelectStatementProvider selectStatement);
	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBas_paymconddetResult", value= {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id=true),
		@Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR, id=true),
		@Result(column = "PAYMITEM", property = "paymitem", jdbcType = JdbcType.INTEGER, id=true),
		@Result(column = "PAYMDAY", property = "paymday", jdbcType = JdbcType.INTEGER),
		@Result(column = "PAYMDSCRATE", property = "paymdscrate", jdbcType = JdbcType.DOUBLE),
		@Result(column = "PAYMDAYTYPE", property = "paymdaytype", jdbcType = JdbcType.INTEGER),
		@Result(column = "PAYMMONTH", property = "paymmonth", jdbcType = JdbcType.INTEGER),
		@Result(column = "PAYMDAYFROM", property = "paymdayfrom", jdbcType = JdbcType.INTEGER),
		@Result(column = "PAYMDAYUNTIL", property = "paymdayuntil", jdbcType = JdbcType.INTEGER),
		@Result(column = "PAYMPART", property = "paympart", jdbcType = JdbcType.DOUBLE),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBBas_paymconddet> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered UPDATE and returns the number of rows changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count(*) over the table, with whatever where clause the completer adds, and runs
     * it through count(SelectStatementProvider). A completer that adds no condition counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_paymconddetSql.bas_paymconddet, completer);
    }
 
    /**
     * Builds a DELETE on the table from the completer and runs it. A completer that adds no where
     * clause, such as c -> c, deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_paymconddetSql.bas_paymconddet, completer);
    }

    /**
     * Deletes the row matching all three key parts. The result is 1 when the row existed and 0
     * otherwise, so callers can detect a missing row without reading it first.
     */
    default int deleteByPrimaryKey(
    	String COMPANY_, 
    	String PAYMCOND_, 
    	Integer PAYMITEM_
    ) {
        return delete(c -> 
            c.where(Bas_paymconddetSql.COMPANY, isEqualTo(COMPANY_))
            .and(Bas_paymconddetSql.PAYMCOND, isEqualTo(PAYMCOND_))
            .and(Bas_paymconddetSql.PAYMITEM, isEqualTo(PAYMITEM_))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey, but the key parts come from a key object. Passing a null
     * key throws a NullPointerException when the where clause is built.
     */
    default int delByPk(DBBas_paymconddetPk key) {
        return delete(c -> 
            c.where(Bas_paymconddetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_paymconddetSql.PAYMCOND, isEqualTo(key.getPaymcond()))
            .and(Bas_paymconddetSql.PAYMITEM, isEqualTo(key.getPaymitem()))
        );
    }

    /**
     * Binds every column to its property, so a null property is inserted as SQL NULL rather than
     * left to a column default. Property names must match the getters on DBBas_paymconddet
     * exactly, because MyBatis resolves them by reflection.
     */
    default int insert(DBBas_paymconddet record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_paymconddetSql.bas_paymconddet, c ->
            c.map(Bas_paymconddetSql.COMPANY).toProperty("company")
            .map(Bas_paymconddetSql.PAYMCOND).toProperty("paymcond")
            .map(Bas_paymconddetSql.PAYMITEM).toProperty("paymitem")
            .map(Bas_paymconddetSql.PAYMDAY).toProperty("paymday")
            .map(Bas_paymconddetSql.PAYMDSCRATE).toProperty("paymdscrate")
            .map(Bas_paymconddetSql.PAYMDAYTYPE).toProperty("paymdaytype")
            .map(Bas_paymconddetSql.PAYMMONTH).toProperty("paymmonth")
            .map(Bas_paymconddetSql.PAYMDAYFROM).toProperty("paymdayfrom")
            .map(Bas_paymconddetSql.PAYMDAYUNTIL).toProperty("paymdayuntil")
            .map(Bas_paymconddetSql.PAYMPART).toProperty("paympart")
            .map(Bas_paymconddetSql.CREATEDBY).toProperty("createdby")
            .map(Bas_paymconddetSql.CREATEDAT).toProperty("createdat")
            .map(Bas_paymconddetSql.EDITEDBY).toProperty("editedby")
            .map(Bas_paymconddetSql.EDITEDAT).toProperty("editedat")
            .map(Bas_paymconddetSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to each record in the
     * collection. The mapping must stay in step with insert so that single and batch inserts write
     * the same columns.
     */
    default int insertMultiple(Collection<DBBas_paymconddet> records) { 
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_paymconddetSql.bas_paymconddet, c -> 
        	c.map(Bas_paymconddetSql.COMPANY).toProperty("company") 
           .map(Bas_paymconddetSql.PAYMCOND).toProperty("paymcond") 
           .map(Bas_paymconddetSql.PAYMITEM).toProperty("paymitem") 
           .map(Bas_paymconddetSql.PAYMDAY).toProperty("paymday") 
           .map(Bas_paymconddetSql.PAYMDSCRATE).toProperty("paymdscrate") 
           .map(Bas_paymconddetSql.PAYMDAYTYPE).toProperty("paymdaytype") 
           .map(Bas_paymconddetSql.PAYMMONTH).toProperty("paymmonth") 
           .map(Bas_paymconddetSql.PAYMDAYFROM).toProperty("paymdayfrom") 
           .map(Bas_paymconddetSql.PAYMDAYUNTIL).toProperty("paymdayuntil") 
           .map(Bas_paymconddetSql.PAYMPART).toProperty("paympart") 
           .map(Bas_paymconddetSql.CREATEDBY).toProperty("createdby") 
           .map(Bas_paymconddetSql.CREATEDAT).toProperty("createdat") 
           .map(Bas_paymconddetSql.EDITEDBY).toProperty("editedby") 
           .map(Bas_paymconddetSql.EDITEDAT).toProperty("editedat") 
           .map(Bas_paymconddetSql.ISDELETED).toProperty("isdeleted") 
        ); 
    }
  
    /**
     * Each getter is called while the statement is rendered, and a column whose getter returns
     * null is left out of the INSERT. For example, if only the three key fields and paymday are
     * set, the statement names just those four columns and the database fills in the rest.
     */
    default int insertSelective(DBBas_paymconddet record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_paymconddetSql.bas_paymconddet, c ->
            c.map(Bas_paymconddetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_paymconddetSql.PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
            .map(Bas_paymconddetSql.PAYMITEM).toPropertyWhenPresent("paymitem", record::getPaymitem)
            .map(Bas_paymconddetSql.PAYMDAY).toPropertyWhenPresent("paymday", record::getPaymday)
            .map(Bas_paymconddetSql.PAYMDSCRATE).toPropertyWhenPresent("paymdscrate", record::getPaymdscrate)
            .map(Bas_paymconddetSql.PAYMDAYTYPE).toPropertyWhenPresent("paymdaytype", record::getPaymdaytype)
            .map(Bas_paymconddetSql.PAYMMONTH).toPropertyWhenPresent("paymmonth", record::getPaymmonth)
            .map(Bas_paymconddetSql.PAYMDAYFROM).toPropertyWhenPresent("paymdayfrom", record::getPaymdayfrom)
            .map(Bas_paymconddetSql.PAYMDAYUNTIL).toPropertyWhenPresent("paymdayuntil", record::getPaymdayuntil)
            .map(Bas_paymconddetSql.PAYMPART).toPropertyWhenPresent("paympart", record::getPaympart)
            .map(Bas_paymconddetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_paymconddetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_paymconddetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_paymconddetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_paymconddetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList with the completer's conditions and runs the query through
     * the annotated selectOne. The caller must filter down to at most one row or MyBatis throws.
     */
    default Optional<DBBas_paymconddet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_paymconddetSql.bas_paymconddet, completer);
    }

    /**
     * Returns every matching row, or an empty list when nothing matches. A completer with no where
     * clause reads the whole table.
     */
    default List<DBBas_paymconddet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_paymconddetSql.bas_paymconddet, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over all columns of selectList.
     */
    default List<DBBas_paymconddet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_paymconddetSql.bas_paymconddet, completer);
    }

    /**
     * Looks up one row by its three key parts. Because the full key is in the where clause, at
     * most one row is expected, and an absent row gives an empty Optional.
     */
    default Optional<DBBas_paymconddet> selByPk(
    	String COMPANY_, 
    	String PAYMCOND_, 
    	Integer PAYMITEM_
    ) {
        return selectOne(c -> 
            c.where(Bas_paymconddetSql.COMPANY, isEqualTo(COMPANY_))
            .and(Bas_paymconddetSql.PAYMCOND, isEqualTo(PAYMCOND_))
            .and(Bas_paymconddetSql.PAYMITEM, isEqualTo(PAYMITEM_))
        );
    }

    /**
     * Same lookup as the three-argument selByPk, reading the key parts from a key object.
     */
    default Optional<DBBas_paymconddet> selByPk(DBBas_paymconddetPk key) {
        return selectOne(c -> 
            c.where(Bas_paymconddetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_paymconddetSql.PAYMCOND, isEqualTo(key.getPaymcond()))
            .and(Bas_paymconddetSql.PAYMITEM, isEqualTo(key.getPaymitem()))
        );
    }

    /**
     * Builds an UPDATE on the table from the completer and runs it. The completer supplies both
     * the SET list and the where clause; leaving out the where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_paymconddetSql.bas_paymconddet, completer);
    }
  
    /**
     * Adds a SET for all 15 columns to an UPDATE the caller is building, so null properties
     * overwrite stored values with NULL. It adds no where clause, so the caller must chain one
     * onto the returned DSL before the statement runs. Unlike the insert paths, isdeleted is
     * passed through DaoUtil.toInteger before it is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_paymconddet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_paymconddetSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_paymconddetSql.PAYMCOND).equalTo(record::getPaymcond)
                .set(Bas_paymconddetSql.PAYMITEM).equalTo(record::getPaymitem)
                .set(Bas_paymconddetSql.PAYMDAY).equalTo(record::getPaymday)
                .set(Bas_paymconddetSql.PAYMDSCRATE).equalTo(record::getPaymdscrate)
                .set(Bas_paymconddetSql.PAYMDAYTYPE).equalTo(record::getPaymdaytype)
                .set(Bas_paymconddetSql.PAYMMONTH).equalTo(record::getPaymmonth)
                .set(Bas_paymconddetSql.PAYMDAYFROM).equalTo(record::getPaymdayfrom)
                .set(Bas_paymconddetSql.PAYMDAYUNTIL).equalTo(record::getPaymdayuntil)
                .set(Bas_paymconddetSql.PAYMPART).equalTo(record::getPaympart)
                .set(Bas_paymconddetSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_paymconddetSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_paymconddetSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_paymconddetSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_paymconddetSql.ISDELETED).equalTo(DaoUtil.<Integer>toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: a column is left out of the SET list when its
     * getter returns null at render time. It likewise adds no where clause, so the caller must add
     * one.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_paymconddet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_paymconddetSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_paymconddetSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
                .set(Bas_paymconddetSql.PAYMITEM).equalToWhenPresent(record::getPaymitem)
                .set(Bas_paymconddetSql.PAYMDAY).equalToWhenPresent(record::getPaymday)
                .set(Bas_paymconddetSql.PAYMDSCRATE).equalToWhenPresent(record::getPaymdscrate)
                .set(Bas_paymconddetSql.PAYMDAYTYPE).equalToWhenPresent(record::getPaymdaytype)
                .set(Bas_paymconddetSql.PAYMMONTH).equalToWhenPresent(record::getPaymmonth)
                .set(Bas_paymconddetSql.PAYMDAYFROM).equalToWhenPresent(record::getPaymdayfrom)
                .set(Bas_paymconddetSql.PAYMDAYUNTIL).equalToWhenPresent(record::getPaymdayuntil)
                .set(Bas_paymconddetSql.PAYMPART).equalToWhenPresent(record::getPaympart)
                .set(Bas_paymconddetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_paymconddetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_paymconddetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_paymconddetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_paymconddetSql.ISDELETED).equalToWhenPresent(DaoUtil.<Integer>toInteger(record::getIsdeleted));
    }

    /**
     * Writes every column of the record into the row chosen by its key, so null fields become NULL
     * in the database. The key columns are set to the same values the where clause matches on, so
     * the key of the row does not change. A return value of 0 means no row had that key.
     */
    default int updateByPrimaryKey(DBBas_paymconddet record) {
        return update(c ->
            c.set(Bas_paymconddetSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_paymconddetSql.PAYMCOND).equalTo(record::getPaymcond)
            .set(Bas_paymconddetSql.PAYMITEM).equalTo(record::getPaymitem)
            .set(Bas_paymconddetSql.PAYMDAY).equalTo(record::getPaymday)
            .set(Bas_paymconddetSql.PAYMDSCRATE).equalTo(record::getPaymdscrate)
            .set(Bas_paymconddetSql.PAYMDAYTYPE).equalTo(record::getPaymdaytype)
            .set(Bas_paymconddetSql.PAYMMONTH).equalTo(record::getPaymmonth)
            .set(Bas_paymconddetSql.PAYMDAYFROM).equalTo(record::getPaymdayfrom)
            .set(Bas_paymconddetSql.PAYMDAYUNTIL).equalTo(record::getPaymdayuntil)
            .set(Bas_paymconddetSql.PAYMPART).equalTo(record::getPaympart)
            .set(Bas_paymconddetSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_paymconddetSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_paymconddetSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_paymconddetSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_paymconddetSql.ISDELETED).equalTo(DaoUtil.<Integer>toInteger(record::getIsdeleted))
            .where(Bas_paymconddetSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_paymconddetSql.PAYMCOND, isEqualTo(record::getPaymcond))
            .and(Bas_paymconddetSql.PAYMITEM, isEqualTo(record::getPaymitem))
        );
    }

    /**
     * Updates only the non-null fields of the record in the row chosen by its key. For example, a
     * record with only the key and paympart set produces SET on the key columns and PAYMPART,
     * leaving the other columns as stored. The key getters also feed the where clause, so all
     * three must be set for the intended row to match.
     */
    default int updateByPrimaryKeySelective(DBBas_paymconddet record) {
        return update(c ->
            c.set(Bas_paymconddetSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_paymconddetSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
            .set(Bas_paymconddetSql.PAYMITEM).equalToWhenPresent(record::getPaymitem)
            .set(Bas_paymconddetSql.PAYMDAY).equalToWhenPresent(record::getPaymday)
            .set(Bas_paymconddetSql.PAYMDSCRATE).equalToWhenPresent(record::getPaymdscrate)
            .set(Bas_paymconddetSql.PAYMDAYTYPE).equalToWhenPresent(record::getPaymdaytype)
            .set(Bas_paymconddetSql.PAYMMONTH).equalToWhenPresent(record::getPaymmonth)
            .set(Bas_paymconddetSql.PAYMDAYFROM).equalToWhenPresent(record::getPaymdayfrom)
            .set(Bas_paymconddetSql.PAYMDAYUNTIL).equalToWhenPresent(record::getPaymdayuntil)
            .set(Bas_paymconddetSql.PAYMPART).equalToWhenPresent(record::getPaympart)
            .set(Bas_paymconddetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_paymconddetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_paymconddetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_paymconddetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_paymconddetSql.ISDELETED).equalToWhenPresent(DaoUtil.<Integer>toInteger(record::getIsdeleted))
            .where(Bas_paymconddetSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_paymconddetSql.PAYMCOND, isEqualTo(record::getPaymcond))
            .and(Bas_paymconddetSql.PAYMITEM, isEqualTo(record::getPaymitem))
        );
    }
 
}
