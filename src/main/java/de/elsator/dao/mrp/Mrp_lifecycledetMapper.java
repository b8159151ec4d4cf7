/*
 * Maps rows of the mrp_lifecycledet table, keyed by company, MRP lifecycle and lifecycle period,
 * to DBMrp_lifecycledet objects with MyBatis Dynamic SQL. The annotated abstract methods only run
 * statements that are already rendered, routing them through SqlProviderAdapter. The default
 * methods build those statements from DSL lambdas against the table and column objects imported
 * from Mrp_lifecycledetSql, then hand them to MyBatis3Utils, which renders them and calls the
 * matching abstract method. The primary-key helpers all filter on the same three key columns, and
 * no call order between methods is required.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.Mrp_lifecycledetSql.*;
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
public interface Mrp_lifecycledetMapper {
	
	static final Logger _logger = LoggerFactory.getLogger(Mrp_lifecycledetMapper.class);
	
    /**
     * Column list read by selectOne, select and selectDistinct; the result map matches by column
     * name, so reordering here changes nothing, but a column left out is never filled in the
     * returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPLIFECYCLE, LIFECYCLEPERIOD, LIFECYCLEPERIODVALUE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count statement; count(CountDSLCompleter) supplies the select
     * count(*) rendering.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_lifecycledet> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_lifecycledet> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_lifecycledetResult")
    Optional<DBMrp_lifecycledet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map: the three id=true columns form the row identity MyBatis uses
     * when mapping, and ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_lifecycledetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPLIFECYCLE", property="mrplifecycle", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="LIFECYCLEPERIOD", property="lifecycleperiod", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="LIFECYCLEPERIODVALUE", property="lifecycleperiodvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_lifecycledet> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from mrp_lifecycledet plus whatever where clause the completer adds;
     * a completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrp_lifecycledet, completer);
    }

    /**
     * Same pattern as count; a completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrp_lifecycledet, completer);
    }

    /**
     * Deletes by the full composite key; for example deleteByPrimaryKey("C1", "L1", 3) renders
     * delete from mrp_lifecycledet where COMPANY = ? and MRPLIFECYCLE = ? and LIFECYCLEPERIOD = ?
     * bound to C1, L1 and 3, and returns the number of rows removed.
     */
    default int deleteByPrimaryKey(String company_, String mrplifecycle_, Integer lifecycleperiod_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPLIFECYCLE, isEqualTo(mrplifecycle_))
            .and(LIFECYCLEPERIOD, isEqualTo(lifecycleperiod_))
        );
    }
    
    
	/**
	 * Same filter as deleteByPrimaryKey, read from a key object; key must not be null, because its
	 * getters are called while the statement is built.
	 */
	default int delByPk(DBMrp_lifecycledetPk key) {
	    return delete(c -> 
	    c.where(COMPANY, isEqualTo(key.getCompany()))
	    .and(MRPLIFECYCLE, isEqualTo(key.getMrplifecycle()))
	    .and(LIFECYCLEPERIOD, isEqualTo(key.getLifecycleperiod()))
	    );	
	}

    /**
     * Writes every column, null properties included; values are bound by property name, so each
     * string here must match a bean property of DBMrp_lifecycledet.
     */
    default int insert(DBMrp_lifecycledet record) {
        return MyBatis3Utils.insert(this::insert, record, mrp_lifecycledet, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPLIFECYCLE).toProperty("mrplifecycle")
            .map(LIFECYCLEPERIOD).toProperty("lifecycleperiod")
            .map(LIFECYCLEPERIODVALUE).toProperty("lifecycleperiodvalue")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row insert with one values entry per record in iteration order and
     * returns the affected-row count reported for it.
     */
    default int insertMultiple(Collection<DBMrp_lifecycledet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrp_lifecycledet, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPLIFECYCLE).toProperty("mrplifecycle")
            .map(LIFECYCLEPERIOD).toProperty("lifecycleperiod")
            .map(LIFECYCLEPERIODVALUE).toProperty("lifecycleperiodvalue")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so those columns take the database's
     * default instead of an explicit null.
     */
    default int insertSelective(DBMrp_lifecycledet record) {
        return MyBatis3Utils.insert(this::insert, record, mrp_lifecycledet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MRPLIFECYCLE).toPropertyWhenPresent("mrplifecycle", record::getMrplifecycle)
            .map(LIFECYCLEPERIOD).toPropertyWhenPresent("lifecycleperiod", record::getLifecycleperiod)
            .map(LIFECYCLEPERIODVALUE).toPropertyWhenPresent("lifecycleperiodvalue", record::getLifecycleperiodvalue)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Wraps the completer into a select of selectList from the table and runs it through the
     * abstract selectOne.
     */
    default Optional<DBMrp_lifecycledet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrp_lifecycledet, completer);
    }

    default List<DBMrp_lifecycledet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrp_lifecycledet, completer);
    }

    /**
     * Same as select but renders select distinct over the columns of selectList.
     */
    default List<DBMrp_lifecycledet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrp_lifecycledet, completer);
    }

    /**
     * Looks up the row with the given composite key; an empty Optional means no row has that key.
     */
    default Optional<DBMrp_lifecycledet> selByPk(String company, String mrplifecycle, Integer lifecycleperiod) {
        return selectOne(c -> c
			.where(COMPANY, isEqualTo(company))
			.and(MRPLIFECYCLE, isEqualTo(mrplifecycle))
			.and(LIFECYCLEPERIOD, isEqualTo(lifecycleperiod))
		);	
    }
    

	/**
	 * Key-object form of selByPrimaryKey lookup; key must not be null, since its getters run while
	 * the statement is built.
	 */
	default Optional<DBMrp_lifecycledet> selByPk(DBMrp_lifecycledetPk key) {
	    return selectOne(c -> c
		.where(COMPANY, isEqualTo(key.getCompany()))
		.and(MRPLIFECYCLE, isEqualTo(key.getMrplifecycle()))
		.and(LIFECYCLEPERIOD, isEqualTo(key.getLifecycleperiod()))
		);
	}

    /**
     * General update; the completer supplies both the set and where parts, and without a where
     * clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrp_lifecycledet, completer);
    }

    /**
     * Helper for use inside an update completer, such as update(c -> updateAllColumns(rec,
     * c).where(...)); it adds no where clause itself, null properties are written as nulls, and
     * isdeleted is bound through toInteger rather than directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_lifecycledet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MRPLIFECYCLE).equalTo(record::getMrplifecycle)
                .set(LIFECYCLEPERIOD).equalTo(record::getLifecycleperiod)
                .set(LIFECYCLEPERIODVALUE).equalTo(record::getLifecycleperiodvalue)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns but skips each column whose supplied value is null, so the stored
     * value of that column stays as it was.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_lifecycledet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MRPLIFECYCLE).equalToWhenPresent(record::getMrplifecycle)
                .set(LIFECYCLEPERIOD).equalToWhenPresent(record::getLifecycleperiod)
                .set(LIFECYCLEPERIODVALUE).equalToWhenPresent(record::getLifecycleperiodvalue)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matching the record's key; the key columns are set to the
     * same values they are matched on, so they keep their values, and null properties become nulls
     * in the row. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBMrp_lifecycledet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MRPLIFECYCLE).equalTo(record::getMrplifecycle)
            .set(LIFECYCLEPERIOD).equalTo(record::getLifecycleperiod)
            .set(LIFECYCLEPERIODVALUE).equalTo(record::getLifecycleperiodvalue)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MRPLIFECYCLE, isEqualTo(record::getMrplifecycle))
            .and(LIFECYCLEPERIOD, isEqualTo(record::getLifecycleperiod))
        );
    }

    /**
     * Changes only the columns whose value is non-null; the where clause still reads all three key
     * properties, so the record must carry the full key to hit the intended row.
     */
    default int updateByPrimaryKeySelective(DBMrp_lifecycledet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MRPLIFECYCLE).equalToWhenPresent(record::getMrplifecycle)
            .set(LIFECYCLEPERIOD).equalToWhenPresent(record::getLifecycleperiod)
            .set(LIFECYCLEPERIODVALUE).equalToWhenPresent(record::getLifecycleperiodvalue)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MRPLIFECYCLE, isEqualTo(record::getMrplifecycle))
            .and(LIFECYCLEPERIOD, isEqualTo(record::getLifecycleperiod))
        );
    }
}
