/*
 * Data access for the qlt_prdqltkey_text table, built on MyBatis Dynamic SQL, where rows are
 * identified by the composite key COMPANY, PRDQLTKEY and LANGU. The abstract methods run already
 * rendered statement providers through SqlProviderAdapter. The default methods build those
 * statements from DSL completers or record getters via MyBatis3Utils and then delegate to the
 * abstract ones. Every read goes through selectList and the result map declared on selectMany, so
 * a column added to the table must be added in both places and in the insert and update mappings.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_prdqltkey_textSql.*;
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
public interface Qlt_prdqltkey_textMapper {

	static final Logger _logger = LoggerFactory.getLogger(Qlt_prdqltkey_textMapper.class);

	/**
	 * Every default select passes this list, so a column left out here is not fetched and its
	 * property stays unset on the returned record.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT,
			LTEXT, COMPANY, PRDQLTKEY, CREATEDBY, CREATEDAT, EDITEDBY,
			EDITEDAT, ISDELETED);

	/**
	 * Runs the rendered count query and maps its single value to a long; the completer-based count
	 * below is the usual entry point.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBQlt_prdqltkey_text> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdqltkey_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id, so both methods map columns
	 * identically; a query matching more than one row makes MyBatis throw instead of picking one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBQlt_prdqltkey_textResult")
	Optional<DBQlt_prdqltkey_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The id flags mark LANGU, COMPANY and PRDQLTKEY as the identifying columns; LTEXT is read as
	 * LONGVARCHAR and ISDELETED as BIT into the isdeleted property.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBQlt_prdqltkey_textResult", value = {
		@Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "PRDQLTKEY", property = "prdqltkey", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBQlt_prdqltkey_text> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer only adds clauses such as a where; a completer that adds nothing counts every
	 * row of the table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, qlt_prdqltkey_text, completer);
	}

	/**
	 * As with count, a completer without a where clause deletes every row, so callers must
	 * restrict it themselves.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, qlt_prdqltkey_text, completer);
	}

	/**
	 * All three key columns must match, so at most the one row with that key is removed; the
	 * returned count is 0 when no such row exists.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String PRDQLTKEY_, String LANGU_) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(PRDQLTKEY, isEqualTo(PRDQLTKEY_))
			.and(LANGU, isEqualTo(LANGU_))
		);
	}

	/**
	 * Same delete as deleteByPrimaryKey but reads the key from a key object, whose getters are
	 * called while the statement is built, so pk must not be null.
	 */
	default int delByPk(DBQlt_prdqltkey_textPk pk) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
				.and(PRDQLTKEY, isEqualTo(pk.getPrdqltkey()))
				.and(LANGU, isEqualTo(pk.getLangu()))
		);
	}

	/**
	 * Maps every column, including those whose property is null, so nulls are written explicitly
	 * rather than leaving database defaults to apply.
	 */
	default int insert(DBQlt_prdqltkey_text record) {
		return MyBatis3Utils.insert(this::insert, record, qlt_prdqltkey_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDQLTKEY).toProperty("prdqltkey")
			.map(LANGU).toProperty("langu")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders all records into one multi-row insert statement using the same column mapping as the
	 * single insert, and returns the row count MyBatis reports for it.
	 */
	default int insertMultiple(Collection<DBQlt_prdqltkey_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_prdqltkey_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDQLTKEY).toProperty("prdqltkey")
			.map(LANGU).toProperty("langu")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each column is included only when its getter returns non-null; for example a record with
	 * just company, prdqltkey and langu set renders an insert of those three columns, and the
	 * database supplies the rest.
	 */
	default int insertSelective(DBQlt_prdqltkey_text record) {
		return MyBatis3Utils.insert(this::insert, record, qlt_prdqltkey_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(PRDQLTKEY).toPropertyWhenPresent("prdqltkey", record::getPrdqltkey)
			.map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBQlt_prdqltkey_text > selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_prdqltkey_text, completer);
	}

	/**
	 * Returns an empty list rather than null when nothing matches.
	 */
	default List<DBQlt_prdqltkey_text > select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_prdqltkey_text, completer);
	}

	/**
	 * Adds DISTINCT over the full selectList, so rows are collapsed only when all ten columns are
	 * equal.
	 */
	default List<DBQlt_prdqltkey_text > selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_prdqltkey_text, completer);
	}

	/**
	 * Filters on company and prdqltkey but not langu, so it returns the text rows of every
	 * language stored for one parent key, or an empty list when there are none.
	 */
	default List<DBQlt_prdqltkey_text> selByParentPk(DBQlt_prdqltkeyPk pk) {
		return select(c -> 
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(PRDQLTKEY, isEqualTo(pk.getPrdqltkey()))
		);
	}

	/**
	 * Yields an empty Optional when no row has this exact company, prdqltkey and langu
	 * combination.
	 */
	default Optional<DBQlt_prdqltkey_text > selByPk(String COMPANY_, String PRDQLTKEY_, String LANGU_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(PRDQLTKEY, isEqualTo(PRDQLTKEY_))
			.and(LANGU, isEqualTo(LANGU_))
		);
	}

	default Optional<DBQlt_prdqltkey_text> selByPk(DBQlt_prdqltkey_textPk pk) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
				.and(PRDQLTKEY, isEqualTo(pk.getPrdqltkey()))
				.and(LANGU, isEqualTo(pk.getLangu()))
		);
	}

	/**
	 * Without a where clause in the completer every row of the table is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, qlt_prdqltkey_text, completer);
	}

    /**
     * Static helper for callers composing their own update: it sets every column including the key
     * columns, writing null where a getter returns null, and passes isdeleted through toInteger.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdqltkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDQLTKEY).equalTo(record::getPrdqltkey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Counterpart of updateAllColumns that skips columns whose value is absent, so existing values
     * are kept for them.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdqltkey_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDQLTKEY).equalToWhenPresent(record::getPrdqltkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * The where clause uses the record's own key and the set clause writes those same values back,
     * so the key cannot be changed this way; for a record (C1, K1, DE) it updates that row and
     * returns 1, or 0 when the row is missing, and null properties overwrite stored values with
     * null.
     */
    default int updateByPrimaryKey(DBQlt_prdqltkey_text record) {
        return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(PRDQLTKEY).equalTo(record::getPrdqltkey)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDQLTKEY, isEqualTo(record::getPrdqltkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null properties are written, leaving other columns as stored; the row is still
     * located by the record's key, so company, prdqltkey and langu must all be set or the where
     * clause will not match the intended row.
     */
    default int updateByPrimaryKeySelective(DBQlt_prdqltkey_text record) {
        return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PRDQLTKEY).equalToWhenPresent(record::getPrdqltkey)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDQLTKEY, isEqualTo(record::getPrdqltkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

}
