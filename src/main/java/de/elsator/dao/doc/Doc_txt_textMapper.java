/*
 * Maps rows of the Doc_txt_textSql table, keyed by company, text number and language, to
 * DBDoc_txt_text objects with MyBatis. The annotated abstract methods receive statements already
 * rendered by MyBatis Dynamic SQL and run them through SqlProviderAdapter. The default methods
 * build those statements from DSL lambdas via MyBatis3Utils and pass the abstract methods in as
 * method references. All reads share one column list and one result map. Updates come in a full
 * form that writes null properties as NULL and a selective form that skips them.
 */
package de.elsator.dao.doc;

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
public interface Doc_txt_textMapper {
	/**
	 * Interface fields are implicitly static and final, so this is one logger shared by every
	 * mapper proxy.
	 */
	public static Logger _logger = LoggerFactory.getLogger(Doc_txt_textMapper.class);

    /**
     * This list fixes the SELECT clause for every select helper below. The result map matches
     * columns by name, so their order does not matter, but a column left out here leaves its
     * property unset.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Doc_txt_textSql.LANGU, Doc_txt_textSql.STEXT, Doc_txt_textSql.LTEXT, Doc_txt_textSql.COMPANY, Doc_txt_textSql.TXTNUM, Doc_txt_textSql.CREATEDBY, Doc_txt_textSql.CREATEDAT, Doc_txt_textSql.EDITEDBY, Doc_txt_textSql.EDITEDAT, Doc_txt_textSql.ISDELETED);

	/**
	 * Reuses the select provider. The rendered statement is a SELECT COUNT(*), whose single value
	 * MyBatis converts to long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


	/**
	 * Returns how many rows the rendered DELETE removed, 0 when its where clause matches nothing.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


	/**
	 * The provider carries the record along with the SQL, so the statement's property placeholders
	 * are filled from that record.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDoc_txt_text> insertStatement);


	/**
	 * Runs one INSERT with a VALUES group per record and returns the row count the driver reports.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoc_txt_text> multipleInsertStatement);


	/**
	 * The id=true flags mark COMPANY, TXTNUM and LANGU as the identity MyBatis uses to tell result
	 * rows apart. The map is registered as DBDoc_txt_textResult and reused by selectOne.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDoc_txt_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TXTNUM", property="txtnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDoc_txt_text> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Empty Optional when no row matches. More than one row makes MyBatis throw
	 * TooManyResultsException, so the where clause needs to fix the whole key.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDoc_txt_textResult")
    Optional<DBDoc_txt_text> selectOne(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


	/**
	 * The completer adds only the where part. countFrom supplies SELECT COUNT(*) FROM the table,
	 * renders it and passes it to count(SelectStatementProvider). A completer that adds nothing
	 * counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Doc_txt_textSql.doc_txt_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Doc_txt_textSql.doc_txt_text, completer);
    }

    /**
     * Matches on all three key columns, so at most one row of a unique key is removed. The return
     * value is that count.
     */
    default int deleteByPrimaryKey(String COMPANY_, String TXTNUM_, String LANGU_) {
        return delete(c ->
            c.where(Doc_txt_textSql.COMPANY, isEqualTo(COMPANY_))
            .and(Doc_txt_textSql.TXTNUM, isEqualTo(TXTNUM_))
            .and(Doc_txt_textSql.LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the three values read from the key object's getters.
     */
    default int delByPk(DBDoc_txt_textPk key) {
        return delete(c ->
        	c.where(Doc_txt_textSql.COMPANY, isEqualTo(key.getCompany()))
        	.and(Doc_txt_textSql.TXTNUM, isEqualTo(key.getTxtnum()))
        	.and(Doc_txt_textSql.LANGU, isEqualTo(key.getLangu()))
        );
	}

    /**
     * Maps every column to a record property by name, so null properties are inserted as NULL.
     * Each property string must match a DBDoc_txt_text getter, or MyBatis fails while binding.
     */
    default int insert(DBDoc_txt_text record) {
        return MyBatis3Utils.insert(this::insert, record, Doc_txt_textSql.doc_txt_text, c ->
            c.map(Doc_txt_textSql.COMPANY).toProperty("company")
            .map(Doc_txt_textSql.TXTNUM).toProperty("txtnum")
            .map(Doc_txt_textSql.LANGU).toProperty("langu")
            .map(Doc_txt_textSql.STEXT).toProperty("stext")
            .map(Doc_txt_textSql.LTEXT).toProperty("ltext")
            .map(Doc_txt_textSql.CREATEDBY).toProperty("createdby")
            .map(Doc_txt_textSql.CREATEDAT).toProperty("createdat")
            .map(Doc_txt_textSql.EDITEDBY).toProperty("editedby")
            .map(Doc_txt_textSql.EDITEDAT).toProperty("editedat")
            .map(Doc_txt_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Same column mapping as insert, rendered as one multi-row statement. The column list is
     * shared by all records, so a null property becomes NULL rather than a column default.
     */
    default int insertMultiple(Collection<DBDoc_txt_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Doc_txt_textSql.doc_txt_text, c ->
            c.map(Doc_txt_textSql.COMPANY).toProperty("company")
            .map(Doc_txt_textSql.TXTNUM).toProperty("txtnum")
            .map(Doc_txt_textSql.LANGU).toProperty("langu")
            .map(Doc_txt_textSql.STEXT).toProperty("stext")
            .map(Doc_txt_textSql.LTEXT).toProperty("ltext")
            .map(Doc_txt_textSql.CREATEDBY).toProperty("createdby")
            .map(Doc_txt_textSql.CREATEDAT).toProperty("createdat")
            .map(Doc_txt_textSql.EDITEDBY).toProperty("editedby")
            .map(Doc_txt_textSql.EDITEDAT).toProperty("editedat")
            .map(Doc_txt_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column appears in the INSERT only when its getter returns non-null while the statement is
     * built. Omitted columns take whatever the database assigns.
     */
    default int insertSelective(DBDoc_txt_text record) {
        return MyBatis3Utils.insert(this::insert, record, Doc_txt_textSql.doc_txt_text, c ->
            c.map(Doc_txt_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Doc_txt_textSql.TXTNUM).toPropertyWhenPresent("txtnum", record::getTxtnum)
            .map(Doc_txt_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Doc_txt_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Doc_txt_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Doc_txt_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Doc_txt_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Doc_txt_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Doc_txt_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Doc_txt_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds SELECT over selectList from the table, adds the completer's where clause, and runs it
     * through selectOne(SelectStatementProvider).
     */
    default Optional<DBDoc_txt_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Doc_txt_textSql.doc_txt_text, completer);
    }

    /**
     * Same rendering as selectOne, but any number of rows comes back as a list, empty when nothing
     * matches.
     */
    default List<DBDoc_txt_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Doc_txt_textSql.doc_txt_text, completer);
    }

    /**
     * Renders SELECT DISTINCT over selectList and maps the rows with the same result map as
     * select.
     */
    default List<DBDoc_txt_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Doc_txt_textSql.doc_txt_text, completer);
    }

    // all texts (every language) of the parent text entry
    default List<DBDoc_txt_text> selByParentPk(DBDoc_txtPk key) {
        // Filters on two of the three key columns and leaves LANGU open, so each row stored under
        // that company and text number is returned, one per language present.
        return select(c ->
            c.where(Doc_txt_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Doc_txt_textSql.TXTNUM, isEqualTo(key.getTxtnum()))
        );
    }

    /**
     * Looks up one row by the full three-part key. An empty Optional means no row has that
     * combination.
     */
    default Optional<DBDoc_txt_text> selByPk(String COMPANY_, String TXTNUM_, String LANGU_) {
        return selectOne(c ->
            c.where(Doc_txt_textSql.COMPANY, isEqualTo(COMPANY_))
            .and(Doc_txt_textSql.TXTNUM, isEqualTo(TXTNUM_))
            .and(Doc_txt_textSql.LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Overload taking the key object; it reads the same three values from its getters.
     */
    default Optional<DBDoc_txt_text> selByPk(DBDoc_txt_textPk key) {
		return selectOne(c ->
			c.where(Doc_txt_textSql.COMPANY, isEqualTo(key.getCompany()))
        	.and(Doc_txt_textSql.TXTNUM, isEqualTo(key.getTxtnum()))
        	.and(Doc_txt_textSql.LANGU, isEqualTo(key.getLangu()))
		);
	}

    /**
     * The completer receives an UPDATE builder for the table and supplies both the SET and where
     * parts. Without a where clause every row is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Doc_txt_textSql.doc_txt_text, completer);
    }

	/**
	 * Static helper for use with update(UpdateDSLCompleter), e.g. update(c ->
	 * updateAllColumns(rec, c).where(...)). It sets every column, key columns included, from the
	 * record and writes null properties as NULL. The deletion flag is bound through
	 * DaoUtil.toInteger rather than the bare getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_txt_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Doc_txt_textSql.COMPANY).equalTo(record::getCompany)
                .set(Doc_txt_textSql.TXTNUM).equalTo(record::getTxtnum)
                .set(Doc_txt_textSql.LANGU).equalTo(record::getLangu)
                .set(Doc_txt_textSql.STEXT).equalTo(record::getStext)
                .set(Doc_txt_textSql.LTEXT).equalTo(record::getLtext)
                .set(Doc_txt_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Doc_txt_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Doc_txt_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Doc_txt_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Doc_txt_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart: a column is set only when its supplier yields non-null. A record with
     * only stext filled therefore updates just STEXT, and the caller still has to add the where
     * clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_txt_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Doc_txt_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Doc_txt_textSql.TXTNUM).equalToWhenPresent(record::getTxtnum)
                .set(Doc_txt_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Doc_txt_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Doc_txt_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Doc_txt_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Doc_txt_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Doc_txt_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Doc_txt_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Doc_txt_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

    /**
     * Overwrites every column of the row whose key equals the record's key and writes NULL for
     * null properties. The key columns are set to the same values they are matched on, so the key
     * itself stays as it was. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBDoc_txt_text record) {
        return update(c ->
            c.set(Doc_txt_textSql.COMPANY).equalTo(record::getCompany)
            .set(Doc_txt_textSql.TXTNUM).equalTo(record::getTxtnum)
            .set(Doc_txt_textSql.LANGU).equalTo(record::getLangu)
            .set(Doc_txt_textSql.STEXT).equalTo(record::getStext)
            .set(Doc_txt_textSql.LTEXT).equalTo(record::getLtext)
            .set(Doc_txt_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Doc_txt_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Doc_txt_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Doc_txt_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Doc_txt_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Doc_txt_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Doc_txt_textSql.TXTNUM, isEqualTo(record::getTxtnum))
            .and(Doc_txt_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Like updateByPrimaryKey, but columns whose property is null are left untouched. For example,
     * a record with company, txtnum, langu and stext set changes STEXT and rewrites the key
     * columns with their own values.
     */
    default int updateByPrimaryKeySelective(DBDoc_txt_text record) {
        return update(c ->
            c.set(Doc_txt_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Doc_txt_textSql.TXTNUM).equalToWhenPresent(record::getTxtnum)
            .set(Doc_txt_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Doc_txt_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Doc_txt_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Doc_txt_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Doc_txt_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Doc_txt_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Doc_txt_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Doc_txt_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Doc_txt_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Doc_txt_textSql.TXTNUM, isEqualTo(record::getTxtnum))
            .and(Doc_txt_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

}
