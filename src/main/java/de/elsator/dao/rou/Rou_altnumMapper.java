/*
 * Reads and writes table EFC_ROU_ALTNUM through MyBatis Dynamic SQL, using the table and column
 * objects statically imported from Rou_altnumSql. The abstract methods run statements already
 * rendered by SqlProviderAdapter. The default methods build those statements with MyBatis3Utils or
 * a completer lambda and pass them to the abstract methods. The key is the pair COMPANY plus
 * ROUALTNUM. ISDELETED is read as BIT through the result map. The update paths convert it with
 * DaoUtil.toInteger, while the insert paths bind the property directly.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_altnumSql.*;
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
public interface Rou_altnumMapper {
    Logger _logger=LoggerFactory.getLogger(Rou_altnumMapper.class);
    
    /**
     * Column order for every select built here. The DBRou_altnumResult map names the same columns,
     * so a new column must be added here, to that map and to each insert and update mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUALTNUM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Count is mapped as a select because MyBatis3Utils.countFrom renders a select count(*)
     * statement, and its single value is returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_altnum> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_altnum> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany. MyBatis gives an empty Optional for zero
     * rows and throws TooManyResultsException when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_altnumResult")
    Optional<DBRou_altnum> selectOne(SelectStatementProvider selectStatement);

	/**
	 * id=true on COMPANY and ROUALTNUM marks the composite key MyBatis uses to identify result
	 * rows.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_altnumResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUALTNUM", property="roualtnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_altnum> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the where clause to the count over EFC_ROU_ALTNUM, so c -> c counts
     * every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_altnum, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_altnum, completer);
    }

    /**
     * Both key columns must match, so at most one row is removed, and the result is 0 when none
     * matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String ROUALTNUM_) {
        return delete(c -> 
        c.where(COMPANY, isEqualTo(COMPANY_))
        .and(ROUALTNUM, isEqualTo(ROUALTNUM_))
		);
    }
    
    /**
     * The key getters are called while the completer is applied, so a null key throws there rather
     * than deleting anything.
     */
    default int delByPk(DBRou_altnumPk key) {
    	return delete(c -> 
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(ROUALTNUM, isEqualTo(key.getRoualtnum()))
    		);
    }

    /**
     * Maps all eight columns, so a null property is written as NULL instead of leaving the column
     * to a database default.
     */
    default int insert(DBRou_altnum record) {
        return MyBatis3Utils.insert(this::insert, record, rou_altnum, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUALTNUM).toProperty("roualtnum")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
			);
    }

    /**
     * All records go into one multi-row insert statement using the same column-to-property mapping
     * as insert.
     */
    default int insertMultiple(Collection<DBRou_altnum> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_altnum, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUALTNUM).toProperty("roualtnum")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
			);
    }

    /**
     * Columns whose getter returns null are left out of the insert, so the database supplies their
     * values. For example, a record with only company and roualtnum set inserts just those two
     * columns.
     */
    default int insertSelective(DBRou_altnum record) {
        return MyBatis3Utils.insert(this::insert, record, rou_altnum, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUALTNUM).toPropertyWhenPresent("roualtnum", record::getRoualtnum)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        	);
    }

    /**
     * Selects selectList from EFC_ROU_ALTNUM with the completer's conditions, and returns through
     * selectOne, which has the zero-or-one-row rule above.
     */
    default Optional<DBRou_altnum> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_altnum, completer);
    }

    default List<DBRou_altnum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_altnum, completer);
    }

    /**
     * Same as select but rendered as select distinct, still mapped through selectMany's result
     * map.
     */
    default List<DBRou_altnum> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_altnum, completer);
    }

    /**
     * Returns an empty Optional when no row has this COMPANY and ROUALTNUM pair.
     */
    default Optional<DBRou_altnum> selByPk(String COMPANY_, String ROUALTNUM_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(ROUALTNUM, isEqualTo(ROUALTNUM_))
        );
    }

    default Optional<DBRou_altnum> selByPk(DBRou_altnumPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(ROUALTNUM, isEqualTo(key.getRoualtnum()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_altnum, completer);
    }

    /**
     * Applies a SET for every column to a caller's UpdateDSL, for use inside update(c ->
     * updateAllColumns(record, c).where(...)). Without a where clause the update reaches every
     * row. ISDELETED goes through DaoUtil.toInteger because the column is typed Integer in
     * Rou_altnumSql.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_altnum record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUALTNUM).equalTo(record::getRoualtnum)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is set only when its getter yields a non-null value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_altnum record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUALTNUM).equalToWhenPresent(record::getRoualtnum)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the same values the where clause matches on, so this never moves
     * a row to another key. Every other column is overwritten, nulls included. The result is the
     * number of matched rows, 0 or 1.
     */
    default int updateByPrimaryKey(DBRou_altnum record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUALTNUM).equalTo(record::getRoualtnum)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUALTNUM, isEqualTo(record::getRoualtnum))
        );
    }

    /**
     * Only non-null properties are written. For example, a record with company, roualtnum and
     * stext set changes STEXT and rewrites the key columns with their own values, leaving the
     * audit and ISDELETED columns as stored.
     */
    default int updateByPrimaryKeySelective(DBRou_altnum record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUALTNUM).equalToWhenPresent(record::getRoualtnum)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUALTNUM, isEqualTo(record::getRoualtnum))
        );
    }
}
