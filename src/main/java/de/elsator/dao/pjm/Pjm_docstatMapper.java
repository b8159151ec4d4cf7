/*
 * Maps the EFC_PJM_DOCSTAT table, whose rows are looked up by the pair COMPANY and PJMDOCSTATUS,
 * to DBPjm_docstat objects through MyBatis. The abstract methods take statements already rendered
 * by MyBatis Dynamic SQL and run them through SqlProviderAdapter. The default methods build those
 * statements from DSL lambdas with MyBatis3Utils, then pass them on to the abstract methods by
 * method reference. Every column reference comes from the static constants in Pjm_docstatSql. The
 * key-based helpers always filter on both key columns.
 */
package de.elsator.dao.pjm;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface Pjm_docstatMapper {
	/**
	 * Interface fields are implicitly public, static and final, so all implementations of this
	 * mapper share this one logger.
	 */
	static final Logger _logger = LoggerFactory.getLogger(Pjm_docstatMapper.class);
    /**
     * Fixes the columns and their order for every SELECT built by selectOne, select and
     * selectDistinct; all eight table columns are included.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Pjm_docstatSql.COMPANY, Pjm_docstatSql.PJMDOCSTATUS, Pjm_docstatSql.STEXT, Pjm_docstatSql.CREATEDBY, Pjm_docstatSql.CREATEDAT, Pjm_docstatSql.EDITEDBY, Pjm_docstatSql.EDITEDAT, Pjm_docstatSql.ISDELETED);

    /**
     * Uses the select provider because MyBatis3Utils.countFrom renders a SELECT COUNT(*)
     * statement, whose single value comes back as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPjm_docstat> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPjm_docstat> multipleInsertStatement);

    /**
     * Declares the result map named DBPjm_docstatResult, which selectOne reuses by id; id=true
     * marks the two key columns, which MyBatis uses to tell result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPjm_docstatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PJMDOCSTATUS", property="pjmdocstatus", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBPjm_docstat> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns an empty Optional when no row matches and throws if the statement yields
     * more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPjm_docstatResult")
    Optional<DBPjm_docstat> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer supplies the WHERE clause; for example, c -> c.where(Pjm_docstatSql.COMPANY,
	 * isEqualTo("A")) counts only company A's rows, while a completer that adds no condition
	 * counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Pjm_docstatSql.pjm_docstat, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row of the table; the result is the
     * number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Pjm_docstatSql.pjm_docstat, completer);
    }

    /**
     * Matches on both key columns, so only a row with exactly this company and status is removed;
     * returns 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String pjmdocstatus_) {
        return delete(c -> 
            c.where(Pjm_docstatSql.COMPANY, isEqualTo(company_))
            .and(Pjm_docstatSql.PJMDOCSTATUS, isEqualTo(pjmdocstatus_))
        );
    }
    
    /**
     * The key getters run when the statement is rendered, so a null pk fails with a
     * NullPointerException before any SQL reaches the database.
     */
    default int delByPk(DBPjm_docstatPk pk) {
    	return delete(c ->
    		c.where(Pjm_docstatSql.COMPANY, isEqualTo(pk.getCompany()))
    		.and(Pjm_docstatSql.PJMDOCSTATUS, isEqualTo(pk.getPjmdocstatus()))
    	);
    }

    /**
     * Writes all eight columns from the record's properties, so a null property is inserted as
     * NULL even where the column has a database default.
     */
    default int insert(DBPjm_docstat record) {
        return MyBatis3Utils.insert(this::insert, record, Pjm_docstatSql.pjm_docstat, c ->
            c.map(Pjm_docstatSql.COMPANY).toProperty("company")
            .map(Pjm_docstatSql.PJMDOCSTATUS).toProperty("pjmdocstatus")
            .map(Pjm_docstatSql.STEXT).toProperty("stext")
            .map(Pjm_docstatSql.CREATEDBY).toProperty("createdby")
            .map(Pjm_docstatSql.CREATEDAT).toProperty("createdat")
            .map(Pjm_docstatSql.EDITEDBY).toProperty("editedby")
            .map(Pjm_docstatSql.EDITEDAT).toProperty("editedat")
            .map(Pjm_docstatSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single INSERT with one VALUES group per record and the same column mapping as
     * insert; the result is the total number of rows inserted.
     */
    default int insertMultiple(Collection<DBPjm_docstat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Pjm_docstatSql.pjm_docstat, c ->
            c.map(Pjm_docstatSql.COMPANY).toProperty("company")
            .map(Pjm_docstatSql.PJMDOCSTATUS).toProperty("pjmdocstatus")
            .map(Pjm_docstatSql.STEXT).toProperty("stext")
            .map(Pjm_docstatSql.CREATEDBY).toProperty("createdby")
            .map(Pjm_docstatSql.CREATEDAT).toProperty("createdat")
            .map(Pjm_docstatSql.EDITEDBY).toProperty("editedby")
            .map(Pjm_docstatSql.EDITEDAT).toProperty("editedat")
            .map(Pjm_docstatSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent drops a column from the INSERT when its getter returns null, so the
     * database default applies there; for example, a record with only company, pjmdocstatus and
     * stext set inserts just those three columns.
     */
    default int insertSelective(DBPjm_docstat record) {
        return MyBatis3Utils.insert(this::insert, record, Pjm_docstatSql.pjm_docstat, c ->
            c.map(Pjm_docstatSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Pjm_docstatSql.PJMDOCSTATUS).toPropertyWhenPresent("pjmdocstatus", record::getPjmdocstatus)
            .map(Pjm_docstatSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Pjm_docstatSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Pjm_docstatSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Pjm_docstatSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Pjm_docstatSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Pjm_docstatSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns under the completer's WHERE clause; the completer must narrow
     * the result to at most one row, or the underlying selectOne throws.
     */
    default Optional<DBPjm_docstat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Pjm_docstatSql.pjm_docstat, completer);
    }

    default List<DBPjm_docstat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Pjm_docstatSql.pjm_docstat, completer);
    }

    /**
     * Same as select, but the rendered query uses SELECT DISTINCT, which removes duplicate rows
     * across all eight columns.
     */
    default List<DBPjm_docstat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Pjm_docstatSql.pjm_docstat, completer);
    }

    /**
     * Returns an empty Optional when no row has this key.
     */
    default Optional<DBPjm_docstat> selByPk(String company_, String pjmdocstatus_) {
        return selectOne(c ->
            c.where(Pjm_docstatSql.COMPANY, isEqualTo(company_))
            .and(Pjm_docstatSql.PJMDOCSTATUS, isEqualTo(pjmdocstatus_))
        );
    }
    
    default Optional<DBPjm_docstat> selByPk(DBPjm_docstatPk pk) {
        return selectOne(c ->
            c.where(Pjm_docstatSql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Pjm_docstatSql.PJMDOCSTATUS, isEqualTo(pk.getPjmdocstatus()))
        );
    }

    /**
     * The completer must add at least one SET; without a WHERE clause every row of the table is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Pjm_docstatSql.pjm_docstat, completer);
    }
    
    /**
     * Meant to be used inside an update completer, for example mapper.update(c ->
     * updateAllColumns(rec, c).where(...)); every column, including both key columns, is set, so
     * null getters write NULL. ISDELETED is wrapped with toInteger to match the Integer-typed
     * column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPjm_docstat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Pjm_docstatSql.COMPANY).equalTo(record::getCompany)
            .set(Pjm_docstatSql.PJMDOCSTATUS).equalTo(record::getPjmdocstatus)
            .set(Pjm_docstatSql.STEXT).equalTo(record::getStext)
            .set(Pjm_docstatSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Pjm_docstatSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Pjm_docstatSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Pjm_docstatSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Pjm_docstatSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent leaves a column out of the SET list when its
     * value is null, so that column keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPjm_docstat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Pjm_docstatSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Pjm_docstatSql.PJMDOCSTATUS).equalToWhenPresent(record::getPjmdocstatus)
            .set(Pjm_docstatSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Pjm_docstatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Pjm_docstatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Pjm_docstatSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Pjm_docstatSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Pjm_docstatSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * The WHERE clause reads the key from the same record that the key columns are set from, so
     * the key columns are written back with their current values; a row's key cannot be changed
     * through this method.
     */
    default int updateByPrimaryKey(DBPjm_docstat record) {
        return update(c ->
            c.set(Pjm_docstatSql.COMPANY).equalTo(record::getCompany)
            .set(Pjm_docstatSql.PJMDOCSTATUS).equalTo(record::getPjmdocstatus)
            .set(Pjm_docstatSql.STEXT).equalTo(record::getStext)
            .set(Pjm_docstatSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Pjm_docstatSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Pjm_docstatSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Pjm_docstatSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Pjm_docstatSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Pjm_docstatSql.COMPANY, isEqualTo(record::getCompany))
            .and(Pjm_docstatSql.PJMDOCSTATUS, isEqualTo(record::getPjmdocstatus))
        );
    }

    /**
     * Null fields are skipped, so with stext set and createdby, createdat, editedby and editedat
     * null, those four columns stay untouched and only the non-null values are written to the row
     * matching the record's company and pjmdocstatus.
     */
    default int updateByPrimaryKeySelective(DBPjm_docstat record) {
        return update(c ->
            c.set(Pjm_docstatSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Pjm_docstatSql.PJMDOCSTATUS).equalToWhenPresent(record::getPjmdocstatus)
            .set(Pjm_docstatSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Pjm_docstatSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Pjm_docstatSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Pjm_docstatSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Pjm_docstatSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Pjm_docstatSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Pjm_docstatSql.COMPANY, isEqualTo(record::getCompany))
            .and(Pjm_docstatSql.PJMDOCSTATUS, isEqualTo(record::getPjmdocstatus))
        );
    }
}
