/*
 * Provides database access for the EFC_CAL_ITEMKEY table through MyBatis and MyBatis Dynamic SQL.
 * The abstract methods each run an already rendered statement provider through SqlProviderAdapter.
 * The default methods build statements from lambdas over the columns in Cal_itemkeySql and hand
 * them to MyBatis3Utils, which renders them and calls back into the matching abstract method. Rows
 * are keyed by the pair COMPANY and CALITEMKEY, and every by-key method matches both with equality
 * conditions.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_itemkeySql.*;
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
public interface Cal_itemkeyMapper {
    final Logger _logger = LoggerFactory.getLogger(Cal_itemkeyMapper.class);

	/**
	 * Columns fetched by every select helper below. Results are mapped by column name through the
	 * DBCal_itemkeyResult map, so the order here does not decide which property receives which
	 * value.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALITEMKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query. The default count(CountDSLCompleter) builds a select count over
     * the table and passes it here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_itemkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_itemkey> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. An empty result gives
     * Optional.empty(), and MyBatis raises an error if the statement returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_itemkeyResult")
    Optional<DBCal_itemkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. COMPANY and CALITEMKEY are flagged id=true,
     * which MyBatis uses as the composite identity of a row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_itemkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALITEMKEY", property="calitemkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_itemkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer supplies the where clause. With an empty completer the count covers every row
     * in the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_itemkey, completer);
    }

    /**
     * Returns the number of deleted rows. A completer that adds no where clause deletes the whole
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_itemkey, completer);
    }

 	/**
 	 * Deletes by the two-part key held in key, and returns 0 when no row has that COMPANY and
 	 * CALITEMKEY.
 	 */
 	default int delByPk(DBCal_itemkeyPk key) {
		return this.delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(CALITEMKEY, isEqualTo(key.getCalitemkey())));
	}

	/**
	 * Performs the same deletion as delByPk, but takes the key parts as separate strings.
	 */
	default int deleteByPrimaryKey(String company_, String calitemkey_) {
		return this.delete(c -> c.where(COMPANY, isEqualTo(company_)).and(CALITEMKEY, isEqualTo(calitemkey_)));
	}

    /**
     * Binds all eight properties, nulls included, so a null field writes NULL into its column
     * instead of leaving it out.
     */
    default int insert(DBCal_itemkey record) {
        return MyBatis3Utils.insert(this::insert, record, cal_itemkey, c ->
                c.map(COMPANY).toProperty("company")
                .map(CALITEMKEY).toProperty("calitemkey")
                .map(STEXT).toProperty("stext")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
            );
    }

	/**
	 * Renders one multi-row insert with the same column-to-property mapping as insert, and returns
	 * the affected row count.
	 */
	default int insertMultiple(Collection<DBCal_itemkey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_itemkey, c -> 
            c.map(COMPANY).toProperty("company")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
	}

    /**
     * Includes a column only when its getter returns non-null. For example, a record with only
     * company, calitemkey and stext set inserts just those three columns and leaves the other five
     * out of the statement.
     */
    default int insertSelective(DBCal_itemkey record) {
        return MyBatis3Utils.insert(this::insert, record, cal_itemkey, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(CALITEMKEY).toPropertyWhenPresent("calitemkey", record::getCalitemkey)
                .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            );
    }

    /**
     * Applies the completer's conditions to a select over selectList. Callers should limit it to
     * at most one row, as selByPk does by matching the full key.
     */
    default Optional<DBCal_itemkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_itemkey, completer);
    }

    default List<DBCal_itemkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_itemkey, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT, which collapses identical rows.
     */
    default List<DBCal_itemkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_itemkey, completer);
    }

    /**
     * Looks up a row by the composite key. An empty Optional means no row matches.
     */
    default Optional<DBCal_itemkey> selByPk(String company_, String calitemkey_) {
        return this.selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(CALITEMKEY, isEqualTo(calitemkey_)));
    }

    default Optional<DBCal_itemkey> selByPk(DBCal_itemkeyPk key) {
        return this.selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(CALITEMKEY, isEqualTo(key.getCalitemkey())));
    }

    /**
     * Renders the completer's set and where clauses, and returns the count of updated rows.
     */
    default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, cal_itemkey, completer);
	}

	/**
	 * Adds a set clause for all eight columns but no where clause. The caller must append
	 * conditions, e.g. update(c -> updateAllColumns(r, c).where(COMPANY, isEqualTo(...))), or
	 * every row is overwritten. The isdeleted value goes through toInteger to match the
	 * Integer-typed ISDELETED column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBCal_itemkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALITEMKEY).equalTo(record::getCalitemkey)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns but skips any column whose getter returns null, leaving its
	 * stored value unchanged. It also adds no where clause, so the caller must supply one.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_itemkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose COMPANY and CALITEMKEY equal the record's, and null
	 * fields become NULL. The key columns are set to the same values they are matched on.
	 */
	default int updateByPrimaryKey(DBCal_itemkey record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(CALITEMKEY).equalTo(record::getCalitemkey)
			.set(STEXT).equalTo(record::getStext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CALITEMKEY, isEqualTo(record::getCalitemkey))
		);
	}

	/**
	 * Changes only the non-null fields of the matching row. For example, a record carrying just
	 * the key and editedby changes only EDITEDBY, since the key columns are set to the values they
	 * already match.
	 */
	default int updateByPrimaryKeySelective(DBCal_itemkey record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CALITEMKEY, isEqualTo(record::getCalitemkey))
		);
	}
}
