/*
 * Maps rows of table EFC_ROU_WAGEKEY, keyed by the pair COMPANY and WAGEKEY, to DBRou_wagekey
 * objects through MyBatis with MyBatis Dynamic SQL. The abstract methods take statements that are
 * already rendered, and SqlProviderAdapter pulls the SQL text and parameters out of each provider.
 * The default methods build those statements from DSL lambdas via MyBatis3Utils and hand them to
 * the abstract methods as method references. Table and column objects come from the static import
 * of Rou_wagekeySql, and selectList fixes the column set shared by every select.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_wagekeySql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Rou_wagekeyMapper {
	static final Logger _logger = LoggerFactory.getLogger(Rou_wagekeyMapper.class);
    /**
     * Column list rendered by selectOne, select and selectDistinct; the DBRou_wagekeyResult map
     * declared on selectMany turns these column labels into record properties.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, WAGEKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * A count is rendered as a select, so it goes through the select provider; its single numeric
     * result comes back as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the driver reports as deleted.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_wagekey> insertStatement);

    /**
     * Sends one INSERT carrying many VALUES rows; the int is the total row count the driver
     * reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_wagekey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany; MyBatis gives an empty Optional when no row
     * matches and raises an error when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_wagekeyResult")
    Optional<DBRou_wagekey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map; COMPANY and WAGEKEY are flagged as id columns, forming the
     * composite identity MyBatis uses for rows, and ISDELETED is read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_wagekeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="WAGEKEY", property="wagekey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_wagekey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders SELECT COUNT(*) on the table plus whatever where clause the completer adds; a
	 * completer that adds none counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_wagekey, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_wagekey, completer);
    }

    /**
     * Returns the number of rows deleted, 0 when no row has this company and wagekey pair.
     */
    default int deleteByPrimaryKey(String company, String wagekey) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(WAGEKEY, isEqualTo(wagekey))
        );
    }

	/**
	 * Same delete as deleteByPrimaryKey, but both key parts come from a DBRou_wagekeyPk; the
	 * getters run when the completer is applied, so a null key throws NullPointerException then.
	 */
	default int delByPk(DBRou_wagekeyPk key) {
		return delete(c -> 
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(WAGEKEY, isEqualTo(key.getWagekey()))
    );
}

    /**
     * Writes all eight columns, each bound to the named record property, so a null property is
     * inserted as NULL rather than left out of the statement.
     */
    default int insert(DBRou_wagekey record) {
        return MyBatis3Utils.insert(this::insert, record, rou_wagekey, c ->
            c.map(COMPANY).toProperty("company")
            .map(WAGEKEY).toProperty("wagekey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column mapping as insert; records are rendered in collection order, so three
     * records produce one statement with three VALUES groups.
     */
    default int insertMultiple(Collection<DBRou_wagekey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_wagekey, c ->
            c.map(COMPANY).toProperty("company")
            .map(WAGEKEY).toProperty("wagekey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Only columns whose getter returns non-null enter the INSERT; a record with just company,
     * wagekey and stext set yields a three-column insert and leaves the rest to the database.
     */
    default int insertSelective(DBRou_wagekey record) {
        return MyBatis3Utils.insert(this::insert, record, rou_wagekey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(WAGEKEY).toPropertyWhenPresent("wagekey", record::getWagekey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Renders the select from selectList and the completer's clauses, then delegates to the
     * Optional-returning selectOne above.
     */
    default Optional<DBRou_wagekey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_wagekey, completer);
    }

    /**
     * Returns every matching row in DBRou_wagekeyResult form, or an empty list when none match.
     */
    default List<DBRou_wagekey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_wagekey, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over the selectList columns.
     */
    default List<DBRou_wagekey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_wagekey, completer);
    }

    /**
     * Yields an empty Optional when no row has this company and wagekey pair.
     */
    default Optional<DBRou_wagekey> selByPk(String company, String wagekey) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(WAGEKEY, isEqualTo(wagekey))
        );
    }

    /**
     * Key-object form of selByPk; as with delByPk, a null key throws when the completer runs.
     */
    default Optional<DBRou_wagekey> selByPk(DBRou_wagekeyPk key) {
		return selectOne(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(WAGEKEY, isEqualTo(key.getWagekey()))
    );
}

    /**
     * The completer supplies both the SET list and the where clause; the result is the updated row
     * count.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_wagekey, completer);
    }
    
	/**
	 * Adds a SET for every column to a DSL the caller supplies but adds no where clause, so the
	 * caller must limit the rows; ISDELETED passes through DaoUtil.toInteger because that column
	 * is typed Integer.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRou_wagekey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(WAGEKEY).equalTo(record::getWagekey)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Each SET built with equalToWhenPresent is dropped when its value is null, so only present
	 * properties overwrite stored values; no where clause is added here either.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_wagekey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(WAGEKEY).equalToWhenPresent(record::getWagekey)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

    /**
     * Overwrites every column of the row matching the record's company and wagekey, and null
     * properties become NULL. The key columns are set to the same values the where clause matched,
     * so this method never changes a key.
     */
    default int updateByPrimaryKey(DBRou_wagekey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(WAGEKEY).equalTo(record::getWagekey)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(WAGEKEY, isEqualTo(record::getWagekey))
        );
    }

    /**
     * Only non-null properties are written; a record with company, wagekey and editedat set
     * updates just those three columns of the matching row, and the key values are unchanged.
     */
    default int updateByPrimaryKeySelective(DBRou_wagekey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(WAGEKEY).equalToWhenPresent(record::getWagekey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(WAGEKEY, isEqualTo(record::getWagekey))
        );
    }
}
