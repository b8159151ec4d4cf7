/*
 * Provides MyBatis data access for the EFC_SST_STATE table, whose rows are identified by the pair
 * COMPANY and SSTSTATE. The abstract annotated methods run already-rendered statements through
 * SqlProviderAdapter. The default methods build those statements with MyBatis Dynamic SQL via
 * MyBatis3Utils, using the table and column objects from Sst_stateSql, and hand them to the
 * abstract methods through method references. Primary-key helpers add a WHERE on both key columns,
 * and the selective variants leave out any column whose record getter returns null. Reads map rows
 * into DBSst_state through the result map declared on selectMany.
 */
package de.elsator.dao.sst;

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
public interface Sst_stateMapper {
 
	public static Logger _logger =
            LoggerFactory.getLogger(Sst_stateMapper.class);
	 
	/**
	 * Column list used by every select helper below; it names the same columns as the
	 * DBSst_stateResult mapping, so a new table column has to be added both here and to that
	 * mapping before it reaches DBSst_state.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Sst_stateSql.COMPANY, Sst_stateSql.SSTSTATE, Sst_stateSql.STEXT, Sst_stateSql.LTEXT, Sst_stateSql.ISDISABLED, Sst_stateSql.CREATEDBY, Sst_stateSql.CREATEDAT, Sst_stateSql.EDITEDBY, Sst_stateSql.EDITEDAT, Sst_stateSql.ISDELETED);

	/**
	 * Runs a rendered count query; count(CountDSLCompleter) builds the SELECT COUNT statement
	 * against sst_state and delegates here.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows removed by the rendered DELETE.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Returns the affected row count of one rendered single-row INSERT built by insert or
	 * insertSelective.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBSst_state> insertStatement);

	/**
	 * Executes one rendered INSERT carrying all rows built by insertMultiple(Collection).
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSst_state> multipleInsertStatement);

	/**
	 * Reuses the DBSst_stateResult map that selectMany declares by id, so that id must not change
	 * without changing this reference; no matching row gives an empty Optional.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSst_stateResult")
	Optional<DBSst_state> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the row mapping shared with selectOne; COMPANY and SSTSTATE are flagged as id
	 * columns, which MyBatis uses to tell result rows apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBSst_stateResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="SSTSTATE", property="sststate", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBSst_state> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Builds SELECT COUNT(*) FROM EFC_SST_STATE plus whatever the completer adds; a completer that
	 * adds no WHERE counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Sst_stateSql.sst_state, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Sst_stateSql.sst_state, completer);
    }

    /**
     * Deletes by both key columns, e.g. ("A", "X") renders DELETE FROM EFC_SST_STATE WHERE COMPANY
     * = ? AND SSTSTATE = ? and returns how many rows were removed.
     */
    default int deleteByPrimaryKey(String company_, String sststate_) {
        return delete(c -> 
            c.where(Sst_stateSql.COMPANY, isEqualTo(company_))
            .and(Sst_stateSql.SSTSTATE, isEqualTo(sststate_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, reading both key values from a DBSst_statePk; a null key
     * fails with NullPointerException when the statement is built.
     */
    default int delByPk(DBSst_statePk key) {
        return delete(c ->
            c.where(Sst_stateSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Sst_stateSql.SSTSTATE, isEqualTo(key.getSststate()))
        );
    }

    /**
     * Inserts every column, binding each to the named DBSst_state property, so null properties are
     * written as explicit NULLs instead of letting column defaults apply.
     */
    default int insert(DBSst_state record) {
        return MyBatis3Utils.insert(this::insert, record, Sst_stateSql.sst_state, c ->
            c.map(Sst_stateSql.COMPANY).toProperty("company")
            .map(Sst_stateSql.SSTSTATE).toProperty("sststate")
            .map(Sst_stateSql.STEXT).toProperty("stext")
            .map(Sst_stateSql.LTEXT).toProperty("ltext")
            .map(Sst_stateSql.ISDISABLED).toProperty("isdisabled")
            .map(Sst_stateSql.CREATEDBY).toProperty("createdby")
            .map(Sst_stateSql.CREATEDAT).toProperty("createdat")
            .map(Sst_stateSql.EDITEDBY).toProperty("editedby")
            .map(Sst_stateSql.EDITEDAT).toProperty("editedat")
            .map(Sst_stateSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders all records into a single multi-row INSERT with the same column-to-property mapping
     * as insert.
     */
    default int insertMultiple(Collection<DBSst_state> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Sst_stateSql.sst_state, c ->
            c.map(Sst_stateSql.COMPANY).toProperty("company")
            .map(Sst_stateSql.SSTSTATE).toProperty("sststate")
            .map(Sst_stateSql.STEXT).toProperty("stext")
            .map(Sst_stateSql.LTEXT).toProperty("ltext")
            .map(Sst_stateSql.ISDISABLED).toProperty("isdisabled")
            .map(Sst_stateSql.CREATEDBY).toProperty("createdby")
            .map(Sst_stateSql.CREATEDAT).toProperty("createdat")
            .map(Sst_stateSql.EDITEDBY).toProperty("editedby")
            .map(Sst_stateSql.EDITEDAT).toProperty("editedat")
            .map(Sst_stateSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Only columns whose getter returns non-null appear in the INSERT, so the database decides the
     * rest; e.g. a record with only company, sststate and stext set inserts just those three
     * columns.
     */
    default int insertSelective(DBSst_state record) {
        return MyBatis3Utils.insert(this::insert, record, Sst_stateSql.sst_state, c ->
            c.map(Sst_stateSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Sst_stateSql.SSTSTATE).toPropertyWhenPresent("sststate", record::getSststate)
            .map(Sst_stateSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Sst_stateSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Sst_stateSql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(Sst_stateSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Sst_stateSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Sst_stateSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Sst_stateSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Sst_stateSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns under the completer's conditions; if more than one row
     * matches, MyBatis throws instead of picking one.
     */
    default Optional<DBSst_state> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Sst_stateSql.sst_state, completer);
    }

    /**
     * Returns all matching rows, an empty list when none match; a completer adding no WHERE reads
     * the whole table.
     */
    default List<DBSst_state> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Sst_stateSql.sst_state, completer);
    }

    /**
     * Like select, but with SELECT DISTINCT over the selectList columns.
     */
    default List<DBSst_state> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Sst_stateSql.sst_state, completer);
    }

    /**
     * Looks up one row by both key columns; a pair with no stored row yields Optional.empty().
     */
    default Optional<DBSst_state> selByPk(String company_, String sststate_) {
        return selectOne(c ->
            c.where(Sst_stateSql.COMPANY, isEqualTo(company_))
            .and(Sst_stateSql.SSTSTATE, isEqualTo(sststate_))
        );
    }

    /**
     * Unpacks the key object and delegates; a null id_ throws NullPointerException before any
     * query runs.
     */
    default Optional<DBSst_state> selByPk(DBSst_statePk id_) {
        return selByPk(id_.getCompany(), id_.getSststate());
    }

    /**
     * A completer that adds SET clauses but no WHERE updates every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Sst_stateSql.sst_state, completer);
    }

    /**
     * Adds a SET for every column, keys included, to a caller-supplied update DSL and leaves the
     * WHERE to the caller; the ISDELETED value passes through DaoUtil.toInteger to suit its
     * Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSst_state record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Sst_stateSql.COMPANY).equalTo(record::getCompany)
                .set(Sst_stateSql.SSTSTATE).equalTo(record::getSststate)
                .set(Sst_stateSql.STEXT).equalTo(record::getStext)
                .set(Sst_stateSql.LTEXT).equalTo(record::getLtext)
                .set(Sst_stateSql.ISDISABLED).equalTo(record::getIsdisabled)
                .set(Sst_stateSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Sst_stateSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Sst_stateSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Sst_stateSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Sst_stateSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, but a column whose getter returns null gets no SET and keeps its
     * stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_state record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Sst_stateSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Sst_stateSql.SSTSTATE).equalToWhenPresent(record::getSststate)
                .set(Sst_stateSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Sst_stateSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Sst_stateSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(Sst_stateSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Sst_stateSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Sst_stateSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Sst_stateSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Sst_stateSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, of the row matching the record's own COMPANY and
     * SSTSTATE; the key columns are set to the very values they are matched on, so this never
     * changes a row's key.
     */
    default int updateByPrimaryKey(DBSst_state record) {
        return update(c ->
            c.set(Sst_stateSql.COMPANY).equalTo(record::getCompany)
            .set(Sst_stateSql.SSTSTATE).equalTo(record::getSststate)
            .set(Sst_stateSql.STEXT).equalTo(record::getStext)
            .set(Sst_stateSql.LTEXT).equalTo(record::getLtext)
            .set(Sst_stateSql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Sst_stateSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Sst_stateSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Sst_stateSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Sst_stateSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Sst_stateSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Sst_stateSql.COMPANY, isEqualTo(record::getCompany))
            .and(Sst_stateSql.SSTSTATE, isEqualTo(record::getSststate))
        );
    }

    /**
     * Updates only the columns whose getters return non-null, matching the row by the record's
     * key; null fields keep their stored values.
     */
    default int updateByPrimaryKeySelective(DBSst_state record) {
        return update(c ->
            c.set(Sst_stateSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Sst_stateSql.SSTSTATE).equalToWhenPresent(record::getSststate)
            .set(Sst_stateSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Sst_stateSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Sst_stateSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Sst_stateSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Sst_stateSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Sst_stateSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Sst_stateSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Sst_stateSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Sst_stateSql.COMPANY, isEqualTo(record::getCompany))
            .and(Sst_stateSql.SSTSTATE, isEqualTo(record::getSststate))
        );
    }
}
